package app.ui;

import app.theme.ThemeColors;
import s3.m_2;

/**
 * Canvas block of the dock's centre wheel (HomeMenu.SpinningIcon), kind 1: a disc in the dock's
 * selected colour (or white when not selected) with six spokes turned by the animated rotation.
 */
public final class ToggleHandler implements F3.c_2 {
    public final int kind;
    public final V.G_2 rotation;
    public final boolean selected;

    public ToggleHandler(int kind, V.G_2 rotation, boolean selected) {
        this.kind = kind;
        this.rotation = rotation;
        this.selected = selected;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public final Object m(Object obj) {
        Z0.d_2 scope = (Z0.d_2) obj;
        long size = scope.d();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float cy = Float.intBitsToFloat((int) size) / 2;
        float radius = Math.min(cx, cy);
        long disc = this.selected ? ThemeColors.gradientStart : X0.t_2.c;
        Z0.d_2.m0(scope, disc, radius, offset(cx, cy), null, 0);
        long spokeColor = this.selected ? ThemeColors.accentStart : ThemeColors.accentEnd;
        double turn = Math.toRadians(((Number) this.rotation.M.getValue()).floatValue());
        for (int i = 0; i < 6; i++) {
            double angle = turn + i * Math.PI / 3;
            float x = cx + (float) Math.cos(angle) * radius * 0.75f;
            float y = cy + (float) Math.sin(angle) * radius * 0.75f;
            Z0.d_2.e(scope, new X0.Q_2(spokeColor), offset(cx, cy), offset(x, y), radius / 8, 1f, 0);
        }
        return m_2.a;
    }
}
