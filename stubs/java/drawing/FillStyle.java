package drawing;

/** androidx.compose.ui.graphics.drawscope.Fill under this name (INSTANCE holds the real one). */
public final class FillStyle implements stubs.Wrapped {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public Object real() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
