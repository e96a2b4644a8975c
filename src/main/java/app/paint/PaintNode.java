package app.paint;

/** The node whose params ConvertingSupplier's default kind reads. */
public final class PaintNode {
    public final PaintParams params;

    public PaintNode(PaintParams params) {
        this.params = params;
    }
}
