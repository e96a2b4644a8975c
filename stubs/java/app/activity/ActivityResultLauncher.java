package app.activity;

/**
 * androidx.activity.result.ActivityResultLauncher under a readable name the files use. One chain:
 * this name, then app.result.ResultLauncher, then the adapter c.j_2 that wraps the real
 * launcher.
 */
public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
