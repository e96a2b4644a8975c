package modifiers;

/** Alias of {@code androidx.compose.ui.Modifier.Companion}; values are {@link stubs.ui.ModifierBox}. */
public interface EmptyModifier extends Q0.q_2 {
    stubs.ui.ModifierBox INSTANCE = stubs.ui.ModifierBox.COMPANION;
}
