package Q0;

/** Alias of {@code androidx.compose.ui.Alignment}; values are {@link stubs.ui.AlignmentBox}. */
public interface h_2 extends androidx.compose.ui.Alignment, stubs.ui.AlignmentTypes {
}
