package app.material;

/**
 * material3 SingleChoiceSegmentedButtonRow(modifier, space, content) (material.Panels.panel): the files' one call hands
 * it a segmented tab row's content (app.ui2.DashboardContent kind 22, a SingleChoiceSegmentedButtonRowScope block).
 */
public final class Surface {
    private Surface() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, float space, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        material.Panels.panel(modifier, space, content, composer, changed);
    }
}
