package webview;

/** The app's loading placeholders (app.webview.ItemSections) under this name; ShimmerLine = ShimmerBlock (a shimmer sized by the modifier). */
public abstract class SkeletonsKt extends app.webview.ItemSections {
    public static final void ShimmerLine(Q0.q_2 modifier, C0.u_2 composer, int changed) {
        ShimmerBlock(modifier, composer, changed);
    }
}
