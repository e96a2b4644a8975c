package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubs.Enter;

/** foundation.layout RowScope, under the name the files use. */
@SuppressWarnings("unchecked")
public interface D0_2 extends RowScope {
    /** align(modifier, alignment) */
    default stubs.ui.ModifierBox a(Modifier modifier, Alignment.Vertical alignment) {
        return stubs.ui.ModifierBox.of(align(modifier, alignment));
    }

    /** weight(modifier, weight) with fill = true (the files' call on the scope instance) */
    default stubs.ui.ModifierBox a(Modifier modifier, float weight) {
        return stubs.ui.ModifierBox.of(weight(modifier, weight, true));
    }

    /** weight(modifier, weight) with fill = true */
    static stubs.ui.ModifierBox b(RowScope scope, Modifier modifier, float weight) {
        return stubs.ui.ModifierBox.of(scope.weight(modifier, weight, true));
    }
}
