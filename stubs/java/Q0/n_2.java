package Q0;

/** Alias of {@code androidx.compose.ui.Modifier.Companion}; values are {@link stubs.ui.ModifierBox}. */
public interface n_2 extends Q0.q_2 {
    stubs.ui.ModifierBox a = stubs.ui.ModifierBox.COMPANION;
}
