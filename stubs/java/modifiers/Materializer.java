package modifiers;

/** Alias of {@code androidx.compose.ui.ComposedModifierKt} (materializeModifier). */
public final class Materializer {
    private Materializer() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static stubs.ui.ModifierBox materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
