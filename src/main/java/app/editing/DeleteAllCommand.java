package app.editing;

/**
 * An edit command without arguments.
 */
public final class DeleteAllCommand extends EditCommand {
}
