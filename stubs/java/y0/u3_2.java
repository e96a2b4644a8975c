package y0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** material3 LocalTypography */
public final class u3_2 {
    public static final C0.m1 a = stubs.rt.LocalAdapter.of(TypographyKt.getLocalTypography());

    private u3_2() {
    }
}
