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

    /** remember(MutableInteractionSource()) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = stubs.Real.of(composer);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new b0.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
            c.updateRememberedValue(value);
        }
        return (androidx.compose.foundation.interaction.MutableInteractionSource) value;
    }

    /** remember(MutableInteractionSource()) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteraction(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = stubs.Real.of(composer);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new b0.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
            c.updateRememberedValue(value);
        }
        return (androidx.compose.foundation.interaction.MutableInteractionSource) value;
    }

    /** material3 ripple() */
    public static androidx.compose.foundation.Indication rememberRipple(androidx.compose.runtime.Composer composer) {
        return stubs.fm.Fm.ripple();
    }
}
