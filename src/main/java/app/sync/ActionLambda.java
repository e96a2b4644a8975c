package app.sync;

import C0.l1_2;
import s3.m_2;

/**
 * graphicsLayer block of the dock's centre wheel (HomeMenu.SpinningIcon), kind 11: scales it by
 * the animated press scale and moves it down by the animated lift (0, or 8 dp while pressed).
 */
public final class ActionLambda implements F3.c_2 {
    public final int kind;
    public final l1_2 scale;
    public final l1_2 lift;

    public ActionLambda(int kind, l1_2 scale, l1_2 lift) {
        this.kind = kind;
        this.scale = scale;
        this.lift = lift;
    }

    @Override
    public final Object m(Object obj) {
        X0.L_2 layer = (X0.L_2) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.j(value);
        layer.m(value);
        layer.w(((Number) this.lift.getValue()).floatValue() * layer.getDensity());
        return m_2.a;
    }
}
