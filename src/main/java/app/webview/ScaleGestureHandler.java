/*
 * Pointer-input handler that runs one of two gesture paths over the shared scale and offset state,
 * chosen by kind. Kind 0 passes a LayerTransform of kind 3 to Q1_2.d. Any other kind wraps a
 * ScreenRenderer of kind 2 in a W1_2 and passes it to R1_2.h.
 */
package app.webview;

import Z.Q1_2;
import Z.R1_2;
import Z.W1_2;
import app.actions.ScreenRenderer;
import app.ui2.LayerTransform;
import k1.PointerInputEventHandler;
import x3.CoroutineSingletons;
import kotlin.Unit;

public final class ScaleGestureHandler implements PointerInputEventHandler {
  public final int kind;
  public final C0.n0_2 scale;
  public final C0.g0_2 offset;

  public ScaleGestureHandler(C0.n0_2 valueSource, C0.g0_2 mutableState, int i2) {
    this.kind = i2;
    this.scale = valueSource;
    this.offset = mutableState;
  }

  @Override
  public final Object invoke(k1.x_2 pointerScope, w3.Continuation continuation) {
    switch (this.kind) {
      case 0:
        Object result = Q1_2.d(pointerScope,new LayerTransform(this.scale,this.offset,3),null,null,continuation,14);
        // COROUTINE_SUSPENDED is passed up so the caller resumes later; any finished result is
        // reported as Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      default:
        ScreenRenderer screenRenderer = new ScreenRenderer(2,this.scale,this.offset);
        Object result2 = R1_2.h(pointerScope, new W1_2(screenRenderer,null), continuation);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        if (result2 != coroutineSingletons) {
          result2 = unit;
        }
        return result2 == coroutineSingletons ? result2 : unit;
    }
  }
}
