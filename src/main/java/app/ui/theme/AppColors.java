package app.ui.theme;

/** The app's accent colour under the name the sign-in buttons use (joined with p3.a_2 / theme.AccentColor). */
public final class AppColors {
    public static final long accent = p3.a_2.a;

    private AppColors() {
    }
}
