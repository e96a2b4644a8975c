package B1;

/**
 * Alias of {@code androidx.compose.ui.text.TextMeasurer}: new P_2(fontResolver, density, layoutDirection) =
 * TextMeasurer(resolver, density, layoutDirection, cacheSize 8), held by its adapter app.rules.TextMeasurer.
 */
public class P_2 extends app.rules.TextMeasurer {
    public P_2(F1.i_2 fontResolver, N1.c_2 density, N1.m_2 layoutDirection) {
        super(new androidx.compose.ui.text.TextMeasurer(
                (androidx.compose.ui.text.font.FontFamily.Resolver) stubs.Real.of((Object) fontResolver),
                (androidx.compose.ui.unit.Density) stubs.Real.of((Object) density),
                (androidx.compose.ui.unit.LayoutDirection) stubs.Real.of((Object) layoutDirection), 8));
    }
}
