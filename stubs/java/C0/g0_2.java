package C0;

/**
 * MutableState. The files' states are app.compose.SetState (mutableStateOf) or stubs.rt.StateAdapter (a state the
 * real runtime made); both implement every state name. The mutable names form one chain, StateCell > C0.g0_2 >
 * app.compose.MutableState > the rest, in the direction the files convert them.
 */
public interface g0_2<T> extends app.compose.StateCell<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
