package app.layout;

/** androidx.compose.foundation.layout.ColumnScope, under a name the files use; d0.A_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance.weight(modifier, weight) with fill = true */
    static stubs.ui.ModifierBox weight(androidx.compose.ui.Modifier modifier, float weight) {
        return stubs.ui.ModifierBox.of(d0.A_2.a.weight(modifier, weight, true));
    }
}
