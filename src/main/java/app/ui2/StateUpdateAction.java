/*
 * Writes each incoming value into one state holder after a per-index conversion. Strings may be
 * passed with a number to O3.g_2.v0 or MaintenanceFormOptions, reduced to digits, or stored as
 * given; numbers, booleans, sets and PriceInput values are stored after a cast. Indexes 0 to 28
 * each have a case, and any other index falls to the default. Each case returns Unit after at most
 * one write.
 */
package app.ui2;

import app.api.PersianFormatKt;
import app.api.PriceInput;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value callback shared by many inputs; {@code index} selects how the incoming value is
 * cleaned up before it is written into {@code state}.
 */
public final class StateUpdateAction implements F3.c_2 {
    /**
     * Fixed at construction; chooses the single case that every invoke call runs.
     */
    public final int index;
    /**
     * Every case writes here, and the value type depends on index; the casts in invoke throw
     * ClassCastException for any other type.
     */
    public final C0.g0_2 state;

    public StateUpdateAction(C0.g0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilder sb;
        switch (this.index) {
            case 0:
                // Unlike the other string cases, a null string is ignored here rather than
                // throwing, so the state keeps its old value.
                String str = (String) obj;
                if (str != null) {
                    this.state.setValue(str);
                }
                return Unit.INSTANCE;
            // Cases 1 and 2 call doubleValue only for its check: null throws NullPointerException,
            // and the Double cast then rejects other Number types such as Integer with
            // ClassCastException.
            case 1:
                ((Number) obj).doubleValue();
                this.state.setValue((Double) obj);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj).doubleValue();
                this.state.setValue((Double) obj);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The text is passed with 1000 to O3.g_2.v0; later cases make the same call with
                // 4, 9, 150 and 2000.
                this.state.setValue(O3.g_2.v0(str2, 1000));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(MaintenanceFormOptions.normalizeText(str3));
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Cases 6 and 15 pass 40 to normalizeTextWithLength, while case 17 passes 30.
                this.state.setValue(MaintenanceFormOptions.normalizeTextWithLength(str5, 40));
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Convert to Latin digits first, then keep digits only
                String latinDigits = PersianFormatKt.toLatinDigits(str6);
                sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, so this filter drops only
                // separators and letters: "12-34" becomes "1234" before it is passed with 4 to
                // O3.g_2.v0.
                for (int i = 0; i < latinDigits.length(); i++) {
                    char charAt = latinDigits.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(O3.g_2.v0(sb.toString(), 4));
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(O3.g_2.v0(str7, 2000));
                return Unit.INSTANCE;
            case 9:
                // Cases 9 and 11 unbox the Boolean, so a null value throws NullPointerException
                // before writeBoolean is reached.
                JobScreensKt.writeBoolean(this.state, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 11:
                JobScreensKt.writeBoolean(this.state, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            // Cases 12, 13, 18, 19, 22, 23 and 24 store an Integer; the discarded intValue call
            // throws on null, and the cast rejects other Number types.
            case 12:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 14:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 15:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(MaintenanceFormOptions.normalizeTextWithLength(str10, 40));
                return Unit.INSTANCE;
            case 16:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Unlike cases 7 and 28, there is no toLatinDigits step, and Character.isDigit
                // also accepts Persian digits, so input "۱۲a۳" is stored as "۱۲۳" rather than
                // "123".
                sb = new StringBuilder();
                for (int i2 = 0; i2 < str11.length(); i2++) {
                    char charAt2 = str11.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb.append(charAt2);
                    }
                }
                this.state.setValue(O3.g_2.v0(sb.toString(), 4));
                return Unit.INSTANCE;
            case 17:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(MaintenanceFormOptions.normalizeTextWithLength(str12, 30));
                return Unit.INSTANCE;
            case 18:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 19:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 20:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(O3.g_2.v0(str13, 150));
                return Unit.INSTANCE;
            case 21:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                // The result of t3.m_2.C0 is copied into a new ArrayList, so the state holds its
                // own list object rather than the incoming set.
                this.state.setValue(new ArrayList(t3.m_2.C0((Iterable) set)));
                return Unit.INSTANCE;
            case 22:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 23:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 24:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 25:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(O3.g_2.v0(str14, 2000));
                return Unit.INSTANCE;
            case 26:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 27:
                // The same PriceInput instance is stored, after only a null check.
                PriceInput priceInput = (PriceInput) obj;
                Intrinsics.checkNotNullParameter(priceInput, "it");
                this.state.setValue(priceInput);
                return Unit.INSTANCE;
            case 28:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Follows the same steps as case 7, except that the digit string is passed with 9
                // instead of 4.
                String latinDigits2 = PersianFormatKt.toLatinDigits(str16);
                sb = new StringBuilder();
                for (int i3 = 0; i3 < latinDigits2.length(); i3++) {
                    char charAt3 = latinDigits2.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb.append(charAt3);
                    }
                }
                this.state.setValue(O3.g_2.v0(sb.toString(), 9));
                return Unit.INSTANCE;
            // Reached for any index above 28 or below 0; like cases 5, 10, 14 and 26, it stores a
            // non-null string as given.
            default:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
        }
    }
}
