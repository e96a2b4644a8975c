package Q0;

/** Alias of {@code androidx.compose.ui.Alignment.Horizontal}; values are {@link stubs.ui.AlignmentBox}. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, stubs.ui.AlignmentTypes {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, (androidx.compose.ui.unit.LayoutDirection) stubs.Real.of(layoutDirection));
    }
}
