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
}
