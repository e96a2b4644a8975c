package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** foundation.layout LayoutWeightElement (RowScope/ColumnScope weight), held as a Modifier. */
public class m0_2 extends stubs.ui.ModifierBox {
    public m0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
