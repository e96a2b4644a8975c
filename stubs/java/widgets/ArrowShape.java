package widgets;

/** material3 CheckboxKt's CheckDrawingCache (internal) under this name: the check path, its measure, the drawn segment. */
public final class ArrowShape {
    public final geometry.Path2 path = X0.l_2.a();
    public final geometry.PathMeasurer measurer = new geometry.PathMeasurer();
    public final geometry.Path2 segment = X0.l_2.a();
}
