package K0;

/**
 * runtime RememberEventDispatcher (internal; type only): f = the released node callbacks (b = add), e =
 * forgetting(holder). Named by the slot-writer copy (C0.v_2 kind 0), which nothing in the build makes.
 */
public abstract class p_2 {
    public Releasing f;

    public abstract void e(C0.Q0_2 holder);

    public abstract static class Releasing {
        public abstract boolean b(C0.k_2 callback);
    }
}
