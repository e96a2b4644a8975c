package activity;

/** androidx.activity.result.ActivityResultLauncher (readable name; see app.activity.ActivityResultLauncher). */
public abstract class ActivityResultLauncher extends activity.ResultLauncher {
}
