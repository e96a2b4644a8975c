package app.activity;

/** androidx.activity.result.ActivityResultLauncher under another name the files cast to (in the chain of
 * app.activity.ActivityResultLauncher: app.result.ResultLauncher extends this). */
public abstract class PermissionLauncher extends ActivityResultLauncher {
}
