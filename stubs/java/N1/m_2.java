package N1;

import androidx.compose.ui.unit.LayoutDirection;

/** Alias of {@code androidx.compose.ui.unit.LayoutDirection}: the one adapter (see unit.LayoutDirection). */
public final class m_2 extends app.unit.LayoutDirection {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    private m_2(LayoutDirection real) {
        super(real);
    }

    public static m_2 of(LayoutDirection real) {
        return real == LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
