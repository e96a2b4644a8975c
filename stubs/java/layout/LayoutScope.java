package layout;

/** Type of the material3 Scaffold measure block R8 merged into ScaffoldLayout's last kind: only the library makes that block (it measures with its own), so nothing makes these; type only. */
public interface LayoutScope {
    int left(measure.SubcomposeScope density, unit.LayoutDirection layoutDirection);

    int right(measure.SubcomposeScope density, unit.LayoutDirection layoutDirection);

    int top(measure.SubcomposeScope density);

    int bottom(measure.SubcomposeScope density);
}
