package foundation;

/** foundation ClickableKt.clickable$default under a readable name; hands on to {@link Foundation}. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static stubs.ui.ModifierBox clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Foundation.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
