package z0;

/** material3's internal AccessibilityUtilKt: the semantics-bounds paddings (Dp values). */
public final class b_2 {
    /** HorizontalSemanticsBoundsPadding */
    public static final float a = androidx.compose.material3.internal.AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    /** VerticalSemanticsBoundsPadding */
    public static final float b = androidx.compose.material3.internal.AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private b_2() {
    }
}
