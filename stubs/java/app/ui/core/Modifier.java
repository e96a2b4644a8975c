package app.ui.core;

/** Alias of {@code androidx.compose.ui.Modifier}; values are {@link stubs.ui.ModifierBox}. */
public interface Modifier extends androidx.compose.ui.Modifier {

}
