package app.compose;

/**
 * MutableState. The files' states are app.compose.SetState (mutableStateOf) or stubs.rt.StateAdapter (a state the
 * real runtime made); both implement every state name. The mutable names form one chain, StateCell > C0.g0_2 >
 * app.compose.MutableState > the rest, in the direction the files convert them.
 */
public interface MutableState<T> extends C0.g0_2<T> {
    default void value(T value) {
        setValue(value);
    }

    default int intValue() {
        return ((Number) getValue()).intValue();
    }

    /** A state the files typed with another of its names (C0.g0_2, androidx MutableState), under this one. */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> of(Object s) {
        return s == null || s instanceof MutableState ? (MutableState<T>) s : stubs.rt.StateAdapter.wrap(s);
    }
}
