package d0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation.layout RowScope.alignByBaseline() (WithAlignmentLineElement(FirstBaseline), no arguments as R8 left it). */
public class Q0_2 extends stubs.ui.ModifierBox {
    public Q0_2() {
        super(RowScopeInstance.INSTANCE.alignByBaseline(Modifier.Companion));
    }
}
