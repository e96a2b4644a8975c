package app.material;

/** material3 Surface(modifier, tonalElevation, content) under a readable name; the other parameters default (y0.S2_2.a). */
public final class Surface {
    private Surface() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, float tonalElevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // defaults: shape, color, contentColor, shadowElevation, border
        y0.S2_2.a(modifier, null, 0L, 0L, tonalElevation, 0.0f, content, composer, changed, 2 | 4 | 8 | 32 | 64);
    }
}
