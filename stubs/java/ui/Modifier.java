package ui;

/** Alias of {@code androidx.compose.ui.Modifier}; values are {@link stubs.ui.ModifierBox}. */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return stubs.ui.ModifierBox.chain(this, other);
    }
}
