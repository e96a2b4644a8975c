package app.futures;

/** Camera device stand-in: the camera provider's future under ScheduleLambda's name (futures.ProviderFuture). */
public class CameraFuture extends futures.ProviderFuture {
}
