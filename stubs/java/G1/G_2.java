package G1;

/** Alias of {@code androidx.compose.ui.text.input.VisualTransformation.Companion}. */
public final class G_2 {
    /** None */
    public static final s_2 K = new s_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private G_2() {
    }
}
