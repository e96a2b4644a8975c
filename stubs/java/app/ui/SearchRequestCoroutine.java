package app.ui;

/** One animation of an infinite transition (kind 1 of app.ui.DispatchedLambda): its spec, output and play state. */
public class SearchRequestCoroutine {
    public boolean dirty;
    public boolean done;
    public long offset;
    public app.compose.MutableState output;
    public Spec spec;
    public Owner pollState;

    /** The animation's spec: its initial value, the value at a play time and whether it has finished then. */
    public abstract static class Spec {
        public Object initial;

        public abstract Object valueAt(long playTime);

        public abstract boolean isDoneAt(long playTime);
    }

    /** The transition the animation belongs to (idle flag). */
    public static class Owner {
        public app.compose.MutableState idle;
    }
}
