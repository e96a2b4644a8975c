/*
 * Runs pointer gesture detection for a sheet by handing GestureDetector.detect a
 * SheetAnimationCallback that holds the same state, value source and callback this handler was
 * built with. The kind fixed at construction picks the callback's variant: 0 gives variant 0, and
 * any other value gives variant 1. The method follows the coroutine convention, so a suspended
 * detection passes its marker upward and a finished one reports Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.checkout.GestureDetector;
import app.compose.MutableState;
import app.compose.ValueSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Variant selector read on every invoke; only 0 is tested explicitly, so every other value
     * shares the default branch.
     */
    public final int kind;
    public final ValueSource source;
    public final Function1 callback;
    public final MutableState state;

    public PointerHandler(int i, MutableState g0, ValueSource n0, Function1 c) {
        this.kind = i;
        this.source = n0;
        this.callback = c;
        this.state = g0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Function1 c = this.callback;
                MutableState g0 = this.state;
                ValueSource n0 = this.source;
                // The callback is built fresh for each invocation from the current field values,
                // so the detector and the callback always see the same state, source and callback.
                Object detect = GestureDetector.detect(pointerInputScope, new SheetAnimationCallback(0, g0, n0, c), null, null, continuation, 14);
                // Returning the suspension marker unchanged lets the calling coroutine suspend;
                // any other result means detection finished and is reported as Unit.
                return detect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : detect;
            default:
                Function1 c2 = this.callback;
                MutableState g02 = this.state;
                ValueSource n02 = this.source;
                Object detect2 = GestureDetector.detect(pointerInputScope, new SheetAnimationCallback(1, g02, n02, c2), null, null, continuation, 14);
                return detect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : detect2;
        }
    }
}
