package app.layoutmod;

/**
 * An offset node in dp: x, y and whether it mirrors in right-to-left layouts.
 */
public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
