package interaction;

/** foundation/material3 calls under a name the files use. */
public final class Clickable {
    private Clickable() {
    }

    /** rememberScrollState() (the R8 form X.A_2.t; the files pass it to the 3-argument forms below) */
    public static androidx.compose.foundation.ScrollState rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return X.A_2.t(composer);
    }

    /** verticalScroll(state, enabled) (the R8 form X.A_2.u) */
    public static stubs.ui.ModifierBox clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return X.A_2.u(modifier, state, enabled);
    }

    /** verticalScroll(state, enabled) (the R8 form X.A_2.u) */
    public static stubs.ui.ModifierBox clickableIndication(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return X.A_2.u(modifier, state, enabled);
    }
}
