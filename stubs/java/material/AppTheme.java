package material;

/**
 * The restart block of material3's MaterialTheme (colour scheme, motion scheme, shapes, typography, content), which R8
 * merged into StatsSection's last kind; only the library makes that block and recomposes with its own, so nothing reaches this.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(Object typography, ThemeMotion motion, ThemeShapes shapes, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library restart block: the library recomposes its own");
    }
}
