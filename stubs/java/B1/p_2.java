package B1;

/**
 * ui.text MultiParagraph under its R8 name (type only): j = paint(canvas, brush, alpha, ...), i = paint(canvas,
 * color, ...). Read by the copy of the legacy text field's draw step (N0.d_2 kind 6).
 */
public abstract class p_2 {
    public abstract void j(X0.r_2 canvas, X0.p_2 brush, float alpha, X0.N_2 shadow, M1.l_2 decoration, Z0.e_2 style);

    public abstract void i(X0.r_2 canvas, long color, X0.N_2 shadow, M1.l_2 decoration, Z0.e_2 style);
}
