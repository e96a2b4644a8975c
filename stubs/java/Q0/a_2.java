package Q0;

/** Alias of {@code androidx.compose.ui.ComposedModifierKt} (materializeModifier). */
public final class a_2 {
    private a_2() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static stubs.ui.ModifierBox c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stubs.ui.ModifierBox.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(stubs.Real.of(composer), stubs.Real.of(modifier)));
    }
}
