package A2;

/**
 * profileinstaller's result-posting runnable of the DeviceProfileWriter copy (app/scroll/gesture/DragGestureHandler;
 * type only): {@code new a_2(writer, code, data, kind)}. The app installs no baseline profile, so it is not run.
 */
public final class a_2 implements Runnable {
    public final Object writer;
    public final int code;
    public final java.io.Serializable data;
    public final int kind;

    public a_2(Object writer, int code, java.io.Serializable data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("A2.a_2: the app installs no baseline profile");
    }
}
