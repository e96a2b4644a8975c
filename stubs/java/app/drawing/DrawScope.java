package app.drawing;

/** androidx.compose.ui.graphics.drawscope.DrawScope under the files' name (stubs.ui.DrawScopeBox is one). */
public interface DrawScope extends Z0.d_2 {
    /** drawRect(color, topLeft, size, alpha) as R8 narrowed it (Z0.d_2.h) */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        Z0.d_2.h(scope, color, topLeft, size, alpha, mask);
    }

    /** size, packed (width bits << 32 | height bits) */
    default long size() {
        return d();
    }

    /** drawPath(path, color, alpha, style) as R8 narrowed it: mask 1 path, 2 color, 4 alpha, 8 style (16 colorFilter, 32 blendMode) */
    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        stubs.ui.Lib.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default", stubs.Real.of(scope),
                stubs.Real.of(path), color, alpha, stubs.Real.of(style), null, 0, mask | 0x30, null);
    }

    /** drawCircle(color, radius, center, style) as R8 narrowed it (Z0.d_2.m0) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        Z0.d_2.m0(scope, color, radius, center, style, mask);
    }
}
