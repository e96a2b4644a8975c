package d0;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stubs.Enter;
import stubs.fm.Fm;

/** foundation.layout PaddingKt, Spacer, aspectRatio, offset, window-insets paddings (R8-merged facade). */
@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {
    }

    private static stubs.ui.ModifierBox out(Modifier m) {
        return stubs.ui.ModifierBox.of(m);
    }

    /** padding(PaddingValues) */
    public static stubs.ui.ModifierBox A(Modifier modifier, PaddingValues padding) {
        return out(PaddingKt.padding(modifier, padding));
    }

    /** padding(all) */
    public static stubs.ui.ModifierBox B(Modifier modifier, float all) {
        return out(Fm.padding(modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static stubs.ui.ModifierBox C(Modifier modifier, float horizontal, float vertical) {
        return out(Fm.padding(modifier, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static stubs.ui.ModifierBox D(Modifier modifier, float horizontal, float vertical, int mask) {
        return out(Fm.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static stubs.ui.ModifierBox E(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return out(Fm.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** statusBarsPadding() */
    public static stubs.ui.ModifierBox F(Modifier modifier) {
        return out(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }

    /** systemBarsPadding() */
    public static stubs.ui.ModifierBox r(Modifier modifier) {
        return out(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    /** imePadding() */
    public static stubs.ui.ModifierBox s(Modifier modifier) {
        return out(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** navigationBarsPadding() */
    public static stubs.ui.ModifierBox w(Modifier modifier) {
        return out(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** PaddingValues(all) */
    public static x0_2 d(float all) {
        return new v0_2(Fm.paddingValues(all));
    }

    /** PaddingValues(horizontal, vertical) */
    public static x0_2 e(float horizontal, float vertical) {
        return new v0_2(Fm.paddingValues(horizontal, vertical));
    }

    /** Spacer(modifier) */
    public static void h(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, stubs.Real.of(composer), 0);
    }

    /** aspectRatio(ratio) */
    public static stubs.ui.ModifierBox j(Modifier modifier, float ratio) {
        return out(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    /** offset(x = dp) */
    public static stubs.ui.ModifierBox y(Modifier modifier, float x) {
        return out(Fm.offset(modifier, x, 0.0F));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints at its default */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(stubs.Real.of(modifier), stubs.Real.of(contentAlignment),
                false, content, stubs.Real.of(composer), changed, 4);
    }
}
