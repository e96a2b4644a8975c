package app.actions;

/**
 * The photo viewer's transform-gesture handler (ScaleGestureHandler kind 1, kind 2 here): onGesture
 * (centroid, pan, zoom, rotation) keeps the zoom between 1x and 4x, like ZoomPanHandler and the
 * gallery page, and moves the picture by the pan only while it is zoomed in; at 1x it is centred.
 */
public final class ScreenRenderer implements F3.Function4 {
    public final int kind;
    public final C0.n0_2 scale;
    public final C0.g0_2 offset;

    public ScreenRenderer(int kind, C0.n0_2 scale, C0.g0_2 offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object h(Object centroid, Object pan, Object zoom, Object rotation) {
        C0.n0_2 scaleState = this.scale;
        float newScale = C.h_2.q(scaleState.h() * ((Float) zoom), 1.0f, 4.0f);
        scaleState.i(newScale);
        if (newScale > 1.0f) {
            long moved = W0.b_2.f(((W0.b_2) this.offset.getValue()).a, ((W0.b_2) pan).a);
            this.offset.setValue(new W0.b_2(moved));
        } else {
            this.offset.setValue(new W0.b_2(0L));
        }
        return s3.m_2.a;
    }
}
