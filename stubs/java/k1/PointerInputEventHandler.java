package k1;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * androidx.compose.ui.input.pointer.PointerInputEventHandler as the files implement it: their invoke takes the
 * scope as {@link x_2} and the continuation under one of its names. The real invoke hands both on, wrapped.
 */
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    default Object invoke(x_2 scope, w3.Continuation continuation) {
        return invoke(scope, (w3.c_2) continuation);
    }

    default Object invoke(x_2 scope, w3.c_2 continuation) {
        return invoke(scope, (w3.Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        x_2 entered = scope instanceof x_2 ? (x_2) scope : new PointerScopeBox(scope);
        return invoke(entered, (w3.Continuation) stubs.Enter.arg(continuation));
    }
}
