package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import stubs.ui.ModifierBox;

/** Alias of {@code androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt} (pointerInput). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static ModifierBox pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return k1.F_2.b(modifier, key1, block);
    }
}
