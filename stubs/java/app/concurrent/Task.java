package app.concurrent;

/** Camera device stand-in: the future of the camera's start (ListenableFuture of CameraX), a futures.ProviderFuture. */
public class Task extends futures.ProviderFuture {
}
