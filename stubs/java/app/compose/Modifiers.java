package app.compose;

/** Aliases of Compose UI's Modifier, Modifier.Companion, materializeModifier and Alignment under one holder. */
public final class Modifiers {
    private Modifiers() {
    }

    /** androidx.compose.ui.Modifier; values are {@link stubs.ui.ModifierBox}. */
    public interface Modifier extends androidx.compose.ui.Modifier {
    }

    /** androidx.compose.ui.Modifier.Companion; values are {@link stubs.ui.ModifierBox}. */
    public interface ModifierCompanion extends Q0.q_2 {
        stubs.ui.ModifierBox INSTANCE = stubs.ui.ModifierBox.COMPANION;
    }

    /** androidx.compose.ui.Alignment; values are {@link stubs.ui.AlignmentBox}. */
    public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
            androidx.compose.ui.Alignment.Vertical, stubs.ui.AlignmentNames {
    }

    /** ComposedModifierKt.materializeModifier */
    public static final class ModifierFactory {
        private ModifierFactory() {
        }

        public static stubs.ui.ModifierBox materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            return Q0.a_2.c(composer, modifier);
        }
    }
}
