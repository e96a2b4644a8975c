package app.camera;

import android.content.Context;

/** Camera device stand-in: getInstance's mapping from the started camera to the provider (R8-merged, the int is its kind). */
public class SnapshotValue {
    public final Context context;

    public SnapshotValue(int kind, Context context) {
        this.context = context;
    }

    public Object apply(Object camera) {
        return SharedClient.instance;
    }
}
