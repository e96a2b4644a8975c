package app.logging;

/** android.util.Log under the files' name: report = e, warn = w (tag "app"). */
public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        android.util.Log.e("app", message);
    }

    public static void warn(String message) {
        android.util.Log.w("app", message);
    }
}
