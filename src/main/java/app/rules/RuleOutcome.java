package app.rules;

/** The outcome of a rule; a RuleMatch carries a value. */
public abstract class RuleOutcome {
}
