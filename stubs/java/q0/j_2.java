package q0;

/**
 * foundation's text context-menu icon lambdas (R8-merged; kind 0 an item's icon, 1 a drawable, 2 a remote
 * action's icon). Made by the copy in N0.d_2 kind 15, which the build's text fields do not run.
 */
public final class j_2 implements F3.f_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object color, Object composer, Object changed) {
        throw new UnsupportedOperationException("q0.j_2 kind " + kind + ": the build's text fields use the library's menu");
    }
}
