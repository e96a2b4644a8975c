package app.drawing;

/**
 * Path drawing of LambdaDispatcher kinds 12 and 13; not in the files, so it fails when reached.
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPathDefault(app.layout.ContentDrawer scope, app.graphics.PathShape path, app.graphics.FillBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawHelpers.drawPathDefault is not written");
    }
}
