package app.launch;

/** androidx.activity.result.ActivityResultLauncher under the name DashboardScreens uses (the adapter c.j_2). */
public final class ActivityLauncher extends c.j_2 {
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
