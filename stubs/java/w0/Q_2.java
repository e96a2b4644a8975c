package w0;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

/**
 * foundation.text.selection's prepared selection (BaseTextPreparedSelection, internal; in {@code real}) under
 * its R8 name: g = the text ({@code g.b}), f = the selection (packed); b() line end, c() line start, d() next
 * word, e() previous word (offsets, or null).
 */
public final class Q_2 implements stubs.Wrapped {
    public final BaseTextPreparedSelection<?> real;
    public final Text g;
    public final long f;

    public Q_2(BaseTextPreparedSelection<?> real) {
        this.real = real;
        this.g = new Text(real.getAnnotatedString().getText());
        this.f = selection(real);
    }

    /** getSelection (mangled: TextRange is an inline class), packed. */
    private static long selection(BaseTextPreparedSelection<?> real) {
        try {
            return (Long) BaseTextPreparedSelection.class.getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Integer b() {
        return real.getLineEndByOffset();
    }

    public Integer c() {
        return real.getLineStartByOffset();
    }

    public Integer d() {
        return real.getNextWordOffset();
    }

    public Integer e() {
        return real.getPreviousWordOffset();
    }

    @Override
    public Object real() {
        return real;
    }

    /** The selection's annotated text under the name the files read: b = its text. */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
