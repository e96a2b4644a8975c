package runtime;

/**
 * MutableState. The files' states are app.compose.SetState (mutableStateOf) or stubs.rt.StateAdapter (a state the
 * real runtime made); both implement every state name. The mutable names form one chain, StateCell > C0.g0_2 >
 * app.compose.MutableState > the rest, in the direction the files convert them.
 */
public interface ValueState<T> extends app.compose.MutableState<T> {
    /** A state the files typed with another of its names, under this one. */
    @SuppressWarnings("unchecked")
    static <T> ValueState<T> of(Object s) {
        return s == null || s instanceof ValueState ? (ValueState<T>) s : stubs.rt.StateAdapter.wrap(s);
    }
}
