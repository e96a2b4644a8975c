package B1;

import androidx.compose.ui.text.LinkAnnotation;

/**
 * LinkAnnotation.Clickable (final; in {@code real}) under its R8 name: a = tag, b = styles;
 * {@code new m_2(tag, styles)} (the files' form has no interaction listener).
 */
public final class m_2 implements o_2, stubs.Wrapped {
    public final LinkAnnotation.Clickable real;
    public final String a;
    public final O_2 b;

    public m_2(String tag, O_2 styles) {
        this.real = new LinkAnnotation.Clickable(tag, O_2.real(styles), null);
        this.a = tag;
        this.b = styles;
    }

    /** LinkAnnotation.styles */
    @Override
    public O_2 a() {
        return b;
    }

    @Override
    public Object real() {
        return real;
    }
}
