package B1;

import androidx.compose.ui.text.TextLinkStyles;

/** androidx.compose.ui.text.TextLinkStyles (final; in {@code real}) under its R8 name: a style, b focused, c hovered, d pressed. */
public final class O_2 implements stubs.Wrapped {
    public final TextLinkStyles real;
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public O_2(TextLinkStyles real) {
        this.real = real;
        this.a = real.getStyle() == null ? null : new G_2(real.getStyle());
        this.b = real.getFocusedStyle() == null ? null : new G_2(real.getFocusedStyle());
        this.c = real.getHoveredStyle() == null ? null : new G_2(real.getHoveredStyle());
        this.d = real.getPressedStyle() == null ? null : new G_2(real.getPressedStyle());
    }

    public static TextLinkStyles real(O_2 styles) {
        return styles == null ? null : styles.real;
    }

    @Override
    public Object real() {
        return real;
    }
}
