/*
 * Supplies text content through the two-argument callback k, whose first argument is cast to the
 * composer type u_2 and whose second is cast to an Integer. The kind field chooses which string
 * reaches b3.b or which screen function runs. Most kinds pass the stored text through unchanged,
 * while others prefix or wrap it, swap in fixed Persian wording when it is null, pick between two
 * fixed sentences or convert its digits. Every kind except 0 and 19 first calls T on the composer
 * with bits taken from the Integer, and calls W instead of b3.b when T returns false.
 */
package app.actions;

import C0.u_2;
import C0.w_2;
import F3.e_2;
import app.api.PersianFormatKt;
import app.ui2.JobScreensKt;
import app.util.ComposeBuilder;
import s3.m_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

// Several text-content lambdas share this class; kind picks which content is shown.
public final class TitleLambda implements e_2 {
    /**
     * Values 0 to 27 have their own case, and any other value, negatives included, uses the
     * default plain-text branch.
     */
    public final int kind;
    /**
     * Kinds 1, 8 and 23 substitute fixed wording when it is null. Kind 17 calls equals on it, so
     * that kind requires a non-null value.
     */
    public final String text;

    /**
     * Two-argument form: kind comes from the second argument.
     */
    public TitleLambda(String str, int i4) {
        this.kind = i4;
        this.text = str;
    }

    /**
     * Both arguments are cast without checks, so a first argument that is not a u_2, or a second
     * that is not an Integer, raises ClassCastException before any branch does its work.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Only kinds 1, 8, 17 and 23 fill this, building or choosing the string they pass on
        // instead of the raw text.
        String str;
        String str2 = this.text;
        switch (kind) {
            case 0:
                // Unlike most branches, there is no T check here and the Integer's value is
                // discarded. AdSlot.render receives the text, the composer and w_2.J(1) directly.
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                AdSlot.render(str2, composer, w_2.J(1));
                return m_2.a;
            case 1:
                u_2 composer2 = (u_2) obj;
                // T gets bit 0 of the Integer and whether its low two bits differ from 2. For
                // example, 3 gives (1, true) and 2 gives (0, false). A true result leads to b3.b
                // and a false one to W, the same pattern every T-guarded branch in this method
                // follows.
                if (composer2.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A non-null text gets a fixed Persian word in front of it, and null falls
                    // back to a fixed Persian phrase. Either result becomes the middle piece that
                    // ComposeBuilder.join3 places between a fixed opening and a fixed closing.
                    if (str2 != null) {
                        str = "از " + str2;
                    } else {
                        str = "در ساعت کاری بعدی";
                    }
                    b3.b(ComposeBuilder.join3("پیام شما ", str, " پاسخ داده می‌شود. ارسال شود؟"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return m_2.a;
            case 2:
                u_2 composer3 = (u_2) obj;
                if (composer3.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 2 to 7, 10 to 14, 16, 20 to 22, 25 to 27 and the default all run this
                    // same body, so changing the arguments in one copy leaves the others as they
                    // were.
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return m_2.a;
            case 3:
                u_2 composer4 = (u_2) obj;
                if (composer4.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return m_2.a;
            case 4:
                u_2 composer5 = (u_2) obj;
                if (composer5.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return m_2.a;
            case 5:
                u_2 composer6 = (u_2) obj;
                if (composer6.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return m_2.a;
            case 6:
                u_2 composer7 = (u_2) obj;
                if (composer7.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return m_2.a;
            case 7:
                u_2 composer8 = (u_2) obj;
                if (composer8.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return m_2.a;
            case 8:
                u_2 composer9 = (u_2) obj;
                if (composer9.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Null text is replaced by a fixed escaped string. Any non-null text, an empty
                    // one included, is passed on as given.
                    if (str2 != null) {
                        str = str2;
                    } else {
                        str = "\u0641\u0642\u0637 \u0646\u0627\u0645\u060c \u06f3 \u062a\u0627 \u06f3\u06f0 \u062d\u0631\u0641 \u0641\u0627\u0631\u0633\u06cc \u2014 \u0634\u063a\u0644 \u0631\u0627 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u0634\u063a\u0644 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f";
                    }
                    b3.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return m_2.a;
            case 9:
                u_2 composer10 = (u_2) obj;
                if (composer10.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Differs from the plain branches only in its arguments: 1 instead of 0 in the
                    // twelfth position, 24576 instead of 0 as the second-to-last integer, and
                    // 245758 instead of 262142 as the last.
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer10, 0, 24576, 245758);
                } else {
                    composer10.W();
                }
                return m_2.a;
            case 10:
                u_2 composer11 = (u_2) obj;
                if (composer11.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return m_2.a;
            case 11:
                u_2 composer12 = (u_2) obj;
                if (composer12.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return m_2.a;
            case 12:
                u_2 composer13 = (u_2) obj;
                if (composer13.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return m_2.a;
            case 13:
                u_2 composer14 = (u_2) obj;
                if (composer14.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return m_2.a;
            case 14:
                u_2 composer15 = (u_2) obj;
                if (composer15.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return m_2.a;
            case 15:
                u_2 composer16 = (u_2) obj;
                if (composer16.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The text runs through PersianFormatKt.toPersianDigits before b3.b, so
                    // callers supply the raw string rather than a pre-converted one.
                    char[] digits = PersianFormatKt.digits;
                    b3.b(PersianFormatKt.toPersianDigits(str2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return m_2.a;
            case 16:
                u_2 composer17 = (u_2) obj;
                if (composer17.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return m_2.a;
            case 17:
                u_2 composer18 = (u_2) obj;
                if (composer18.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only the exact string "customer" selects the first sentence. Any other
                    // value, differently cased spellings included, selects the second.
                    if (str2.equals("customer")) {
                        str = "پرونده‌ی اشتباه یا تکراری از فهرست شما بیرون می‌رود و در پوشه‌ی «حذف‌شده‌ها» می‌ماند؛ هر وقت خواستید بازگردانی می‌کنید. وقت کارشناسی رزروشده هم آزاد می‌شود.";
                    } else {
                        str = "پرونده از فهرست، آمار و تقویم بیرون می‌رود و در «حذف‌شده‌ها» می‌ماند (بازگردانی‌پذیر).";
                    }
                    b3.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return m_2.a;
            case 18:
                u_2 composer19 = (u_2) obj;
                if (composer19.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Wraps the text between a fixed Persian lead-in that ends with « and a
                    // closing », built by ComposeBuilder.appendAndBuild on a fresh StringBuilder.
                    b3.b(ComposeBuilder.appendAndBuild(new StringBuilder("انتقال به «"), str2, "»"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return m_2.a;
            case 19:
                // Like kind 0, this skips the T check and discards the Integer, handing the text,
                // the composer and w_2.J(1) to JobScreensKt.showLoadingScreen.
                u_2 composer20 = (u_2) obj;
                ((Integer) obj2).intValue();
                JobScreensKt.showLoadingScreen(str2, composer20, w_2.J(1));
                return m_2.a;
            case 20:
                u_2 composer21 = (u_2) obj;
                if (composer21.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return m_2.a;
            case 21:
                u_2 composer22 = (u_2) obj;
                if (composer22.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return m_2.a;
            case 22:
                u_2 composer23 = (u_2) obj;
                if (composer23.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.W();
                }
                return m_2.a;
            case 23:
                u_2 composer24 = (u_2) obj;
                if (composer24.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A non-null text is appended to a fixed Persian lead-in, and null falls back
                    // to a fixed escaped string.
                    if (str2 != null) {
                        str = "اختیاری است؛ اگر می‌نویسید " + str2;
                    } else {
                        str = "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc";
                    }
                    b3.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.W();
                }
                return m_2.a;
            case 24:
                u_2 composer25 = (u_2) obj;
                if (composer25.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Passes the o field of the t3_2 that composer.k returns for u3_2.a as the
                    // fourteenth argument, where the plain branches pass null, and ends with
                    // 131070 instead of 262142.
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer25.k(u3_2.a)).o, composer25, 0, 0, 131070);
                } else {
                    composer25.W();
                }
                return m_2.a;
            case 25:
                u_2 composer26 = (u_2) obj;
                if (composer26.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.W();
                }
                return m_2.a;
            case 26:
                u_2 composer27 = (u_2) obj;
                if (composer27.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.W();
                }
                return m_2.a;
            case 27:
                u_2 composer28 = (u_2) obj;
                if (composer28.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.W();
                }
                return m_2.a;
            // Any kind outside 0 to 27 lands here and passes the text through unchanged, exactly
            // like the plain numbered branches.
            default:
                u_2 composer29 = (u_2) obj;
                if (composer29.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.W();
                }
                return m_2.a;
        }
    }

    /**
     * Three-argument form: kind comes from the third argument, not the second as in the
     * two-argument constructor.
     */
    public TitleLambda(String str, int i4, int i5) {
        this.kind = i5;
        this.text = str;
    }
}
