package app.paint;

/** The two values ConvertingSupplier's default kind builds its colour from. */
public final class PaintParams {
    public final float x;
    public final float y;

    public PaintParams(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
