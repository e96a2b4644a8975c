package B1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Alias of {@code androidx.compose.ui.text.TextStyle} (final): the one adapter holding a real
 * TextStyle; {@link stubs.Real#of} gives it back.
 */
public class S_2 implements stubs.Wrapped, text.TextAppearance {
    public final TextStyle real;

    /** toSpanStyle() (read by the copy of the legacy text field's draw step, N0.d_2 kind 6) */
    public final G_2 a;

    public S_2(TextStyle real) {
        this.real = real;
        this.a = new G_2(real.toSpanStyle());
    }

    /** getColor (mangled: Color is an inline class), packed. */
    public long b() {
        try {
            return (Long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The R8-narrowed TextStyle constructor the files call: (color, fontSize, fontWeight, fontFamily,
     * letterSpacing, shadow, textAlign, lineHeight, mask), where a set mask bit 0/1/2/7/15/17 keeps
     * the default of color/fontSize/fontWeight/letterSpacing/textAlign/lineHeight.
     */
    public S_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        this(create(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask));
    }

    private static TextStyle create(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight, int mask) {
        int real = 0xFFFFFF;
        for (int bit : new int[] {0, 1, 2, 7, 15, 17}) {
            if ((mask & (1 << bit)) == 0) {
                real &= ~(1 << bit);
            }
        }
        if (fontWeight == null) {
            real |= 1 << 2;
        }
        if (fontFamily != null) {
            real &= ~(1 << 5);
        }
        if (shadow != null) {
            real &= ~(1 << 13);
        }
        // TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
        // drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
        // hyphens, textMotion, mask, marker)
        return stubs.ui.Lib.construct(TextStyle.class, color, fontSize, (FontWeight) stubs.Real.of(fontWeight), null, null,
                (FontFamily) stubs.Real.of(fontFamily), null, letterSpacing, null, null, null, 0L, null,
                (Shadow) stubs.Real.of(shadow), null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, real, null);
    }

    /**
     * The R8-narrowed TextStyle.copy$default the files call: (style, color, fontSize, fontWeight, fontStyle,
     * letterSpacing, lineHeight, textAlign?, mask); a set mask bit 0/1/2/7/16 keeps the style's own value.
     */
    public static app.rules.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        TextStyle s = real(style);
        int real = 0x3FFFF;
        for (int bit : new int[] {0, 1, 2, 7, 16}) {
            if ((mask & (1 << bit)) == 0) {
                real &= ~(1 << bit);
            }
        }
        // copy(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
        // textDirection, lineHeight, textIndent) with the library's $default mask handling
        return of((TextStyle) stubs.ui.Lib.call(TextStyle.class, "copy-HL5avdY$default", s, color, fontSize,
                stubs.Real.of(fontWeight), null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null,
                lineHeight, null, real, null));
    }

    /** Wraps a real TextStyle in the adapter every TextStyle name of the files accepts. */
    public static app.rules.TextStyle of(TextStyle style) {
        return style == null ? null : new app.rules.TextStyle(style);
    }

    /** The real TextStyle of an alias-typed value (null stays null). */
    public static TextStyle real(Object style) {
        return (TextStyle) stubs.Real.of(style);
    }

    @Override
    public TextStyle real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Real.of(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
