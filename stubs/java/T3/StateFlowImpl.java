package T3;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kotlinx.coroutines.flow.StateFlowImpl (internal and final: carried as the MutableStateFlow it
 * is): updateState(null, v) sets the value, updateState(expected, v) compares and sets.
 */
public final class StateFlowImpl {
    public final MutableStateFlow real;

    public StateFlowImpl(MutableStateFlow real) {
        this.real = real;
    }

    public final boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public final void setValue(Object value) {
        real.setValue(value);
    }
}
