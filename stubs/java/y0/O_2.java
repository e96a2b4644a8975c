package y0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

/** material3 LocalColorScheme */
public final class O_2 {
    public static final C0.m1 a = stubs.rt.LocalAdapter.of(ColorSchemeKt.getLocalColorScheme());

    private O_2() {
    }
}
