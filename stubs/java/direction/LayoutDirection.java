package direction;

/** Alias of {@code androidx.compose.ui.unit.LayoutDirection} (Ltr, Rtl); values are {@code N1.m_2}. */
public final class LayoutDirection implements stubs.ui.LayoutDirectionNames {
    private LayoutDirection() {
    }
}
