package stubs.rt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A State or MutableState the real runtime made (rememberUpdatedState, derivedStateOf, produceState, ...) under
 * every state name of the files; one adapter per real state (Rt.cached), so identity holds across recompositions.
 */
public final class StateAdapter<T> implements app.compose.MutableState<T>, runtime.ValueState<T>,
        app.compose.MutableValueState<T>, runtime.SnapshotMutableState<T>,
        runtime.CountHolder<T>, stubs.Wrapped {
    public final State<T> state;

    private StateAdapter(State<T> state) {
        this.state = state;
    }

    /** The state as the alias type: states of the files' own kinds pass as they are. */
    @SuppressWarnings("unchecked")
    public static <S> S of(Object state) {
        if (state == null || state instanceof C0.g0_2) {
            return (S) state;
        }
        return (S) Rt.cached(state, s -> new StateAdapter<>((State<Object>) s));
    }

    /** Any state (also one of the files' own kinds that lacks a name, e.g. C0.z0_2) under every state name. */
    @SuppressWarnings("unchecked")
    public static <T> StateAdapter<T> wrap(Object state) {
        return (StateAdapter<T>) Rt.cached(state, s -> new StateAdapter<>((State<Object>) s));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
