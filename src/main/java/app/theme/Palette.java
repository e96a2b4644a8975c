package app.theme;

/**
 * Colours IntakeScreenContent names. valueTextColor (variant 5's large value text) has no value in the tree:
 * Color.Unspecified, so the text takes its style's colour.
 */
public final class Palette {
    public static final long valueTextColor = X0.t_2.g;

    private Palette() {
    }
}
