package app.editing;

/**
 * An edit command with its text and new cursor position.
 */
public final class CommitTextCommand extends EditCommand {
    public final EditText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
