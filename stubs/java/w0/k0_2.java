package w0;

/** foundation.text.selection LocalTextSelectionColors (values are w0.j0_2, see stubs.fm.FmEnter). */
public final class k0_2 {
    public static final stubs.rt.LocalAdapter a =
            stubs.rt.LocalAdapter.of(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());

    private k0_2() {
    }
}
