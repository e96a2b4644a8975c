package interaction;

/** foundation/material3 calls under a name the files use. */
public final class Clickable {
    private Clickable() {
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
}
