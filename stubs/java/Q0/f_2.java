package Q0;

/** Alias of {@code androidx.compose.ui.Alignment.Horizontal}; values are {@link stubs.ui.AlignmentBox}. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal,
        Q0.Alignment,
        Q0.Alignment2,
        ui.Alignment,
        ui.Alignments,
        ui.Alignment2,
        ui.VerticalAlignment,
        ui.HorizontalAlignment,
        app.ui.Alignment,
        app.ui.Alignment2,
        app.ui.AlignmentValues,
        app.ui.Alignments,
        app.ui.BiasAlignment,
        app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment,
        app.ui.core.Alignment,
        app.ui.core.Alignment2,
        app.modifier.Alignment,
        app.modifier.Alignment2,
        app.modifier.Alignments,
        app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment,
        modifier.Alignment,
        modifiers.Alignments,
        app.compose.ui.Alignment,
        app.compose.ui.Alignment2,
        app.ui.modifier.Alignment,
        app.compose.Modifiers.Alignment {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) stubs.Real.of(layoutDirection));
    }
}
