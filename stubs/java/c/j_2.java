package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * androidx.activity.result.ActivityResultLauncher under its R8 name: the adapter around the real launcher
 * (ManagedActivityResultLauncher is final). {@code Y(input)} is launch(input).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends activity.ActivityResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher real;

    public j_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public final void Y(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(stubs.Real.of(input), options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
