package helpers;

import java.util.List;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): a use case's config (PreviewConfig) over its options. */
public class CameraSelectorHolder {
    public final List<Object> options;

    public CameraSelectorHolder(List<Object> options) {
        this.options = options;
    }
}
