package app.capture;

/** Camera device stand-in: the preview view under ScheduleLambda's name (preview.PreviewView). */
public class CaptureSettings extends preview.PreviewView {
    public CaptureSettings(android.content.Context context) {
        super(context);
    }
}
