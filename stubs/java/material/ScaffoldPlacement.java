package material;

/** Type of the material3 Scaffold measure block R8 merged into ScaffoldLayout's last kind: only the library makes that block (it measures with its own), so nothing makes these; type only. */
public final class ScaffoldPlacement {
    public ScaffoldPlacement(measure.Placeable content, measure.Placeable topBar, measure.Placeable snackbar, int width, layout.LayoutScope insets,
            measure.SubcomposeScope density, int height, int snackbarOffsetFromBottom, measure.Placeable bottomBar, placement.FabPosition fab,
            measure.Placeable fabPlaceable, Integer fabOffsetFromBottom) {
    }
}
