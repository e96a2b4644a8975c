/*
 * Turns one edited form value into an updated IntakeSheet and hands it to a callback. The instance
 * holds a case number, the callback and the current sheet. invoke switches on the case and cleans
 * or limits the incoming value where that case needs it. It then builds a copy of the sheet with
 * one argument position filled and every other position null, and passes that copy to the
 * callback. All fields are final, so the caller must build a new instance with a fresh sheet to
 * apply later edits on top of this one.
 */
package app.ui2;

import app.api.IntakeSheet;
import app.api.PersianFormatKt;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.functions.ValueCallback2;
import app.text.StringUtils;
import java.util.Set;

public final class PaymentFieldSetter implements F3.c_2 {
    /**
     * Selects the branch in invoke: values 0 through 9 each have their own branch, and any other
     * value falls to the default branch.
     */
    public final int caseId;
    public final ValueCallback2 callback;
    public final IntakeSheet sheet;

    /**
     * Argument order differs from field order: the callback comes first and the case number last.
     */
    public PaymentFieldSetter(ValueCallback2 valueCallback2, IntakeSheet intakeSheet, int i) {
        this.caseId = i;
        this.callback = valueCallback2;
        this.sheet = intakeSheet;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseId) {
            case 0:
                String value = (String) p0;
                Intrinsics.checkNotNull(value, "it");
                // Case 0 keeps only digits. toLatinDigits converts the text first, then every
                // character that fails Character.isDigit is dropped, so "12-34 x" becomes "1234".
                String latin = PersianFormatKt.toLatinDigits(value);
                StringBuilder sb = new StringBuilder();
                int i = 0;
                for (int length = latin.length(); i < length; length = length) {
                    char charAt = latin.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                // The digit string goes through trimChar with '0' and then truncate with 7, so the
                // stored value is at most seven characters.
                String digits = StringUtils.truncate(StringUtils.trimChar(sb.toString(), '0'), 7);
                ValueCallback2 valueCallback2 = callback;
                IntakeSheet intakeSheet = sheet;
                // Every branch calls IntakeSheet.copy with null in each slot except the one it
                // edits, plus a trailing int that is specific to that branch.
                valueCallback2.invoke(IntakeSheet.copy(intakeSheet, null, digits, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65533));
                break;
            case 1:
                // Cases 1 and 2 take an Integer with no null check, so a null value goes into the
                // copy as is.
                Integer number = (Integer) p0;
                callback.invoke(IntakeSheet.copy(sheet, null, null, number, null, null, null, null, null, null, null, null, null, null, null, null, null, 65531));
                break;
            case 2:
                Integer number2 = (Integer) p0;
                callback.invoke(IntakeSheet.copy(sheet, null, null, null, number2, null, null, null, null, null, null, null, null, null, null, null, null, 65527));
                break;
            case 3:
                Set set = (Set) p0;
                // Every non-numeric branch rejects a null input through checkNotNull before
                // copying.
                Intrinsics.checkNotNull(set, "it");
                callback.invoke(IntakeSheet.copy(sheet, null, null, null, null, null, null, set, null, null, null, null, null, null, null, null, null, 65471));
                break;
            case 4:
                String text4 = (String) p0;
                Intrinsics.checkNotNull(text4, "it");
                callback.invoke(IntakeSheet.copy(sheet, null, null, null, null, null, null, null, null, text4, null, null, null, null, null, null, null, 65279));
                break;
            case 5:
                String text5 = (String) p0;
                Intrinsics.checkNotNull(text5, "it");
                // Case 5 limits its text to 1000 characters via truncate and the default branch
                // uses 3000; the other text branches store the text unchanged.
                String limited = StringUtils.truncate(text5, 1000);
                ValueCallback2 valueCallback22 = callback;
                IntakeSheet intakeSheet2 = sheet;
                valueCallback22.invoke(IntakeSheet.copy(intakeSheet2, null, null, null, null, null, null, null, limited, null, null, null, null, null, null, null, null, 65407));
                break;
            case 6:
                String text6 = (String) p0;
                Intrinsics.checkNotNull(text6, "it");
                callback.invoke(IntakeSheet.copy(sheet, null, null, null, null, null, null, null, null, null, text6, null, null, null, null, null, null, 65023));
                break;
            case 7:
                String text7 = (String) p0;
                Intrinsics.checkNotNull(text7, "it");
                callback.invoke(IntakeSheet.copy(sheet, null, null, null, null, null, null, null, null, null, null, null, null, text7, null, null, null, 61439));
                break;
            case 8:
                String text8 = (String) p0;
                Intrinsics.checkNotNull(text8, "it");
                callback.invoke(IntakeSheet.copy(sheet, null, null, null, null, null, null, null, null, null, null, null, null, null, text8, null, null, 57343));
                break;
            case 9:
                String text9 = (String) p0;
                Intrinsics.checkNotNull(text9, "it");
                callback.invoke(IntakeSheet.copy(sheet, text9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534));
                break;
            default:
                String text10 = (String) p0;
                Intrinsics.checkNotNull(text10, "it");
                String limited3 = StringUtils.truncate(text10, 3000);
                ValueCallback2 valueCallback23 = callback;
                IntakeSheet intakeSheet3 = sheet;
                valueCallback23.invoke(IntakeSheet.copy(intakeSheet3, null, null, null, null, null, limited3, null, null, null, null, null, null, null, null, null, null, 65503));
                break;
        }
        // The result is always Unit; the update reaches the caller only through the callback.
        return Unit.INSTANCE;
    }
}
