package layout;

import androidx.compose.ui.Modifier;

/** Alias of foundation.layout's padding, window-inset padding, aspectRatio and Spacer; hands on to {@code d0.b_2}. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        d0.b_2.h(composer, modifier);
    }

    public static stubs.ui.ModifierBox aspectRatio(Modifier modifier, float ratio) {
        return d0.b_2.j(modifier, ratio);
    }

    public static stubs.ui.ModifierBox navigationBarsPadding(Modifier modifier) {
        return d0.b_2.w(modifier);
    }

    public static stubs.ui.ModifierBox statusBarsPadding(Modifier modifier) {
        return d0.b_2.F(modifier);
    }

    /** padding(all) */
    public static stubs.ui.ModifierBox padding(Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static stubs.ui.ModifierBox paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal = dp) (padding$default with vertical left at its default) */
    public static stubs.ui.ModifierBox paddingHorizontal(Modifier modifier, float horizontal, int mask) {
        return d0.b_2.D(modifier, horizontal, 0.0F, mask | 2);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static stubs.ui.ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }
}
