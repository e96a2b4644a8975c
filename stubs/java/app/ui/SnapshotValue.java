package app.ui;

/** A derived value of the animation internals (kind 0 of app.ui.DispatchedLambda): its holder and its computation. */
public abstract class SnapshotValue {
    public Holder holder;

    public abstract Object compute(Object input);

    public static Object compute(SnapshotValue value, Object input) {
        return value.compute(input);
    }

    /** Where the computed value goes (target). */
    public static class Holder {
        public app.compose.MutableState target;
    }
}
