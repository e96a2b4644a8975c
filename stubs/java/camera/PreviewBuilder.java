package camera;

import helpers.CameraSelectorHolder;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the preview use case (Preview) built from its options; it keeps the surface it shows on. */
public class PreviewBuilder {
    public static final Object DEFAULT_CONFIG = new Object();
    public final CameraSelectorHolder options;
    public Object config;
    public Object surfaceProvider;

    public PreviewBuilder(CameraSelectorHolder options) {
        this.options = options;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
