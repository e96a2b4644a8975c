package layout;

/** Type of the material3 Scaffold measure block R8 merged into ScaffoldLayout's last kind: only the library makes that block (it measures with its own), so nothing makes these; type only. */
public final class InsetsPadding {
    public InsetsPadding(LayoutScope insets, measure.SubcomposeScope density) {
    }

    public float topPadding() {
        throw new UnsupportedOperationException("library measure block");
    }

    public float bottomPadding() {
        throw new UnsupportedOperationException("library measure block");
    }
}
