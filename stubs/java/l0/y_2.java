package l0;

/**
 * foundation.text's value-change and keyboard-action holder (internal; type only): m = onValueChange,
 * L.r.b(imeAction) = run the keyboard action. Read by the copies of the legacy text field (N0.d_2).
 */
public abstract class y_2 {
    public Holder L;

    public abstract void m(G1.y_2 value);

    public abstract static class Holder {
        public Runner r;
    }

    public abstract static class Runner {
        public abstract boolean b(int imeAction);
    }
}
