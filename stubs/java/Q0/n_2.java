package Q0;

/** Alias of {@code androidx.compose.ui.Modifier.Companion}; values are {@link stubs.ui.ModifierBox}. */
public interface n_2 extends Q0.q_2,
        Q0.ModifierCompanion,
        app.compose.ui.ModifierCompanion,
        app.modifier.ModifierCompanion,
        app.ui.ModifierCompanion,
        app.ui.core.ModifierCompanion,
        app.ui.modifier.ModifierCompanion,
        modifier.ModifierCompanion,
        ui.ModifierCompanion,
        app.ui.EmptyModifier,
        modifier.EmptyModifier,
        modifiers.EmptyModifier,
        ui.EmptyModifier,
        app.compose.Modifiers.ModifierCompanion {
    stubs.ui.ModifierBox a = stubs.ui.ModifierBox.COMPANION;
}
