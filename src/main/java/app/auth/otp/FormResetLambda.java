/*
 * Five no-argument actions over three shared state cells, chosen by $$index, each returning Unit.
 * Indices 0, 1 and 3 mainly reset the cells: 0 also flips $toggled, and 3 marks $counts shown
 * through JobScreens. Index 2 sets $toggled and stores a parsed query only if the text passes a
 * character check. Any other index negates $toggled and writes FALSE into the other two.
 */
package app.auth.otp;

import app.compose.MutableState;

import app.ui2.JobScreens;

import app.webview.ChipButton;

import app.api.PersianFormatKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FormResetLambda implements F3.a_2 {
    // selects which lambda body runs
    public final int $$index;
    /**
     * The same three cells serve every index, but what they hold differs: $counts gets a parsed
     * query under index 2 and Boolean.FALSE under the default.
     */
    public final MutableState $toggled;
    public final MutableState $query;
    public final MutableState $counts;

    public FormResetLambda(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$$index = i;
        this.$toggled = mutableState;
        this.$query = mutableState2;
        this.$counts = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$$index) {
            case 0:
                this.$toggled.setValue(Boolean.valueOf(!PdrScreensKt.isFlagSet(this.$toggled)));
                this.$query.setValue(null);
                this.$counts.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$toggled.setValue(null);
                this.$query.setValue(null);
                this.$counts.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.$toggled.setValue(Boolean.TRUE);
                MutableState mutableState2 = this.$query;
                // A blank query leaves $counts unchanged, although $toggled is already TRUE.
                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                    char[] digitChars = PersianFormatKt.digitChars;
                    String strToLatinDigits = PersianFormatKt.toLatinDigits((String) mutableState2.getValue());
                    int length = strToLatinDigits.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = strToLatinDigits.charAt(i);
                        // After digit conversion every character must be a digit, space, plus or
                        // minus. For example, "0912 345-6" passes, while "09a1" returns at 'a'
                        // with $counts untouched.
                        if (!Character.isDigit(cCharAt) && !StringsKt.contains(" +-", cCharAt, false)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The check ran on the converted copy, but parseQuery receives the text as
                    // stored.
                    this.$counts.setValue(ChipButton.parseQuery((String) mutableState2.getValue()));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                this.$toggled.setValue(null);
                this.$query.setValue(null);
                JobScreens.setShown(this.$counts, true);
                return Unit.INSTANCE;
            default:
                // This unboxes the current value, so $toggled must hold a Boolean here. Query and
                // counts become FALSE rather than null.
                this.$toggled.setValue(Boolean.valueOf(!((Boolean) this.$toggled.getValue()).booleanValue()));
                Boolean off = Boolean.FALSE;
                this.$query.setValue(off);
                this.$counts.setValue(off);
                return Unit.INSTANCE;
        }
    }
}
