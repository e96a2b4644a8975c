package c;

/**
 * androidx.activity.compose.ActivityResultLauncherHolder (final; the files set its launcher field `a`
 * directly): unregister() as the library's.
 */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
