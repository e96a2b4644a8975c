package app.webview;

/**
 * What ChromeClient needs of an ActionBundle: cameraLauncher opens the camera (the bundle's
 * destination, the camera-permission action) when a page asks for a photo to be taken.
 */
public abstract class CameraCaptureHelper {
    public final F3.a_2 cameraLauncher = new F3.a_2() {
        @Override
        public Object a() {
            return ((ActionBundle) CameraCaptureHelper.this).destination.invoke();
        }
    };
}
