package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubs.Enter;

/** foundation.layout RowScope, under the name the files use. */
@SuppressWarnings("unchecked")
public interface D0_2 extends RowScope {
    /** align(modifier, alignment) */
    default <T extends Modifier> T a(Modifier modifier, Alignment.Vertical alignment) {
        return (T) Enter.arg(align(modifier, alignment));
    }

    /** weight(modifier, weight) with fill = true */
    static <T extends Modifier> T b(RowScope scope, Modifier modifier, float weight) {
        return (T) Enter.arg(scope.weight(modifier, weight, true));
    }
}
