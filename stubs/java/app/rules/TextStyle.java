package app.rules;

/** Alias of {@code androidx.compose.ui.text.TextStyle}: the adapter B1.S_2 under the readable name. */
public class TextStyle extends B1.S_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** See {@link B1.S_2#S_2(long, long, Object, Object, long, Object, int, long, int)}. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
