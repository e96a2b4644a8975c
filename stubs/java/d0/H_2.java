package d0;

import androidx.compose.ui.Modifier;

/** foundation.layout FillElement (fillMaxWidth/fillMaxSize), held as a Modifier. */
public final class H_2 extends stubs.ui.ModifierBox implements layout.SizedModifier {
    public H_2(Modifier real) {
        super(real);
    }
}
