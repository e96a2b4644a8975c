package app.account;

import C0.l1_2;
import s3.m_2;

/**
 * graphicsLayer block of a dock entry (HomeMenu.MenuItemCard): scales the entry by the animated
 * press scale (1, or 0.92 while pressed). Kind 0 is the only kind.
 */
public final class PressScaleLayer implements F3.c_2 {
    public final l1_2 scale;
    public final int kind;

    public PressScaleLayer(l1_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        X0.L_2 layer = (X0.L_2) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.j(value);
        layer.m(value);
        return m_2.a;
    }
}
