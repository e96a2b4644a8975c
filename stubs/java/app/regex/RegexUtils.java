package app.regex;

/** kotlin.text's findNext (Regex.find from a matcher) under a readable name; h4.l_2.d hands on to the real one. */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static app.text.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return h4.l_2.d(matcher, from, input);
    }
}
