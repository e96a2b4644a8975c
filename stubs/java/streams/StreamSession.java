package streams;

/** Library internals: a session whose state DispatchRunnable's last kind marks pending unless closed. Smallest replacement. */
public class StreamSession {
    public final State state = new State();

    public static class State {
        public boolean closed;
        public boolean pending;
    }
}
