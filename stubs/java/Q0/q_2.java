package Q0;

/** Alias of {@code androidx.compose.ui.Modifier}; values are {@link stubs.ui.ModifierBox}. */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default stubs.ui.ModifierBox d(androidx.compose.ui.Modifier other) {
        return stubs.ui.ModifierBox.chain(this, other);
    }
}
