package app.text;

/** ui.text.input TextFieldValue under a name the files use (one of G1.y_2): text = annotatedString, selection = packed range. */
public final class EditorValue extends G1.y_2 {
    public final Object text;
    public final long selection;

    public EditorValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.text = this.a;
        this.selection = this.b;
    }
}
