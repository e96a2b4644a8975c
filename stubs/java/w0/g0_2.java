package w0;

/**
 * Small lambdas of foundation's TextFieldSelectionManager context menu (internal; R8-merged, kind = the second
 * argument: 0 select-all enabled, 1 select all, 2 autofill). Made by the copy of the context-menu builder
 * (N0.d_2 kind 20); the build's text fields use the library's menu, so running one is not supported.
 */
public final class g0_2 implements F3.a_2 {
    public final c0_2 manager;
    public final int kind;

    public g0_2(c0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("w0.g0_2 kind " + kind + ": the build's text fields use the library's own menu");
    }
}
