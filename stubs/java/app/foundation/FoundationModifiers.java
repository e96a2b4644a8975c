package app.foundation;

/** foundation clickable/border modifiers under a name the files use; the members hand on to X.A_2. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** X.A_2.i */
    public static stubs.ui.ModifierBox border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return X.A_2.i(modifier, width, color, shape);
    }

    /** X.A_2.m */
    public static stubs.ui.ModifierBox clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return X.A_2.m(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
