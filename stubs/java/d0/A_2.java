package d0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import stubs.Enter;

/** foundation.layout ColumnScope + ColumnScopeInstance (R8-merged): the one adapter holding a real ColumnScope. */
@SuppressWarnings("unchecked")
public class A_2 implements stubs.Wrapped, ColumnScope, layout.ColumnScope, app.layout.ColumnScope, app.compose.layout.ColumnScope, d0.ColumnScope, layout.VerticalScope,
        app.compose.LayoutScopes.ColumnScope {
    public static final A_2 a = new A_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public A_2(ColumnScope real) {
        this.real = real;
    }

    /** align(modifier, alignment) */
    public stubs.ui.ModifierBox a(Modifier modifier, Alignment.Horizontal alignment) {
        return stubs.ui.ModifierBox.of(align(modifier, alignment));
    }

    @Override
    public stubs.ui.ModifierBox weight(Modifier modifier, float weight, boolean fill) {
        return stubs.ui.ModifierBox.of(real.weight(modifier, weight, fill));
    }

    @Override
    public stubs.ui.ModifierBox align(Modifier modifier, Alignment.Horizontal alignment) {
        return stubs.ui.ModifierBox.of(real.align(modifier, alignment));
    }

    @Override
    public stubs.ui.ModifierBox alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return stubs.ui.ModifierBox.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public stubs.ui.ModifierBox alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return stubs.ui.ModifierBox.of(real.alignBy(modifier, alignmentLineBlock));
    }

    @Override
    public Object real() {
        return real;
    }
}
