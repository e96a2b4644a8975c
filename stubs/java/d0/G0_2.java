package d0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import stubs.Enter;
import stubs.fm.Fm;

/** foundation.layout SizeKt (R8-merged facade). */
@SuppressWarnings("unchecked")
public final class G0_2 {
    /** fillMaxWidth() */
    public static final H_2 b = new H_2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** fillMaxSize() */
    public static final H_2 c = new H_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private G0_2() {
    }

    private static stubs.ui.ModifierBox out(Modifier m) {
        return stubs.ui.ModifierBox.of(m);
    }

    /** fillMaxSize() */
    public static stubs.ui.ModifierBox b(Modifier modifier) {
        return out(SizeKt.fillMaxSize(modifier, 1.0F));
    }

    /** fillMaxWidth(fraction) */
    public static stubs.ui.ModifierBox c(Modifier modifier, float fraction) {
        return out(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height(dp) */
    public static stubs.ui.ModifierBox e(Modifier modifier, float height) {
        return out(Fm.height(modifier, height));
    }

    /** heightIn$default(min, max, mask) */
    public static stubs.ui.ModifierBox g(Modifier modifier, float min, float max, int mask) {
        return out(Fm.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp) */
    public static stubs.ui.ModifierBox k(Modifier modifier, float size) {
        return out(Fm.size(modifier, size));
    }

    /** size(width, height) */
    public static stubs.ui.ModifierBox l(Modifier modifier, float width, float height) {
        return out(Fm.size(modifier, width, height));
    }

    /** width(dp) */
    public static stubs.ui.ModifierBox o(Modifier modifier, float width) {
        return out(Fm.width(modifier, width));
    }

    /** widthIn(max = dp) */
    public static stubs.ui.ModifierBox p(Modifier modifier, float max) {
        return out(Fm.widthIn(modifier, Float.NaN, max));
    }
}
