package app.rules;

/** ui.text AnnotatedString under a name the files use (one of B1.h_2): text = its plain text. */
public class EditableText extends B1.h_2 {
    public final String text;

    public EditableText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }
}
