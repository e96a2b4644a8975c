package app.preview;

/** Camera device stand-in: the still-capture use case under ScheduleLambda's name (camera.UseCaseGroup). */
public class PreviewHolder extends camera.UseCaseGroup {
}
