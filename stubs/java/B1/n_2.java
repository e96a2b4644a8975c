package B1;

import androidx.compose.ui.text.LinkAnnotation;

/** LinkAnnotation.Url (final; in {@code real}) under its R8 name: a = url, b = styles; {@code new n_2(url, styles)}. */
public final class n_2 implements o_2, stubs.Wrapped {
    public final LinkAnnotation.Url real;
    public final String a;
    public final O_2 b;

    public n_2(String url, O_2 styles) {
        this.real = new LinkAnnotation.Url(url, O_2.real(styles), null);
        this.a = url;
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
