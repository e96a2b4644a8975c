package Q0;

/** Alias of {@code androidx.compose.ui.ComposedModifierKt} (materializeModifier). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static stubs.ui.ModifierBox materializeLn(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stubs.ui.ModifierBox.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(stubs.Real.of(composer), stubs.Real.of(modifier)));
    }
}
