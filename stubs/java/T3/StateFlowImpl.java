package T3;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes) under a readable name,
 * around the real state flow: updateState(expected, new) is its value setter when expected is
 * null and compareAndSet otherwise.
 */
public final class StateFlowImpl {

    public final MutableStateFlow real;

    public StateFlowImpl(MutableStateFlow real) {
        this.real = real;
    }

    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    public Object getValue() {
        return real.getValue();
    }
}
