package font;

/** Alias of {@code androidx.compose.ui.text.font.FontWeight} (see {@link stubs.ui.FontWeightName}); values are F1.u_2. */
public abstract class FontWeight extends style.ColorRoles {
    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
