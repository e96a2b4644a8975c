package w0;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

/**
 * foundation.text.selection's prepared selection (BaseTextPreparedSelection, internal; in {@code real}) under
 * its R8 name: g = the text ({@code g.b}), f = the selection (packed); b() line end, c() line start, d() next
 * word, e() previous word (offsets, or null).
 */
public final class Q_2 implements stubs.Wrapped {
    public final BaseTextPreparedSelection<?> real;
    public final B1.h_2 g;
    public final long f;
    /** the cached x position, the layout result, and (for a text field's selection) its value */
    public final i0_2 e = new i0_2();
    public final B1.N_2 c;
    public final G1.y_2 h;
    /** the layout proxy of a text field's selection (internal; the build's text fields use the library's) */
    public app.sync.y0_2 i;

    public Q_2(BaseTextPreparedSelection<?> real) {
        this.real = real;
        this.g = new B1.h_2(real.getAnnotatedString());
        this.f = selection(real);
        this.c = real.getLayoutResult() == null ? null : new B1.N_2(real.getLayoutResult());
        this.h = real instanceof androidx.compose.foundation.text.selection.TextFieldPreparedSelection
                ? new G1.y_2(((androidx.compose.foundation.text.selection.TextFieldPreparedSelection) real).getValue()) : null;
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

    /*
     * The cursor steps of the key-command copy (N0.d_2 kind 9): i/m collapse left/right, f() is-LTR, q =
     * setSelection, j/l/o/n move by word or line, g/h the line offsets of a layout, a = delete commands, p =
     * selectMovement. They are the library's internal TextFieldKeyInput steps; the build's text fields run the
     * library's own key input, so they are not reached here.
     */
    public void i() {
        throw unsupported();
    }

    public void m() {
        throw unsupported();
    }

    public boolean f() {
        throw unsupported();
    }

    public void q(int start, int end) {
        throw unsupported();
    }

    public void j() {
        throw unsupported();
    }

    public void l() {
        throw unsupported();
    }

    public void o() {
        throw unsupported();
    }

    public void n() {
        throw unsupported();
    }

    public int g(B1.N_2 layout, int direction) {
        throw unsupported();
    }

    public int h(app.sync.y0_2 layout, int direction) {
        throw unsupported();
    }

    public java.util.List a(Object deleteCommand) {
        throw unsupported();
    }

    public void p() {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("w0.Q_2: the build's text fields use the library's key input");
    }

    @Override
    public Object real() {
        return real;
    }
}
