package d0;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** foundation.layout FlowRowScope: the adapter holding the real flow-row scope (a RowScope too). */
public class V_2 extends E0_2 implements FlowRowScope, layout.ChipFlowScope, app.layout.ChipFlowScope, app.compose.layout.ChipFlowScope, d0.ChipFlowScope,
        layout.FlowRowScope {
    public V_2(FlowRowScope real) {
        super(real);
    }

    @Override
    public stubs.ui.ModifierBox fillMaxRowHeight(Modifier modifier, float fraction) {
        return stubs.ui.ModifierBox.of(((FlowRowScope) real).fillMaxRowHeight(modifier, fraction));
    }
}
