package app.rules;

/** A rule outcome that matched, with its value. */
public final class RuleMatch extends RuleOutcome {
    public final Object value;

    public RuleMatch(Object value) {
        this.value = value;
    }
}
