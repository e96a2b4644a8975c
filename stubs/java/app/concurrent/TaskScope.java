package app.concurrent;

/** kotlinx.coroutines.CoroutineScope (Q3.v_2) under a readable name. */
public interface TaskScope extends Q3.v_2 {
    /** A scope the files typed with another of its names, under this one (mixed names at a call site). */
    static TaskScope of(Object s) {
        return s == null || s instanceof TaskScope ? (TaskScope) s : new stubs.EnteredScope((kotlinx.coroutines.CoroutineScope) s);
    }
}
