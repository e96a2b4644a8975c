package app.webview;

/**
 * DriftBackdrop as R8 left it, with only the modifier (ModifierLambda mode 3 restarts it): the other two arguments
 * are the ones the first commit's OtpScreen.kt passes, app.ui.DriftBackdrop(modifier, compact = false,
 * drifting = true).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void DriftBackdrop(Object modifier, C0.u_2 composer, int changed) {
        app.ui.SignInWidgetsKt.DriftBackdrop((androidx.compose.ui.Modifier) stubs.Real.of(modifier), false, true,
                (androidx.compose.runtime.Composer) stubs.Real.of((Object) composer), changed & 14);
    }

    /** The same backdrop with both flags, under the name its restart block (ToggleLambda) calls. */
    public static void GlowCarousel(Object modifier, boolean compact, boolean drifting, Object composer, int changed, int defaults) {
        app.ui.SignInWidgetsKt.DriftBackdrop((androidx.compose.ui.Modifier) stubs.Real.of(modifier), compact, drifting,
                (androidx.compose.runtime.Composer) stubs.Real.of(composer), changed & 1022);
    }
}
