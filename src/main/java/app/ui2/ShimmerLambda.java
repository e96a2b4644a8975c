package app.ui2;

/** Restart lambda of ItemSections.ShimmerBlock: draws the block again with the same modifier. */
public final class ShimmerLambda implements F3.e_2 {
    public final Q0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ShimmerLambda(Q0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.webview.ItemSections.ShimmerBlock(this.modifier, (C0.u_2) composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
