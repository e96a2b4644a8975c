package layout;

/** androidx.compose.foundation.layout.RowScope, under a name the files use; d0.E0_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight) with fill = true */
    default <T extends androidx.compose.ui.Modifier> T weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (T) stubs.Enter.arg(weight(modifier, weight, true));
    }
}
