package app.init;

import app.concurrent.Task;

/**
 * Camera device stand-in: the resolver that starts the camera (ProcessCameraProvider's CameraX initialisation; R8-merged,
 * the int is its kind). The stand-in device is ready at once: the future completes with the camera.
 */
public class TaskInit {
    public final Object client;
    public final Object camera;

    public TaskInit(int kind, Object client, Object camera) {
        this.client = client;
        this.camera = camera;
    }

    public Object attachCompleter(Task completer) {
        completer.set(camera);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
