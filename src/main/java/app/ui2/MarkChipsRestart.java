package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart block of CarDamageMarks.markChips under the name its caller uses: ComposableWrapper2 kind 0.
 */
public final class MarkChipsRestart implements F3.e_2 {
    public final ComposableWrapper2 target;

    public MarkChipsRestart(ArrayList options, List selectedIds, boolean single, F3.c_2 onChange, int changed) {
        this.target = new ComposableWrapper2(options, selectedIds, single, onChange, changed);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return this.target.invoke(obj, obj2);
    }
}
