package app.init;

import app.camera.SnapshotValue;

/** Camera device stand-in: getInstance's mapping as a Function (R8-merged, the int is its kind). */
public class ProviderMapper {
    public final SnapshotValue mapping;

    public ProviderMapper(int kind, SnapshotValue mapping) {
        this.mapping = mapping;
    }

    public Object apply(Object camera) {
        return mapping.apply(camera);
    }
}
