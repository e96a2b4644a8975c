package ui;

/** Alias of {@code androidx.compose.ui.Modifier}; values are {@link stubs.ui.ModifierBox}. */
public interface ModifierChain extends androidx.compose.ui.Modifier {

}
