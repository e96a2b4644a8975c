package app.layout;

/** foundation.layout HorizontalAlignElement (ColumnScope.align(alignment)), under a name the files use. */
public class HorizontalAlignModifier extends stubs.ui.ModifierBox {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) stubs.Real.of(alignment)));
    }
}
