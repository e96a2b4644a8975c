/*
 * Maps an index chosen at construction to one rule for turning a callback value into a stored
 * value, so one class serves many form fields. Each call first casts the value to the type its
 * kind expects, checks it for null where Kotlin requires, optionally filters or normalizes it, and
 * then writes the result with setValue. Kinds 11, 12, 16 and 17 instead rebuild the IntakeSheet
 * already held, so that holder must contain one before the callback fires.
 */
package app.ui2;

import app.api.IntakeSheet;
import app.api.PersianFormatKt;
import app.api.PriceInput;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * Writes the value passed to the callback into {@link #state}; {@link #kind} selects
 * how the value is filtered or truncated first.
 */
public final class StateSetter2 implements F3.c_2 {
    /**
     * Any value not handled by a case, including negatives, falls to the default rule, which
     * matches kind 5.
     */
    public final int kind;
    public final C0.g0_2 state;

    /**
     * Returns Unit.INSTANCE for every kind; a value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The only kind without a null check, so a null selection is stored as is.
            case 0:
                ScheduleSelection scheduleSelection = (ScheduleSelection) obj;
                this.state.setValue(scheduleSelection);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 6 and 23 store the string unchanged after the null check.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                // Kinds 4 and 28 both store the result of MaintenanceFormOptions.normalizeText.
                this.state.setValue(MaintenanceFormOptions.normalizeText(str3));
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                // Kind 5 and the default store the string after O3.g_2.v0 with 150.
                this.state.setValue(O3.g_2.v0(str4, 150));
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 7:
                List list2 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "it");
                this.state.setValue(list2);
                return Unit.INSTANCE;
            case 8:
                PriceInput priceInput = (PriceInput) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceInput, "it");
                this.state.setValue(priceInput);
                return Unit.INSTANCE;
            case 9:
                Set set = (Set) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "it");
                this.state.setValue(set);
                return Unit.INSTANCE;
            case 10:
                List list3 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "it");
                this.state.setValue(list3);
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                C0.g0_2 sheetState = this.state;
                // Kinds 11 and 16 pass the string as copy$default's twelfth argument with nulls
                // elsewhere; the current value is cast to IntakeSheet, so a null or other holder
                // content fails here.
                sheetState.setValue(IntakeSheet.copy$default((IntakeSheet) sheetState.getValue(), null, null, null, null, null, null, null, null, null, null, null, str6, null, null, null, null, 63487));
                return Unit.INSTANCE;
            case 12:
                JobFlags jobFlags = (JobFlags) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobFlags, "it");
                C0.g0_2 sheetState2 = this.state;
                // Kinds 12 and 17 store applySelection's result for the current sheet.
                sheetState2.setValue(((IntakeSheet) sheetState2.getValue()).applySelection(jobFlags));
                return Unit.INSTANCE;
            case 13:
                IntakeSheet intakeSheet = (IntakeSheet) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intakeSheet, "it");
                this.state.setValue(intakeSheet);
                return Unit.INSTANCE;
            case 14:
                Set set2 = (Set) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set2, "it");
                this.state.setValue(set2);
                return Unit.INSTANCE;
            case 15:
                List list4 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "it");
                this.state.setValue(list4);
                return Unit.INSTANCE;
            case 16:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                C0.g0_2 sheetState3 = this.state;
                sheetState3.setValue(IntakeSheet.copy$default((IntakeSheet) sheetState3.getValue(), null, null, null, null, null, null, null, null, null, null, null, str7, null, null, null, null, 63487));
                return Unit.INSTANCE;
            case 17:
                JobFlags jobFlags2 = (JobFlags) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobFlags2, "it");
                C0.g0_2 sheetState4 = this.state;
                sheetState4.setValue(((IntakeSheet) sheetState4.getValue()).applySelection(jobFlags2));
                return Unit.INSTANCE;
            case 18:
                IntakeSheet intakeSheet2 = (IntakeSheet) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intakeSheet2, "it");
                this.state.setValue(intakeSheet2);
                return Unit.INSTANCE;
            case 19:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
                // Digits are converted first so the filter can keep them; e.g. if toLatinDigits
                // yields "+98 912-345", only "+98912345" remains before O3.g_2.v0 with 14.
                String latinDigits = PersianFormatKt.toLatinDigits(str8);
                StringBuilder sb = new StringBuilder();
                int length = latinDigits.length();
                for (int i = 0; i < length; i++) {
                    char charAt = latinDigits.charAt(i);
                    // Character.isDigit accepts digits of any Unicode script, so digits
                    // toLatinDigits left unconverted also pass.
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(O3.g_2.v0(sb.toString(), 14));
                return Unit.INSTANCE;
            case 20:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                // Kinds 20 and 22 share normalizeTextWithLength, with 60 and 30 as the second
                // argument.
                this.state.setValue(MaintenanceFormOptions.normalizeTextWithLength(str9, 60));
                return Unit.INSTANCE;
            case 21:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
                String latinDigits2 = PersianFormatKt.toLatinDigits(str10);
                StringBuilder sb2 = new StringBuilder();
                int length2 = latinDigits2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = latinDigits2.charAt(i2);
                    // Kind 21 keeps digits only: "12a3" becomes "123", which then goes through
                    // O3.g_2.v0 with 4.
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                this.state.setValue(O3.g_2.v0(sb2.toString(), 4));
                return Unit.INSTANCE;
            case 22:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(MaintenanceFormOptions.normalizeTextWithLength(str11, 30));
                return Unit.INSTANCE;
            case 23:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 24:
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "it");
                String latinDigits3 = PersianFormatKt.toLatinDigits(str13);
                StringBuilder sb3 = new StringBuilder();
                int length3 = latinDigits3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = latinDigits3.charAt(i3);
                    // Kind 24 keeps digits and ':' only: "9:30 am" becomes "9:30" before O3.g_2.v0
                    // with 5.
                    if (Character.isDigit(charAt3) || charAt3 == ':') {
                        sb3.append(charAt3);
                    }
                }
                this.state.setValue(O3.g_2.v0(sb3.toString(), 5));
                return Unit.INSTANCE;
            case 25:
                Boolean checked = (Boolean) obj;
                // The discarded booleanValue() call throws NullPointerException on null, so a null
                // is never stored.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 26:
                String str14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str14, "it");
                // Kind 26 stores the string after O3.g_2.v0 with 300.
                this.state.setValue(O3.g_2.v0(str14, 300));
                return Unit.INSTANCE;
            case 27:
                app.api.NotifyChannels notifyChannels = (app.api.NotifyChannels) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notifyChannels, "it");
                this.state.setValue(notifyChannels);
                return Unit.INSTANCE;
            case 28:
                String str16 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(MaintenanceFormOptions.normalizeText(str16));
                return Unit.INSTANCE;
            default:
                String str15 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(O3.g_2.v0(str15, 150));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in the order state, kind, the reverse of the field order.
     */
    public StateSetter2(C0.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
