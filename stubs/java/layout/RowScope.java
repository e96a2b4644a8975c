package layout;

/** androidx.compose.foundation.layout.RowScope, under a name the files use; d0.E0_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight) with fill = true */
    default stubs.ui.ModifierBox weight(androidx.compose.ui.Modifier modifier, float weight) {
        return stubs.ui.ModifierBox.of(weight(modifier, weight, true));
    }
}
