package app.editing;

/**
 * An edit command without arguments.
 */
public final class FinishComposingTextCommand extends EditCommand {
}
