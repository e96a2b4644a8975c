package app.rules;

/** Holds the outcome of a rule (MultiAction kind 8). */
public final class RuleHolder {
    public Object outcome;
}
