package helpers;

import java.util.ArrayList;
import java.util.List;

/** Camera device stand-in (CameraX serves none of these internal calls; under Robolectric and in tests there is no camera): a read-only copy of a builder's options (OptionsBundle.from). */
public final class CameraSelectors {
    private CameraSelectors() {
    }

    public static List<Object> fromLenses(List<Object> lenses) {
        return new ArrayList<>(lenses);
    }
}
