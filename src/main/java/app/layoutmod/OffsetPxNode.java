package app.layoutmod;

/**
 * An offset node in pixels: the offset function and whether it mirrors in right-to-left layouts.
 */
public final class OffsetPxNode {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final boolean rtlAware;

    public OffsetPxNode(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
