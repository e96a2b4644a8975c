package B1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * AnnotatedString.Range (final; in {@code real}) under its R8 name: a = item (links and span styles under
 * their R8 names n_2, m_2, G_2), b = start, c = end,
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
        this.a = item(real.getItem());
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }

    /** new Range(item, start, end) (FunctionDispatch's link ranges) */
    public f_2(Object item, int start, int end) {
        this(new AnnotatedString.Range<>(stubs.Real.of(item), start, end));
    }

    /** The item under the files' names: links as n_2 / m_2, span styles as G_2, anything else as it is. */
    private static Object item(Object real) {
        if (real instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
            androidx.compose.ui.text.LinkAnnotation.Url url = (androidx.compose.ui.text.LinkAnnotation.Url) real;
            return new n_2(url.getUrl(), url.getStyles() == null ? null : new O_2(url.getStyles()));
        }
        if (real instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) {
            androidx.compose.ui.text.LinkAnnotation.Clickable clickable = (androidx.compose.ui.text.LinkAnnotation.Clickable) real;
            return new m_2(clickable.getTag(), clickable.getStyles() == null ? null : new O_2(clickable.getStyles()));
        }
        if (real instanceof androidx.compose.ui.text.SpanStyle) {
            return new G_2((androidx.compose.ui.text.SpanStyle) real);
        }
        return real;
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
