package O3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin.text.Regex under its R8 name (a = find, c = replace with ""). Regex is final, so this
 * holds the real one and hands every call on to it.
 */
public final class f_2 {

    public final Regex real;

    public f_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public d_2 a(CharSequence input) {
        MatchResult match = real.find(input, 0);
        return match == null ? null : new d_2(match);
    }

    public String c(CharSequence input) {
        return real.replace(input, "");
    }
}
