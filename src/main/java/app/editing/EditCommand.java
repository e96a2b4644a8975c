package app.editing;

/**
 * An edit of the buffer of a text field.
 */
public abstract class EditCommand {
}
