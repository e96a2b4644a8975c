package ui;

/** Alias of {@code androidx.compose.ui.Modifier}; values are {@link stubs.ui.ModifierBox}. */
public interface UiModifier extends androidx.compose.ui.Modifier {

}
