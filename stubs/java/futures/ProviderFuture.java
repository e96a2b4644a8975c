package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no
 * camera): the future of the camera provider (ListenableFuture). set() completes it and runs the
 * listeners added so far, each on its executor.
 */
public class ProviderFuture {
    private Object value;
    private boolean done;
    private final List<Object[]> listeners = new ArrayList<>();

    public Object get() {
        if (!done) {
            throw new IllegalStateException("The camera provider is not ready.");
        }
        return value;
    }

    public void set(Object value) {
        this.value = value;
        done = true;
        for (Object[] listener : listeners) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        listeners.clear();
    }

    public void addListener(Runnable listener, Executor executor) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(new Object[] {listener, executor});
        }
    }
}
