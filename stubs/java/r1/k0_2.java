package r1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import stubs.rt.LocalAdapter;

/**
 * Alias of {@code androidx.compose.ui.platform.CompositionLocalsKt} (R8 named the locals in declaration
 * order: h Density, k FontFamilyResolver, n LayoutDirection, s ViewConfiguration).
 */
public final class k0_2 {
    /** LocalDensity */
    public static final LocalAdapter h = LocalAdapter.of(CompositionLocalsKt.getLocalDensity());
    /** LocalFontFamilyResolver */
    public static final LocalAdapter k = LocalAdapter.of(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** LocalLayoutDirection */
    public static final LocalAdapter n = LocalAdapter.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration */
    public static final LocalAdapter s = LocalAdapter.of(CompositionLocalsKt.getLocalViewConfiguration());

    private k0_2() {
    }
}
