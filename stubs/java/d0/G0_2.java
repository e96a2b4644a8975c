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

    private static <T extends Modifier> T out(Modifier m) {
        return (T) Enter.arg(m);
    }

    /** fillMaxSize() */
    public static <T extends Modifier> T b(Modifier modifier) {
        return out(SizeKt.fillMaxSize(modifier, 1.0F));
    }

    /** fillMaxWidth(fraction) */
    public static <T extends Modifier> T c(Modifier modifier, float fraction) {
        return out(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height(dp) */
    public static <T extends Modifier> T e(Modifier modifier, float height) {
        return out(Fm.height(modifier, height));
    }

    /** heightIn$default(min, max, mask) */
    public static <T extends Modifier> T g(Modifier modifier, float min, float max, int mask) {
        return out(Fm.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp) */
    public static <T extends Modifier> T k(Modifier modifier, float size) {
        return out(Fm.size(modifier, size));
    }

    /** size(width, height) */
    public static <T extends Modifier> T l(Modifier modifier, float width, float height) {
        return out(Fm.size(modifier, width, height));
    }

    /** width(dp) */
    public static <T extends Modifier> T o(Modifier modifier, float width) {
        return out(Fm.width(modifier, width));
    }

    /** widthIn(max = dp) */
    public static <T extends Modifier> T p(Modifier modifier, float max) {
        return out(Fm.widthIn(modifier, Float.NaN, max));
    }
}
