package unit;

/**
 * Alias of {@code androidx.compose.ui.unit.LayoutDirection} (an enum, so final): the top of the chain
 * unit.LayoutDirection .. N1.m_2, which holds the real constant; {@link stubs.Real#of} gives it back.
 */
public abstract class LayoutDirection implements stubs.Wrapped, stubs.ui.LayoutDirectionNames {

    private final androidx.compose.ui.unit.LayoutDirection real;

    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection real() {
        return real;
    }

    public final int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
