package app.webview;

/**
 * The avatar crop's zoom slider (PreviewCardContent): sets the scale the slider moved to, kept
 * between 1x and 4x, and clamps the stored offset to it the way the pinch handler (ZoomPanHandler)
 * does, with the same four values in the same order.
 */
public final class MarkerState implements F3.c_2 {
    public final C0.n0_2 scale;
    public final C0.g0_2 state;
    public final float focusX;
    public final float focusY;
    public final float panX;
    public final float panY;

    public MarkerState(C0.n0_2 valueSource, C0.g0_2 mutableState, float f2, float f3, float f4, float f5) {
        this.scale = valueSource;
        this.state = mutableState;
        this.focusX = f2;
        this.focusY = f3;
        this.panX = f4;
        this.panY = f5;
    }

    @Override
    public final Object m(Object obj) {
        float newScale = C.h_2.q(((Float) obj).floatValue(), 1.0f, 4.0f);
        this.scale.i(newScale);
        long clamped = UploadService.computeOffset(this.focusX, this.focusY, this.panX, this.panY,
                UploadService.offsetOf(this.state), newScale);
        this.state.setValue(new W0.b_2(clamped));
        return s3.m_2.a;
    }
}
