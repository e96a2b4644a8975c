package app.tasks;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import stubs.rt.LocalAdapter;

/**
 * Alias of {@code androidx.compose.ui.platform.AndroidCompositionLocals_androidKt} (R8 name; the files read
 * only {@code b} = LocalContext).
 */
public final class M_2 {
    /** LocalContext */
    public static final LocalAdapter b = LocalAdapter.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private M_2() {
    }
}
