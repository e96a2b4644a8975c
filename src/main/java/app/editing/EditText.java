package app.editing;

/**
 * The text of an edit command.
 */
public final class EditText {
    public final String text;

    public EditText(String text) {
        this.text = text;
    }
}
