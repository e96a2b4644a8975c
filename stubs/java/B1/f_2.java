package B1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * AnnotatedString.Range (final; in {@code real}) under its R8 name: a = item, b = start, c = end,
 * d = tag; static a(range, item, start, mask) = copy$default (mask bit 2 keeps start, 4 end, 8 tag).
 */
public final class f_2 implements stubs.Wrapped {
    public final AnnotatedString.Range<Object> real;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(AnnotatedString.Range<Object> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    public static f_2 a(f_2 range, Object item, int start, int mask) {
        return new f_2(new AnnotatedString.Range<>(stubs.Real.of(item), (mask & 2) != 0 ? range.b : start, range.c, range.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
