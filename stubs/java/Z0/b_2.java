package Z0;

/** ui.graphics.drawscope CanvasDrawScope's draw context (internal; type only): d() = size (packed), L = the context. */
public abstract class b_2 {
    public B1.L_2 L;

    public abstract long d();
}
