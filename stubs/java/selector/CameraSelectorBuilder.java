package selector;

import java.util.ArrayList;
import java.util.List;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): the options a use-case builder starts from (Preview.Builder's option bundle). */
public class CameraSelectorBuilder {
    public final List<Object> lenses = new ArrayList<>();

    public CameraSelectorBuilder(int kind) {
    }
}
