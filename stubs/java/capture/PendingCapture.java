package capture;

/** CameraX internals: a capture request waiting for its completer (DispatchRunnable kind 3 completes it once). Smallest replacement. */
public class PendingCapture {
    public Completer completer;

    public interface Completer {
        boolean set(Object value);
    }
}
