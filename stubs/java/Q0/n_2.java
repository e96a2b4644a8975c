package Q0;

/** Alias of {@code androidx.compose.ui.Modifier.Companion}; values are {@link stubs.ui.ModifierBox}. */
public interface n_2 extends androidx.compose.ui.Modifier {
    stubs.ui.ModifierBox a = stubs.ui.ModifierBox.COMPANION;
}
