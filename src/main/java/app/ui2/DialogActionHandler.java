/*
 * Renders one fixed text label, chosen by an integer variant that is set at construction. Each
 * instance is a two-argument callback. invoke casts the first argument to a Composer and the
 * second to an int flag word, then asks the composer whether to execute. It then either emits a
 * single TextKt.Text call with the variant's string or calls skipToGroupEnd. Variants 0 to 28 have
 * their own case and every other value falls to the default label; cases 4 and 9 also read
 * textColor from the theme consumed through LocalTheme.current.
 */
package app.ui2;

import app.compose.Composer;
import kotlin.Unit;
import app.functions.ContentRenderer;
import app.material.LocalTheme;
import app.material.TextKt;
import app.material.ThemeColors;

/**
 * Holds no mutable state. The single final variant is set once in the constructor and read only by
 * the switch in invoke, so one instance can be called any number of times and always takes the
 * same branch.
 */
public final class DialogActionHandler implements F3.e_2 {
    // Selects which label this instance renders.
    public final int variant;

    /**
     * Any int is accepted without checking. Values 0 through 28 map to their own case, and
     * anything else, including negatives, reaches the default branch, so an out-of-range value
     * still renders a label rather than failing.
     */
    public DialogActionHandler(int i) {
        this.variant = i;
    }

    @Override // app.functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch happens on every call rather than once at construction. Each case repeats the
        // same steps (cast, shouldExecute check, then Text or skipToGroupEnd) and differs only in
        // its literal and, for two cases, a colour argument.
        switch (this.variant) {
            // Callers pick a label only through this integer, so renumbering cases changes which
            // text an existing variant value shows.
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of this flag word are read, by the check below.
                int flags = (Integer) obj2;
                // The first argument is bit 0 of the flags, and the second is true unless bits 0
                // and 1 equal binary 10. For example, flags 0 gives (0, true), flags 2 gives (0,
                // false) and flags 3 gives (1, true). Flags 6 gives 6&1=0 and 6&3=2, so (0,
                // false), the same as flags 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the label as the first argument and leaves the other style slots at
                    // null, 0 or false. The trailing 6, 0 and 262142 are identical in every branch
                    // that passes no colour.
                    TextKt.Text("تخصیص تکنسین", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd runs instead of the Text
                    // call. The branch still returns Unit.INSTANCE, so callers see the same result
                    // whether or not text was emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    TextKt.Text("نام و نام‌خانوادگی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    TextKt.Text("یادداشت (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    TextKt.Text("علت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Unlike most cases, this one passes a non-null value in the slot just before
                    // the composer: textColor, read from the value consumed through
                    // LocalTheme.current and cast straight to ThemeColors. A value of another type
                    // would throw ClassCastException. The final number changes with it to 131070,
                    // which is 262142 minus 131072.
                    TextKt.Text("⚡", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer5.consume(LocalTheme.current)).textColor, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    TextKt.Text("جست‌وجو: کد پرونده، شماره، مشتری، خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    TextKt.Text("رسانه‌های انتخاب‌شده برای همیشه حذف می‌شوند و قابل بازگشت نیستند. نقاط آسیبِ متصل باقی می‌مانند.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    TextKt.Text("حذف این رسانه؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    TextKt.Text("این رسانه برای همیشه حذف می‌شود.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Same themed pattern as variant 4. The colour lookup sits inside the
                    // shouldExecute branch, so it happens only on calls that emit text, and the
                    // skip path never consumes the theme.
                    TextKt.Text("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer10.consume(LocalTheme.current)).textColor, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    TextKt.Text("مثلاً هنگام پارک، خودروی دیگری به درب جلو زد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 11, 12 and 13 sit next to each other with separate literals but share nothing
            // else. Editing one literal affects only the variant with that number.
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    TextKt.Text("نام و مدل خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    TextKt.Text("سال تولید شمسی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    TextKt.Text("رنگ خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    TextKt.Text("معرف (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    TextKt.Text("چه کسی شما را فرستاده؟ مثلاً: آقای رضایی — همکار", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    TextKt.Text("شرح آسیب", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    TextKt.Text("ارسال هنوز تمام نشده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    TextKt.Text("تصویر ارسال‌شده‌ی قبلی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    TextKt.Text("توضیح کارشناسی (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    TextKt.Text("مثلاً سطح دو؛ درب سنتی، رکاب نقطه‌جوش، سپر پلاستیک", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    TextKt.Text("توضیح توافقی (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    TextKt.Text("مثلاً توافق روی سنتی درجه یک؛ لوازم با مشتری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    TextKt.Text("مبالغ کارشناسی و توافقی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    TextKt.Text("سمت شغلی (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    TextKt.Text("مثلاً پراید — با «،» جدا کنید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    TextKt.Text("توضیح برخورد (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    TextKt.Text("مثلاً هنگام دنده‌عقب در پارکینگ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int flags29 = (Integer) obj2;
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 3) != 2)) {
                    TextKt.Text("حذف \u0647\u0645\u06cc\u0634\u06af\u06cc پرونده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 28, so this label is also what an unexpected or
            // negative variant shows. A new case needs a number not already taken, and the default
            // keeps catching everything else.
            default:
                Composer composer30 = (Composer) obj;
                int flags30 = (Integer) obj2;
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 3) != 2)) {
                    TextKt.Text("تاریخ و ساعت ورود خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Every branch, this one included, returns Unit.INSTANCE, so no path falls through
                // the switch or reaches the end of the method without a return.
                return Unit.INSTANCE;
        }
    }
}
