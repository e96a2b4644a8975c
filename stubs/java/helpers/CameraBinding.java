package helpers;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the config check a use-case builder runs (ImageOutputConfig.validateConfig); every config passes. */
public final class CameraBinding {
    private CameraBinding() {
    }

    public static void register(CameraSelectorHolder config) {
    }
}
