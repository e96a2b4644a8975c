package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** foundation.layout RowScopeInstance: the one adapter holding a real RowScope under the files' RowScope names. */
public class E0_2 implements stubs.Wrapped, D0_2, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance, layout.RowContent, layout.ButtonScope, app.layout.ButtonScope, app.compose.layout.ButtonScope, app.foundation.ButtonScope, d0.ButtonScope,
        app.compose.LayoutScopes.ButtonScope {
    public static final E0_2 a = new E0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public E0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public stubs.ui.ModifierBox weight(Modifier modifier, float weight, boolean fill) {
        return stubs.ui.ModifierBox.of(real.weight(modifier, weight, fill));
    }

    @Override
    public stubs.ui.ModifierBox align(Modifier modifier, Alignment.Vertical alignment) {
        return stubs.ui.ModifierBox.of(real.align(modifier, alignment));
    }

    @Override
    public stubs.ui.ModifierBox alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return stubs.ui.ModifierBox.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public stubs.ui.ModifierBox alignByBaseline(Modifier modifier) {
        return stubs.ui.ModifierBox.of(real.alignByBaseline(modifier));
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
