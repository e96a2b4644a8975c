package preview;

import android.content.Context;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the preview view (PreviewView, here O.k_2); its surface provider is the view itself. */
public class PreviewView extends O.k_2 {
    public PreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
