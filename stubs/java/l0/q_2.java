package l0;

import androidx.compose.foundation.text.BasicText_androidKt;
import stubs.rt.LocalAdapter;

/** Alias of {@code androidx.compose.foundation.text.BasicText_androidKt}: {@code a} = LocalBackgroundTextMeasurementExecutor. */
public final class q_2 {
    /** LocalBackgroundTextMeasurementExecutor (compositionLocalOf { null }) */
    public static final LocalAdapter a = LocalAdapter.of(BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor());

    private q_2() {
    }
}
