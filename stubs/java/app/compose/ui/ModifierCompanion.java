package app.compose.ui;

/** Alias of {@code androidx.compose.ui.Modifier.Companion}; values are {@link stubs.ui.ModifierBox}. */
public interface ModifierCompanion extends Q0.q_2 {
    stubs.ui.ModifierBox INSTANCE = stubs.ui.ModifierBox.COMPANION;
}
