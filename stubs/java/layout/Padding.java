package layout;

/** foundation.layout PaddingValues(start, top, end, bottom), under a name the files use; also the padding modifiers. */
@SuppressWarnings("unchecked")
public class Padding extends d0.v0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(stubs.fm.Fm.paddingValues(start, top, end, bottom));
    }

    /** d0.b_2.B */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** d0.b_2.A */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return d0.b_2.A(modifier, padding);
    }

    /** d0.b_2.E */
    public static stubs.ui.ModifierBox paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }
}
