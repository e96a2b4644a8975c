/*
 * Pointer-input handler that, on each invocation, builds a ZoomPanHandler from its scale, offset
 * state and four floats. It wraps that handler in a W1_2 detector and runs it through R1_2.h in
 * the pointer scope. It returns COROUTINE_SUSPENDED when that call suspends and Unit otherwise.
 */
package app.webview;

import Z.R1_2;
import Z.W1_2;
import k1.PointerInputEventHandler;
import x3.CoroutineSingletons;
import kotlin.Unit;

public final class ZoomPanPointerHandler implements PointerInputEventHandler {
  public final C0.n0_2 scale;
  public final C0.g0_2 state;
  public final float focusX;
  public final float focusY;
  public final float panX;
  public final float panY;

  public ZoomPanPointerHandler(C0.n0_2 valueSource, C0.g0_2 mutableState, float f2, float f3, float f4, float f5) {
    this.scale = valueSource;
    this.state = mutableState;
    this.focusX = f2;
    this.focusY = f3;
    this.panX = f4;
    this.panY = f5;
  }

  @Override
  public final Object invoke(k1.x_2 pointerScope, w3.Continuation continuation) {
    // Each invocation builds a new handler, but every handler shares the same state objects, so
    // updates land in the same scale and offset.
    ZoomPanHandler handler = new ZoomPanHandler(this.scale,this.state,this.focusX,this.focusY,this.panX,this.panY);
    W1_2 detector = new W1_2(handler,null);
    Object result = R1_2.h(pointerScope, detector, continuation);
    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.Unit unit = Unit.INSTANCE;
    if (result != coroutineSingletons) {
      result = unit;
    }
    return result == coroutineSingletons ? result : unit;
  }
}
