package y0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 LocalTypography */
public final class u3_2 {
    public static final stubs.rt.LocalAdapter a = stubs.rt.LocalAdapter.of(TypographyKt.getLocalTypography());

    private u3_2() {
    }
}
