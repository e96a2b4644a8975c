package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import stubs.ui.ModifierBox;

/** Alias of {@code androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt} (pointerInput). */
public final class F_2 {
    private F_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static ModifierBox b(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return ModifierBox.of(SuspendingPointerInputFilterKt.pointerInput(stubs.Real.of(modifier), key1, block));
    }

    /** Modifier.pointerInput(key1, key2, block) */
    public static ModifierBox c(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return ModifierBox.of(SuspendingPointerInputFilterKt.pointerInput(stubs.Real.of(modifier), key1, key2, block));
    }
}
