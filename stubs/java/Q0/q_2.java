package Q0;

/**
 * Alias of {@code androidx.compose.ui.Modifier}; values are {@link stubs.ui.ModifierBox}. It extends the
 * readable Modifier names, so an R8-named modifier can be handed to a file that names it otherwise.
 */
public interface q_2 extends androidx.compose.ui.Modifier,
        Q0.Modifier,
        app.compose.ui.Modifier,
        app.modifier.Modifier,
        app.ui.Modifier,
        app.ui.core.Modifier,
        app.ui.modifier.Modifier,
        modifier.Modifier,
        modifiers.UiModifier,
        ui.Modifier,
        ui.ModifierChain,
        ui.UiModifier,
        app.compose.Modifiers.Modifier {
    /** then(other) */
    default stubs.ui.ModifierBox d(androidx.compose.ui.Modifier other) {
        return stubs.ui.ModifierBox.chain(this, other);
    }

    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return stubs.ui.ModifierBox.chain(this, other);
    }
}
