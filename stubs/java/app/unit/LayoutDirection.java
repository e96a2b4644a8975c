package app.unit;

/** androidx.compose.ui.unit.LayoutDirection under the name app.unit.LayoutDirection: one class of the chain unit.LayoutDirection .. N1.m_2. */
public abstract class LayoutDirection extends unit.LayoutDirection {
    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
