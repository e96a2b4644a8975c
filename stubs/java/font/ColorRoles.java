package font;

/** Alias of {@code androidx.compose.ui.text.font.FontWeight} (see {@link stubs.ui.FontWeightName}); values are F1.u_2. */
public abstract class ColorRoles extends app.typography.ColorRoles {
    protected ColorRoles(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
