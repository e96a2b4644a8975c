package app.ui2;

/** Creates the initial state holder; kind 0 stores the flag as 0/1, otherwise as a Boolean. */
public final class VisibilityFactory implements F3.a_2 {
    /**
     * Only 0 changes the stored form; every other value takes the Boolean branch.
     */
    public final int kind;            // selects the branch in a()
    public final boolean visible;

    public VisibilityFactory(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 stores an int: true becomes 1 and false becomes 0.
                return C0.w_2.y(visible ? 1 : 0);
            // Kind 1 and the default branch both store the Boolean itself.
            case 1:
                return C0.w_2.y(visible);
            default:
                return C0.w_2.y(visible);
        }
    }
}
