package app.editing;

/**
 * An edit command with its text and new cursor position.
 */
public final class SetComposingTextCommand extends EditCommand {
    public final EditText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
