package camera;

/**
 * CameraX camera2 internals (the executor wrapper around a CameraManager.AvailabilityCallback) as
 * app.tasks.DispatchRunnable kind 2 reads them; the smallest replacement (the camera is a device:
 * nothing here opens one).
 */
public class AvailabilityCallbackWrapper {
    public final android.hardware.camera2.CameraManager.AvailabilityCallback callback;

    public AvailabilityCallbackWrapper(android.hardware.camera2.CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
