package app.layoutmod;

/**
 * A padding node in dp: start, top and whether it mirrors in right-to-left layouts.
 */
public final class PaddingNode {
    public final float start;
    public final float top;
    public final boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
