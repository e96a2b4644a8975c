package app.ui;

/**
 * The restart block of animation's AnimatedVisibility (transition, visibility, modifier, content, enter/exit), which R8
 * merged into StatsSection kind 1; only the library makes that block and recomposes with its own, so nothing reaches this.
 */
public final class AnimatedLayout {
    private AnimatedLayout() {
    }

    public static void show(TransitionState transition, Object visible, Object modifier, Object content, EnterExit enterExit,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library restart block: the library recomposes its own");
    }
}
