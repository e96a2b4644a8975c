package app.rules;

/**
 * The text of the job photo dialog's close confirmation (PageLoader.showJobDialog, kind 21 with the unsent changes
 * map; nothing calls the dialog but its own restart block). Its body is in no file of the tree; it throws if reached.
 */
public final class RuleAction implements F3.e_2 {
    public final int kind;
    public final Object target;

    public RuleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("RuleAction is not written");
    }
}
