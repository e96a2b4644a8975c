/*
 * A coroutine body that splits plate text into four parts: two digits, letters, three digits and a
 * region code. It writes each part into its own state. It first tries the shared group regex. For
 * each part, if there was no match or that group is null, it falls back to a separate regex or to
 * a scan of the tokens. create copies every field onto a new continuation, and invoke runs that
 * copy at once.
 */
package app.ui2;

import kotlin.Unit;
import app.collections.EmptyList;
import app.compose.MutableState;
import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.regex.RegexUtils;
import app.result.ResultKt;
import app.suspend.SuspendLambda;
import app.text.MatchGroups;
import app.text.MatchResult;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlateTextParser extends SuspendLambda implements F3.e_2 {
    public final String input;
    public final MutableState lastInput;
    public final MutableState twoDigits;
    public final MutableState letters;
    public final MutableState threeDigits;
    public final MutableState regionCode;

    public PlateTextParser(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.input = str;
        this.lastInput = mutableState;
        this.twoDigits = mutableState2;
        this.letters = mutableState3;
        this.threeDigits = mutableState4;
        this.regionCode = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlateTextParser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlateTextParser(this.input, this.lastInput, this.twoDigits, this.letters, this.threeDigits, this.regionCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List options = MaintenanceFormOptions.blankOptions;
        MutableState mutableState = this.lastInput;
        // If the input equals the last one parsed, the method returns early, so running it again
        // with the same text leaves all four states as they are.
        if (Intrinsics.areEqual(this.input, mutableState.getValue())) {
            return Unit.INSTANCE;
        }
        // The last input is recorded before parsing, so a later call with the same text is
        // skipped.
        mutableState.setValue(this.input);
        String str = this.input;
        MatchResult match = MaintenanceFormOptions.groupRegex.a(str);
        String str2 = "";
        // Without a full match, fall back to the non-blank space-separated tokens.
        Iterable tokens;
        // Tokens are built only when there is no full match. On a match the list is empty, so if
        // group 2 is null the letter search finds nothing and stores "".
        if (match == null) {
            ArrayList list = new ArrayList();
            for (Object part : StringUtils.split(str, new char[]{' '})) {
                if (!StringUtils.isBlank((String) part)) {
                    list.add(part);
                }
            }
            tokens = list;
        } else {
            tokens = EmptyList.INSTANCE;
        }
        // The fallback needs two digits at the very start followed by a space. For example, "12 ب
        // 345 ایران 67" gives "12", and "123 ..." gives "".
        if (match == null || (str2 = (String) ((MatchGroups) match.getGroups()).get(1)) == null) {
            Pattern pattern = Pattern.compile("^(\\d{2}) ");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(str);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            MatchResult matchResult = RegexUtils.find(matcher, 0, str);
            str2 = matchResult != null ? (String) ((MatchGroups) matchResult.getGroups()).get(1) : null;
            if (str2 == null) {
                str2 = "";
            }
        }
        this.twoDigits.setValue(str2);
        String str3 = match != null ? (String) ((MatchGroups) match.getGroups()).get(2) : null;
        if (str3 == null) {
            // First token without digits that is not the region word.
            Iterator it = tokens.iterator();
            Object candidate;
            search:
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                String str4 = (String) candidate;
                // Any token that contains a digit is skipped at once by continuing the outer loop.
                // For "12 ب 345 ایران 67" this drops "12", "345" and "67".
                for (int i = 0; i < str4.length(); i++) {
                    if (Character.isDigit(str4.charAt(i))) {
                        continue search;
                    }
                }
                // The region word is skipped as well. The first token that passes both checks ends
                // the loop with `candidate` set to it, so "ب" is chosen in the example.
                if (!str4.equals("ایران")) {
                    break;
                }
            }
            String str5 = (String) candidate;
            str3 = str5 != null ? str5 : "";
        }
        this.letters.setValue(str3);
        String str6 = match != null ? (String) ((MatchGroups) match.getGroups()).get(3) : null;
        if (str6 == null) {
            // The three digits must be bounded by the start, the end or a space, so "345" matches
            // but the "123" inside "1234" does not.
            Pattern pattern2 = Pattern.compile("(?:^| )(\\d{3})(?: |$)");
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            Matcher matcher2 = pattern2.matcher(str);
            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
            MatchResult matchResult2 = RegexUtils.find(matcher2, 0, str);
            str6 = matchResult2 != null ? (String) ((MatchGroups) matchResult2.getGroups()).get(1) : null;
            if (str6 == null) {
                str6 = "";
            }
        }
        this.threeDigits.setValue(str6);
        // `str7` starts as null, so the fallback also runs when there is no match at all.
        String str7 = null;
        if (match == null || (str7 = (String) ((MatchGroups) match.getGroups()).get(4)) == null) {
            // The pattern takes the region word, one space, then one or two digits, trying for
            // two. For "... ایران 67" it gives "67". It is not anchored, so "678" also gives "67".
            Pattern pattern3 = Pattern.compile("ایران (\\d{1,2})");
            Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
            Matcher matcher3 = pattern3.matcher(str);
            Intrinsics.checkNotNullExpressionValue(matcher3, "matcher(...)");
            MatchResult matchResult3 = RegexUtils.find(matcher3, 0, str);
            if (matchResult3 != null) {
                str7 = (String) ((MatchGroups) matchResult3.getGroups()).get(1);
            }
            if (str7 == null) {
                str7 = "";
            }
        }
        this.regionCode.setValue(str7);
        return Unit.INSTANCE;
    }
}
