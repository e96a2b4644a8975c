package app.drawing;

/** androidx.compose.ui.graphics.drawscope.DrawScope under the files' name (stubs.ui.DrawScopeBox is one). */
public interface DrawScope extends Z0.d_2 {
    /** drawRect(color, topLeft, size, alpha) as R8 narrowed it (Z0.d_2.h) */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        Z0.d_2.h(scope, color, topLeft, size, alpha, mask);
    }
}
