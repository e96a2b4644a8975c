package app.text;

/** ui.text.input TextFieldValue, held: text = annotatedString, selection = the packed TextRange. */
public final class EditorValue implements stubs.Wrapped {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final Object text;
    public final long selection;

    public EditorValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.text = real.getAnnotatedString();
        this.selection = new G1.y_2(real).b;
    }

    @Override
    public Object real() {
        return real;
    }
}
