package app.layout;

/** foundation.layout padding modifiers, under a name the files use (hands on to d0.b_2). */
public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /** padding(all): d0.b_2.B */
    public static stubs.ui.ModifierBox paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** padding(PaddingValues): d0.b_2.A */
    public static stubs.ui.ModifierBox paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return d0.b_2.A(modifier, padding);
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** imePadding(): d0.b_2.s */
    public static stubs.ui.ModifierBox imePadding(androidx.compose.ui.Modifier modifier) {
        return d0.b_2.s(modifier);
    }

    /** Spacer(modifier): d0.b_2.h */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        d0.b_2.h(composer, modifier);
    }

    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox borderedPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** padding(paddingValues): d0.b_2.A */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return d0.b_2.A(modifier, padding);
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** aspectRatio(ratio): d0.b_2.j */
    public static stubs.ui.ModifierBox aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return d0.b_2.j(modifier, ratio);
    }

    /** clip(RoundedCornerShape(radius)): U0.g_2.a */
    public static stubs.ui.ModifierBox clip(androidx.compose.ui.Modifier modifier, float radius) {
        return U0.g_2.a(modifier, shape.Shapes.RoundedCornerShape(radius));
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): layout.ContainerModifiers.flowRow */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        layout.ContainerModifiers.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** foundation.layout BoxWithConstraints(modifier, contentAlignment, content) (d0.b_2.a). */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        d0.b_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
