package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged Kotlin helpers: t = kotlin.coroutines.intrinsics.intercepted, d = the regex
 * findNext behind Regex.find (the match of the matcher's pattern in input from an index, or null).
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> Continuation<T> t(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static O3.d_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new O3.d_2(match);
    }
}
