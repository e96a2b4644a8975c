/*
 * Draws one text label chosen by kind, each branch reading the integer $tab: a tab title, a
 * numbered part caption, a confirmation prompt with a file number, or a signature caption.
 * Branches call composer.W() when composer.T returns false and return the unit value in every
 * case.
 */
package app.admin.ui;

import app.api.PersianFormatKt;

import y0.b3;
import y0.t3_2;
import y0.u3_2;

public final class LabelContent implements F3.e_2 {
    // Selects which label is shown.
    public final int kind;
    public final int $tab;

    /**
     * Argument order is swapped relative to the fields: the first int becomes $tab and the second
     * becomes kind, so LabelContent(3, 0) draws the tab 3 title.
     */
    public LabelContent(int i, int i2) {
        this.kind = i2;
        this.$tab = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = s3.m_2.a;
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Tabs 1, 2 and 3 pick the service requests, users and collaboration titles;
                    // any other value, including 0, falls through to the online ads title.
                    b3.b(this.$tab != 1 ? this.$tab != 2 ? this.$tab != 3 ? "📢 تبلیغات آنلاین" : "🤝 همفکری و همسویی" : "👥 کاربران" : "🧾 درخواست\u200cهای خدمات", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                C0.u_2 composer2 = (C0.u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    char[] cArr = PersianFormatKt.persianDigits;
                    // The caption shows $tab plus one, so $tab 0 renders as part ۱.
                    b3.b("قطعه ".concat(PersianFormatKt.toPersianDigits(this.$tab + 1)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                C0.u_2 composer3 = (C0.u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    char[] cArr2 = PersianFormatKt.persianDigits;
                    // Unlike kind 1, the number is shown as stored, without adding one.
                    b3.b(A.e_2.w("برای تأیید، شماره\u200cی پرونده (", PersianFormatKt.toPersianDigits(this.$tab), ") را بنویسید"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return unit;
            default:
                C0.u_2 composer4 = (C0.u_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same mapping shape as kind 0: 1, 2 and 3 pick the acceptance, delivery and
                    // stamp captions, and any other value the estimate approval caption.
                    b3.b(this.$tab != 1 ? this.$tab != 2 ? this.$tab != 3 ? "امضای تأیید برآورد" : "مهر و امضای مسئول" : "امضای تحویل خودرو" : "امضای پذیرش خودرو", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer4.k(u3_2.a)).h, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                return unit;
        }
    }
}
