package g0;

/**
 * foundation.lazy.layout LazyLayoutItemContentFactory (internal; type only): a = the saveable state holder,
 * b = the item provider lambda. Read by the lazy-layout copies (C0.v_2 kinds 4, 5), which nothing in the build
 * makes; the build's lazy lists use the library's own.
 */
public abstract class x_2 {
    public Object a;
    public F3.a_2 b;
}
