/*
 * Writes a fixed pair of values into two states when invoked, with kind choosing the pair. The
 * pair is a flag and a text, the same text twice, a text with a date some days earlier, or two
 * numbers parsed from the text. The states must accept the value types of that kind, since nothing
 * here checks them.
 */
package app.auth.otp;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.webview.PersianDateUtilKt;

public class StateSetter implements Function0 {
    public final int kind;
    public final String text;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateSetter(String text, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(text);
                return Unit.INSTANCE;
            case 1:
                firstState.setValue(text);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                firstState.setValue(text);
                // Kinds 2, 4 and 5 store text first and a date 89, 6 or 29 days earlier second.
                // Counting both dates, the span covers 90, 7 or 30 days.
                String minus89 = PersianDateUtilKt.addDaysToDate(text, -89);
                secondState.setValue(minus89);
                return Unit.INSTANCE;
            }
            case 3: {
                firstState.setValue(text);
                secondState.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                firstState.setValue(text);
                String minus6 = PersianDateUtilKt.addDaysToDate(text, -6);
                secondState.setValue(minus6);
                return Unit.INSTANCE;
            }
            case 5: {
                firstState.setValue(text);
                String minus29 = PersianDateUtilKt.addDaysToDate(text, -29);
                secondState.setValue(minus29);
                return Unit.INSTANCE;
            }
            case 6:
                firstState.setValue(text);
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                // Splits the text into two numbers for the two states.
                Pair pair = PersianDateUtilKt.parseNumberPair(text);
                // Throws when parseNumberPair returns null, so text must yield two numbers; each
                // is truncated with intValue before it is stored.
                Intrinsics.checkNotNull(pair);
                Integer first = ((Number) pair.getFirst()).intValue();
                firstState.setValue(first);
                Integer second = ((Number) pair.getSecond()).intValue();
                secondState.setValue(second);
                return Unit.INSTANCE;
            }
        }
    }
}
