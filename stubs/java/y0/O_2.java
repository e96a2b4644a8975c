package y0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 LocalColorScheme */
public final class O_2 {
    public static final stubs.rt.LocalAdapter a = stubs.rt.LocalAdapter.of(ColorSchemeKt.getLocalColorScheme());

    private O_2() {
    }
}
