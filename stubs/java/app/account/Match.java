package app.account;

import kotlin.text.MatchResult;

/** kotlin.text.MatchResult under a readable name (groupValues). */
public final class Match {
    public final MatchResult real;

    public Match(MatchResult real) {
        this.real = real;
    }

    public MatchGroups groupValues() {
        return new MatchGroups(real.getGroupValues());
    }
}
