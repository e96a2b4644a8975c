package app.account;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** kotlin.text.Regex under a readable name: match = matchEntire. */
public final class PatternMatcher {
    public final Regex real;

    public PatternMatcher(String pattern) {
        this.real = new Regex(pattern);
    }

    public Match match(CharSequence input) {
        MatchResult result = real.matchEntire(input);
        return result == null ? null : new Match(result);
    }
}
