package camera;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the lens a binding asks for (CameraSelector DEFAULT_FRONT_CAMERA / DEFAULT_BACK_CAMERA). */
public enum LensFacing {
    FRONT,
    BACK
}
