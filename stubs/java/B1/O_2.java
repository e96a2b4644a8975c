package B1;

import androidx.compose.ui.text.TextLinkStyles;

/** androidx.compose.ui.text.TextLinkStyles (final; in {@code real}) under its R8 name: a style, b focused, c hovered, d pressed. */
public final class O_2 implements stubs.Wrapped {
    public final TextLinkStyles real;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public O_2(TextLinkStyles real) {
        this.real = real;
        this.a = real.getStyle();
        this.b = real.getFocusedStyle();
        this.c = real.getHoveredStyle();
        this.d = real.getPressedStyle();
    }

    public static TextLinkStyles real(O_2 styles) {
        return styles == null ? null : styles.real;
    }

    @Override
    public Object real() {
        return real;
    }
}
