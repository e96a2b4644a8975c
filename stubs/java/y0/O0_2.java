package y0;

/** material3's animation completion handler (internal; type only): {@code new O0_2(state, onDone, kind)}. */
public final class O0_2 implements F3.c_2 {
    public final q2_2 state;
    public final F3.a_2 onDone;
    public final int kind;

    public O0_2(q2_2 state, F3.a_2 onDone, int kind) {
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object m(Object cause) {
        throw new UnsupportedOperationException("y0.O0_2: not reached in the build");
    }
}
