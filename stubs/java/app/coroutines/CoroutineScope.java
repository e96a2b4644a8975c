package app.coroutines;

/** kotlinx.coroutines.CoroutineScope (Q3.v_2) under a readable name. */
public interface CoroutineScope extends Q3.v_2 {
    /** The scope's coroutine context (getCoroutineContext). */
    default w3.h_2 ticks() {
        return l();
    }

    /** A scope the files typed with another of its names, under this one (mixed names at a call site). */
    static CoroutineScope of(Object s) {
        return s == null || s instanceof CoroutineScope ? (CoroutineScope) s : new stubs.EnteredScope((kotlinx.coroutines.CoroutineScope) s);
    }
}
