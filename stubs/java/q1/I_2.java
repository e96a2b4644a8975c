package q1;

/**
 * ui.node LayoutNodeDrawScope (internal; type only): K = the canvas draw scope's context, N = Dp.toPx,
 * a() = drawContent. Read by the copy of the outlined text field's label cut-out (N0.d_2 kind 23).
 */
public abstract class I_2 {
    public Z0.b_2 K;

    public abstract float N(float dp);

    public abstract N1.m_2 getLayoutDirection();

    public abstract void a();
}
