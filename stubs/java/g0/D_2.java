package g0;

/** foundation.lazy.layout LazyLayoutMeasureScopeImpl (internal; type only): {@code new D_2(factory, scope)}. */
public final class D_2 {
    public final x_2 factory;
    public final o1.o0_2 scope;

    public D_2(x_2 factory, o1.o0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
