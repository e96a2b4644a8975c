package app.compose;

/**
 * MutableState. The files' states are app.compose.SetState (mutableStateOf) or stubs.rt.StateAdapter (a state the
 * real runtime made); both implement every state name. The mutable names form one chain, StateCell > C0.g0_2 >
 * app.compose.MutableState > the rest, in the direction the files convert them.
 */
public interface StateCell<T> extends C0.l1_2<T>, C0.K_2<T>, app.compose.State<T>, app.compose.ValueState<T>, runtime.StateHolder<T>, runtime.ReadableState<T>, androidx.compose.runtime.MutableState<T>,
        app.compose.ScaleScope<T> {
}
