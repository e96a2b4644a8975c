package app.ui.modifier;

/** Alias of {@code androidx.compose.ui.Modifier.Companion}; values are {@link stubs.ui.ModifierBox}. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    stubs.ui.ModifierBox Companion = stubs.ui.ModifierBox.COMPANION;
}
