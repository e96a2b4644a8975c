package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Layouts {
    private Layouts() {
    }

    /** d0.b_2.B */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }

    /** d0.b_2.A */
    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return d0.b_2.A(modifier, padding);
    }

    /** d0.b_2.C */
    public static stubs.ui.ModifierBox symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d0.b_2.C(modifier, horizontal, vertical);
    }

    /** d0.b_2.E */
    public static stubs.ui.ModifierBox sidePaddingOrDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d0.b_2.E(modifier, start, top, end, bottom, mask);
    }

    /** d0.b_2.h */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        d0.b_2.h(composer, modifier);
    }

    /** d0.b_2.D */
    public static stubs.ui.ModifierBox symmetricPaddingOrDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return d0.b_2.D(modifier, horizontal, vertical, mask);
    }

    /** d0.b_2.A */
    public static stubs.ui.ModifierBox paddingOf(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return d0.b_2.A(modifier, padding);
    }

    /** offset { IntOffset }: the block gets the density scope and gives a boxed IntOffset (unwrapped here) */
    public static stubs.ui.ModifierBox offset(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return stubs.ui.ModifierBox.of(androidx.compose.foundation.layout.OffsetKt.offset(stubs.Real.of(modifier),
                density -> (androidx.compose.ui.unit.IntOffset) stubs.Real.of(offset.invoke(stubs.Enter.arg(density)))));
    }
}
