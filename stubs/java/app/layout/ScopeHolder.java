package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The layout scope instances' align (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance) under one name: the
 * alignment's own axis picks the scope (a vertical alignment aligns in a row, a horizontal one in a column, a 2-D
 * one in a box), as the library's scopes do.
 */
public final class ScopeHolder {
    public static final ScopeHolder INSTANCE = new ScopeHolder();

    private ScopeHolder() {
    }

    public stubs.ui.ModifierBox align(Modifier modifier, Object alignment) {
        Object real = stubs.Real.of(alignment);
        if (real instanceof Alignment.Vertical) {
            return d0.E0_2.a.align(modifier, (Alignment.Vertical) real);
        }
        if (real instanceof Alignment.Horizontal) {
            return d0.A_2.a.align(modifier, (Alignment.Horizontal) real);
        }
        return d0.v_2.a.align(modifier, (Alignment) real);
    }
}
