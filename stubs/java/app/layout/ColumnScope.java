package app.layout;

/** androidx.compose.foundation.layout.ColumnScope, under a name the files use; d0.A_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance.weight(modifier, weight) with fill = true */
    static <T extends androidx.compose.ui.Modifier> T weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (T) stubs.Enter.arg(d0.A_2.a.weight(modifier, weight, true));
    }
}
