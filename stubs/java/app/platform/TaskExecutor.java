package app.platform;

/** Camera device stand-in: the camera's main-thread executor (CameraXExecutors.mainThreadExecutor) type. */
public interface TaskExecutor extends java.util.concurrent.Executor {
}
