package app.camera;

import app.concurrent.Task;

/** Camera device stand-in: the one process camera provider (ProcessCameraProvider's sAppInstance) with its lock and start future. */
public class SharedClient extends provider.ProcessCameraProvider {
    public static final SharedClient instance = new SharedClient();
    public final Object lock = new Object();
    public Task providerTask;
}
