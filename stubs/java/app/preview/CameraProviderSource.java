package app.preview;

import android.content.Context;

/** Camera device stand-in: the camera itself (CameraX) for a context. */
public class CameraProviderSource {
    public final Context context;

    public CameraProviderSource(Context context) {
        this.context = context;
    }
}
