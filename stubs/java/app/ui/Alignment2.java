package app.ui;

/** Alias of {@code androidx.compose.ui.Alignment} (and its Horizontal/Vertical, Companion); values are {@link stubs.ui.AlignmentBox}. */
public interface Alignment2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, stubs.ui.AlignmentNames {
}
