package app.foundation;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Clickable {
    private Clickable() {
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

    /** X.A_2.d */
    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.A_2.d(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** X.A_2.m */
    public static stubs.ui.ModifierBox clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return X.A_2.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** rememberScrollState() (the R8 form X.A_2.t; the files pass it to the 3-argument forms below) */
    public static androidx.compose.foundation.ScrollState rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return X.A_2.t(composer);
    }

    /** rememberScrollState() (the R8 form X.A_2.t; the files pass it to the 3-argument forms below) */
    public static androidx.compose.foundation.ScrollState rememberInteraction(androidx.compose.runtime.Composer composer) {
        return X.A_2.t(composer);
    }

    /** rememberScrollState() (the R8 form X.A_2.t; the files pass it to the 3-argument forms below) */
    public static androidx.compose.foundation.ScrollState rememberRipple(androidx.compose.runtime.Composer composer) {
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

    /** background(color, shape) (the R8 form X.A_2.g) */
    public static stubs.ui.ModifierBox border(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return X.A_2.g(modifier, color, shape);
    }
}
