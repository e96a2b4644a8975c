package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation.layout paddings, window-insets paddings, aspectRatio, Spacer and FlowRow (an R8-merged facade) under a
 * name the files use; the members hand on to d0.b_2 or to the library.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /** padding(PaddingValues): d0.b_2.A */
    public static stubs.ui.ModifierBox padding(Modifier modifier, PaddingValues padding) {
        return d0.b_2.A(modifier, stubs.Real.of(padding));
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox padding(Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(start, top, end, bottom, mask): d0.b_2.E */
    public static stubs.ui.ModifierBox paddingEachWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** padding(all): d0.b_2.B */
    public static stubs.ui.ModifierBox paddingAll(Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** padding$default(horizontal, vertical, mask): d0.b_2.D */
    public static stubs.ui.ModifierBox paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical): d0.b_2.C */
    public static stubs.ui.ModifierBox paddingXY(Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** aspectRatio(ratio): d0.b_2.j */
    public static stubs.ui.ModifierBox aspectRatio(Modifier modifier, float ratio) {
        return d0.b_2.j(modifier, ratio);
    }

    /** statusBarsPadding(): d0.b_2.F */
    public static stubs.ui.ModifierBox fillMaxSize(Modifier modifier) {
        return d0.b_2.F(modifier);
    }

    /** navigationBarsPadding(): d0.b_2.w */
    public static stubs.ui.ModifierBox fillRemaining(Modifier modifier) {
        return d0.b_2.w(modifier);
    }

    /** imePadding(): d0.b_2.s */
    public static stubs.ui.ModifierBox insetsPadding(Modifier modifier) {
        return d0.b_2.s(modifier);
    }

    /** ui.draw clipToBounds() */
    public static stubs.ui.ModifierBox clipToBounds(Modifier modifier) {
        return stubs.ui.ModifierBox.of(ClipKt.clipToBounds(stubs.Real.of(modifier)));
    }

    /** Spacer(modifier): d0.b_2.h */
    public static void divider(androidx.compose.runtime.Composer composer, Modifier modifier) {
        d0.b_2.h(composer, modifier);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float startPadding(Object padding, Object layoutDirection) {
        return PaddingKt.calculateStartPadding((PaddingValues) stubs.Real.of(padding), (LayoutDirection) stubs.Real.of(layoutDirection));
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float endPadding(Object padding, Object layoutDirection) {
        return PaddingKt.calculateEndPadding((PaddingValues) stubs.Real.of(padding), (LayoutDirection) stubs.Real.of(layoutDirection));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : stubs.Real.of(modifier), (Arrangement.Horizontal) stubs.Real.of(horizontalArrangement),
                (Arrangement.Vertical) stubs.Real.of(verticalArrangement), (Alignment.Vertical) stubs.Real.of(itemVerticalAlignment),
                maxItemsInEachRow, maxLines, content, stubs.Real.of(composer), changed, defaults);
    }

    /**
     * The restart block of a library layout composable (modifier, two layout parameters, options, content) that R8
     * merged into StatsSection kind 2; only the library makes that block and it runs its own, so nothing reaches this.
     */
    public static void arrange(Modifier modifier, SpacerKt2 arrangement, CrossAlignment alignment, FlowOptions options, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library restart block: the library recomposes its own");
    }
}
