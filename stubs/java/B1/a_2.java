package B1;

/**
 * foundation's text context-menu label lambdas (R8-merged; kind = the first argument: 24 an item's label,
 * 25 a classification's label, 26 a remote action's title). Made by the copy in N0.d_2 kind 15, which the
 * build's text fields do not run (they use the library's menu).
 */
public final class a_2 implements F3.e_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("B1.a_2 kind " + kind + ": the build's text fields use the library's menu");
    }
}
