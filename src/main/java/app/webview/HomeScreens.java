package app.webview;

/**
 * The backdrop composable that takes only a modifier (ModifierLambda mode 3 restarts it): the drifting glow of the
 * sign-in screens, app.ui.DriftBackdrop, at full height and swaying.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void DriftBackdrop(Object modifier, C0.u_2 composer, int changed) {
        app.ui.SignInWidgetsKt.DriftBackdrop((androidx.compose.ui.Modifier) stubs.Real.of(modifier), false, true,
                (androidx.compose.runtime.Composer) stubs.Real.of((Object) composer), changed & 14);
    }
}
