package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubs.fm.Fm;

/**
 * foundation.layout SizeKt (and padding(all)) under the name the files use; the fields are SizeKt's
 * FillWholeMax* elements. layout.SizeModifiers, app.compose.layout.SizeModifiers and
 * app.ui.layout.SizeModifiers extend it.
 */
public class SizeModifiers {
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final d0.H_2 fillMaxSize = d0.G0_2.c;
    public static final d0.H_2 FILL_MAX_SIZE = d0.G0_2.c;
    public static final d0.H_2 Fill = d0.G0_2.c;
    public static final d0.H_2 fillParent = d0.G0_2.c;
    /** FillWholeMaxWidth (fillMaxWidth()) */
    public static final d0.H_2 fillWidth = d0.G0_2.b;
    public static final d0.H_2 fillMaxWidthModifier = d0.G0_2.b;

    protected SizeModifiers() {
    }

    private static stubs.ui.ModifierBox out(Modifier m) {
        return stubs.ui.ModifierBox.of(m);
    }

    /** fillMaxWidth(fraction) */
    public static stubs.ui.ModifierBox fillMaxWidth(Modifier modifier, float fraction) {
        return out(SizeKt.fillMaxWidth(stubs.Real.of(modifier), fraction));
    }

    /** fillMaxWidth(fraction) */
    public static stubs.ui.ModifierBox fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() */
    public static stubs.ui.ModifierBox fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    /** fillMaxSize(fraction) */
    public static stubs.ui.ModifierBox fillParent(Modifier modifier, float fraction) {
        return out(SizeKt.fillMaxSize(stubs.Real.of(modifier), fraction));
    }

    /** width(dp) */
    public static stubs.ui.ModifierBox width(Modifier modifier, float width) {
        return out(Fm.width(stubs.Real.of(modifier), width));
    }

    /** height(dp) */
    public static stubs.ui.ModifierBox height(Modifier modifier, float height) {
        return out(Fm.height(stubs.Real.of(modifier), height));
    }

    /** size(dp) */
    public static stubs.ui.ModifierBox size(Modifier modifier, float size) {
        return out(Fm.size(stubs.Real.of(modifier), size));
    }

    /** heightIn$default(min, max, mask): a set mask bit leaves that bound unspecified */
    public static stubs.ui.ModifierBox heightIn(Modifier modifier, float min, float max, int mask) {
        return out(Fm.heightIn(stubs.Real.of(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn$default(min, max, mask) */
    public static stubs.ui.ModifierBox widthIn(Modifier modifier, float min, float max, int mask) {
        return out(Fm.widthIn(stubs.Real.of(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize() (centered, bounded) */
    public static stubs.ui.ModifierBox wrapContentSize(Modifier modifier) {
        return out(SizeKt.wrapContentSize(stubs.Real.of(modifier), Alignment.Companion.getCenter(), false));
    }

    /** padding(all) */
    public static stubs.ui.ModifierBox padding(Modifier modifier, float all) {
        return out(Fm.padding(stubs.Real.of(modifier), all));
    }
}
