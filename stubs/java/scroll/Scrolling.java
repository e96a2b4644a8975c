package scroll;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Scrolling {
    private Scrolling() {
    }

    /** X.A_2.t */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return X.A_2.t(composer);
    }

    /** verticalScroll(state, enabled): X.A_2.u */
    public static stubs.ui.ModifierBox verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return X.A_2.u(modifier, state, enabled);
    }
}
