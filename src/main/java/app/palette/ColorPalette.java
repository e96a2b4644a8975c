package app.palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's own colours as packed Compose colours (the long form of Color): the tile and accent
 * gradients of the item sections, the shimmer highlight, and one colour per job stage.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** Top of a tile's background gradient: near white. */
    public static final long tileGradientStart = ColorKt.Color(0xFFFDFDFFL);
    /** Bottom of a tile's background gradient: a light blue-grey. */
    public static final long tileGradientEnd = ColorKt.Color(0xFFEEF2F8L);
    /** Start of the accent gradient (section badges, counters): the workshop blue. */
    public static final long accentGradientStart = ColorKt.Color(0xFF1E88E5L);
    /** End of the accent gradient: a deeper indigo. */
    public static final long accentGradientEnd = ColorKt.Color(0xFF3949ABL);
    /** Quiet icons beside notes (the sign-in card's SMS note): a mid grey. */
    public static final long neutral = ColorKt.Color(0xFF9E9E9EL);
    /** The light sweep of the loading shimmer. */
    public static final long highlight = ColorKt.Color(0xFFFFFFFFL);

    /**
     * Stage colours by stage number: 0 admission, 1 consultation, 2 estimate, 3 approval, 4 in
     * repair, 5 quality control, 6 delivered, 7 parts removed, 8 parts fitted, 9 ready for
     * delivery, 10 (spare), 11 work order.
     */
    private static final long[] STAGES = {
            ColorKt.Color(0xFF607D8BL), ColorKt.Color(0xFF8E24AAL), ColorKt.Color(0xFF3949ABL),
            ColorKt.Color(0xFF1E88E5L), ColorKt.Color(0xFFF4511EL), ColorKt.Color(0xFF00897BL),
            ColorKt.Color(0xFF43A047L), ColorKt.Color(0xFFFB8C00L), ColorKt.Color(0xFF6D4C41L),
            ColorKt.Color(0xFF7CB342L), ColorKt.Color(0xFF546E7AL), ColorKt.Color(0xFF5E35B1L),
    };

    /** The colour of a job stage; numbers outside 0 to 11 wrap around. */
    public static long colorFor(int stage) {
        return STAGES[Math.floorMod(stage, STAGES.length)];
    }
}
