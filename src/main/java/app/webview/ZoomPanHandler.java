/*
 * Gesture callback that, on each event, multiplies the held scale by the Float third argument and
 * stores the bounded result. It then combines the stored offset with the second argument's packed
 * offset through W0.b_2.f. Finally it stores the value that UploadService.computeOffset derives
 * from the focus and pan fields, the moved offset and the new scale.
 */
package app.webview;

import F3.Function4;
import kotlin.Unit;

public final class ZoomPanHandler implements Function4 {
  public final C0.n0_2 scale;
  public final C0.g0_2 state;
  public final float focusX;
  public final float focusY;
  public final float panX;
  public final float panY;

  public ZoomPanHandler(C0.n0_2 valueSource, C0.g0_2 mutableState, float f2, float f3, float f4, float f5) {
    this.scale = valueSource;
    this.state = mutableState;
    this.focusX = f2;
    this.focusY = f3;
    this.panX = f4;
    this.panY = f5;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
    C0.n0_2 scaleState = this.scale;
    // Zoom is kept between 1x and 4x
    float newScale = C.h_2.q(scaleState.h() * ((Float) obj3), 1.0f, 4.0f);
    scaleState.i(newScale);
    C0.g0_2 mutableState = this.state;
    long moved = W0.b_2.f(UploadService.offsetOf(mutableState), ((W0.b_2) obj2).a);
    // computeOffset receives newScale, the bounded value just stored, not the raw product.
    long newOffset = UploadService.computeOffset(this.focusX, this.focusY, this.panX, this.panY, moved, newScale);
    mutableState.setValue(new W0.b_2(newOffset));
    return Unit.INSTANCE;
  }
}
