/*
 * Shows one fixed Persian text per kind, worded as field labels, placeholders, hints and dialog
 * titles for customer, vehicle-reception and SMS forms. Every kind follows the same pattern: cast
 * the composer and the change flags from the two arguments, ask the composer whether to run, then
 * either emit a single Text call or skip to the end of the group. Only kinds 5 and 22 differ,
 * taking a color from the current theme. The result is always Unit.
 */
package app.ui2;

import app.compose.Composer;
import kotlin.Unit;
import functions.ContentRenderer;
import theme.LocalTheme;
import theme.TextKt;
import theme.ThemeColors;

/**
 * Renders one fixed label or hint text per kind. When the composer reports
 * nothing to recompose, the group is skipped instead.
 */
public final class HelpTextHandler implements F3.e_2 {
    /**
     * Chosen once at construction; values 0 to 28 each map to their own branch, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;

    public HelpTextHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Called with the composer and an Integer of change flags; casting either argument to the
     * wrong type, or passing a null flag, throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns Unit.INSTANCE, so callers get the same value whichever text was
        // shown.
        switch (this.kind) {
            // Kind 0: label asking for a job description, one row per line.
            case 0:
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Passes the lowest flag bit and whether the two low bits differ from 2; for
                // example flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0,
                // true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed 6, the zeros, the nulls and 262142 are the same in every plain
                    // case; only the string changes, so a new label can copy this call and swap
                    // the text.
                    TextKt.Text("شرح کار (هر خط یک ردیف)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the composer declines, the group is closed by skipping to its end, so
                    // no text call is made on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1: label for an optional title of the "other" entry.
            case 1:
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextKt.Text("عنوان «سایر» (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2: example hint listing small bodywork jobs such as spot painting.
            case 2:
                Composer composer3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextKt.Text("مثلاً رنگ\u200cآمیزی موضعی، تعویض قاب چراغ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3: label for a contact tag, with examples such as spouse, workplace or an
            // extension number.
            case 3:
                Composer composer4 = (Composer) arg1;
                int changed4 = (Integer) arg2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextKt.Text("برچسب (همسر، محل کار، داخلی ۲۱۴)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4: short vehicle-reception title.
            case 4:
                Composer composer5 = (Composer) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextKt.Text("پذیرش خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5: a single › sign.
            case 5:
                Composer composer6 = (Composer) arg1;
                int changed6 = (Integer) arg2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Unlike the plain cases, the color comes from the ThemeColors read through
                    // LocalTheme.key, here its accent value, and the final argument is 131070
                    // rather than 262142.
                    TextKt.Text("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer6.consume(LocalTheme.key)).accent, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6: full-name label.
            case 6:
                Composer composer7 = (Composer) arg1;
                int changed7 = (Integer) arg2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextKt.Text("نام و نام\u200cخانوادگی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7: optional referrer label.
            case 7:
                Composer composer8 = (Composer) arg1;
                int changed8 = (Integer) arg2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextKt.Text("معرف (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8: hint asking who sent the customer, with a sample name and relation.
            case 8:
                Composer composer9 = (Composer) arg1;
                int changed9 = (Integer) arg2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextKt.Text("چه کسی مشتری را فرستاده؟ مثلاً: آقای رضایی — همکار", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9: search hint covering name, job or mobile number.
            case 9:
                Composer composer10 = (Composer) arg1;
                int changed10 = (Integer) arg2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextKt.Text("جست\u200cوجوی نام، شغل یا شماره موبایل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 10: production-year label, the same wording that kind 12 extends with two
            // example years.
            case 10:
                Composer composer11 = (Composer) arg1;
                int changed11 = (Integer) arg2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextKt.Text("سال تولید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11: name-and-model label with a sample car model.
            case 11:
                Composer composer12 = (Composer) arg1;
                int changed12 = (Integer) arg2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextKt.Text("نام و مدل (پژو ۲۰۶)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12: production-year label showing one example year in each of two calendars.
            case 12:
                Composer composer13 = (Composer) arg1;
                int changed13 = (Integer) arg2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextKt.Text("سال تولید (۱۴۰۲ یا ۲۰۲۳)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 13: color label; kind 19 shows the identical text.
            case 13:
                Composer composer14 = (Composer) arg1;
                int changed14 = (Integer) arg2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextKt.Text("رنگ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 14: label for the damage description or the customer's account.
            case 14:
                Composer composer15 = (Composer) arg1;
                int changed15 = (Integer) arg2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextKt.Text("شرح آسیب / توضیح مشتری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 15: SMS body placeholder ending in an ellipsis.
            case 15:
                Composer composer16 = (Composer) arg1;
                int changed16 = (Integer) arg2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextKt.Text("متن پیامک…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 16: optional customer full-name label.
            case 16:
                Composer composer17 = (Composer) arg1;
                int changed17 = (Integer) arg2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextKt.Text("نام و نام\u200cخانوادگی مشتری (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 17: vehicle name-and-model label.
            case 17:
                Composer composer18 = (Composer) arg1;
                int changed18 = (Integer) arg2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextKt.Text("نام و مدل خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 18: hint listing sample car models, ending in an ellipsis.
            case 18:
                Composer composer19 = (Composer) arg1;
                int changed19 = (Integer) arg2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextKt.Text("هایما S7، جیلی امگرند، …", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 19: same color label as kind 13, kept as its own case.
            case 19:
                Composer composer20 = (Composer) arg1;
                int changed20 = (Integer) arg2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    TextKt.Text("رنگ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 20 and 21 render the same warning that the number belongs to another customer.
            case 20:
                Composer composer21 = (Composer) arg1;
                int changed21 = (Integer) arg2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextKt.Text("این شماره مال مشتری دیگری است", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) arg1;
                int changed22 = (Integer) arg2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextKt.Text("این شماره مال مشتری دیگری است", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 22: vehicle-reception sheet heading.
            case 22:
                Composer composer23 = (Composer) arg1;
                int changed23 = (Integer) arg2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Reads heading rather than accent from the same theme lookup as kind 5, with
                    // the same 131070 final argument.
                    TextKt.Text("برگه\u200cی پذیرش خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer23.consume(LocalTheme.key)).heading, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 23: unsaved-changes title.
            case 23:
                Composer composer24 = (Composer) arg1;
                int changed24 = (Integer) arg2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    TextKt.Text("تغییرات ذخیره نشده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 24: message saying the reception sheet changed and asking whether to save.
            case 24:
                Composer composer25 = (Composer) arg1;
                int changed25 = (Integer) arg2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    TextKt.Text("برگه\u200cی پذیرش تغییر کرده است. ذخیره شود؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 25: label for the mobile number that receives the SMS.
            case 25:
                Composer composer26 = (Composer) arg1;
                int changed26 = (Integer) arg2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextKt.Text("موبایل گیرنده\u200cی پیامک", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 26: label for notifying the customer of each stage.
            case 26:
                Composer composer27 = (Composer) arg1;
                int changed27 = (Integer) arg2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    TextKt.Text("اطلاع\u200cرسانی مراحل به مشتری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 27: label for deleting a received payment.
            case 27:
                Composer composer28 = (Composer) arg1;
                int changed28 = (Integer) arg2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    TextKt.Text("حذف دریافتی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 28: confirmation, with a check mark, that the number was corrected.
            case 28:
                Composer composer29 = (Composer) arg1;
                int changed29 = (Integer) arg2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    TextKt.Text("✅ شماره اصلاح شد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 29 and every kind outside 0 to 28 show the prompt asking whether to merge two
            // customers.
            default:
                Composer composer30 = (Composer) arg1;
                int changed30 = (Integer) arg2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    TextKt.Text("ادغام دو مشتری؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
