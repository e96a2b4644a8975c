package camera;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the still-capture use case (ImageCapture) a binding takes. */
public class UseCaseGroup {
}
