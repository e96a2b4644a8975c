package futures;

import java.util.concurrent.Executor;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the future of the camera provider (ProcessCameraProvider.getInstance), already done. */
public class ProviderFuture {
    public final Object provider;

    public ProviderFuture(Object provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
