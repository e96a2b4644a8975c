package f0;

/** foundation.lazy LazyListMeasuredItem (internal; type only): b = place(scope). Read by N0.d_2 kind 2. */
public abstract class p_2 {
    public abstract void b(o1.d0_2 scope);
}
