package Q0;

/** Alias of {@code androidx.compose.ui.Alignment.Vertical}; values are {@link stubs.ui.AlignmentBox}. */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical, stubs.ui.AlignmentTypes {
}
