package G1;

/** Alias of {@code androidx.compose.ui.text.input.VisualTransformation}; values are {@link s_2} boxes. */
public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
