package app.gestures;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Clickable {
    private Clickable() {
    }

    /** X.A_2.m */
    public static stubs.ui.ModifierBox clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return X.A_2.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** X.A_2.u */
    public static stubs.ui.ModifierBox verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return X.A_2.u(modifier, state, enabled);
    }

    /** X.A_2.t */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return X.A_2.t(composer);
    }

    /** X.A_2.g */
    public static stubs.ui.ModifierBox background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return X.A_2.g(modifier, color, shape);
    }

    /** X.A_2.i */
    public static stubs.ui.ModifierBox border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return X.A_2.i(modifier, width, color, shape);
    }
}
