/*
 * Maps a constructor-fixed integer to one of twenty-nine fixed pieces of content and emits that
 * content each time the three-argument method j is called. Every call casts its first argument to
 * D0_2 or d_2, its second to u_2 and its third to a Number. It then passes the first argument to
 * k_2.f with a case-specific string and tests two bits of the number through the u_2's T method.
 * When T returns true, the branch calls b3.b with a Persian label, or calls a CardComponentsKt or
 * b_2 helper; otherwise it calls the u_2's W. Each branch returns m_2.a, so the result never
 * depends on the index.
 */
package app.pdr;

import B1.S_2;
import C0.u_2;
import F3.f_2;
import G3.k_2;
import Q0.n_2;
import app.webview.CardComponentsKt;
import d0.D0_2;
import d0.G0_2;
import d0.b_2;
import app.lazy.d_2;
import s3.m_2;
import y0.N_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

/**
 * Keeps no state besides index, so one instance per index can be reused for any number of calls;
 * inside this class only the switch in j reads the field.
 */
public class LabelRenderer implements f_2 {
    /**
     * Selects the branch in j. Values 0 through 28 each have their own case; any other value,
     * negatives included, falls to the default branch, which shows the same "ذخیره" (Save) label
     * as cases 4, 14 and 19.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an out-of-range value only shows up later as the
     * default branch.
     */
    public LabelRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same shape: cast, call k_2.f, test bits of the number, then emit
        // content or call W. A new case should keep that order so k_2.f runs before the bit test
        // in all branches.
        switch (this.index) {
            case 0:
                D0_2 TextButton = (D0_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs before the bit test, so the receiver reaches k_2.f even on calls where T
                // later returns false.
                k_2.f(TextButton, "$this$TextButton");
                // T receives bit 0 of the number and whether bits 0 and 4 together differ from 16.
                // With 16 the arguments are 0 and false; with 17 they are 1 and true; with 0 they
                // are 0 and true, because 0 & 17 is 0, not 16.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The label comes first, then nulls and zeros in the remaining slots, the u_2,
                    // 6, 0 and 262142. Most plain-label cases repeat exactly this tail, so only
                    // the text changes between them.
                    b3.b("+ دسته‌ی شغلی جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // This path emits nothing, yet it still reaches the shared return below.
                    composer.W();
                }
                // Returning m_2.a from both paths gives callers one result regardless of the bit
                // test.
                return m_2.a;
            // Same pattern as case 0, with a "+ نوع فعالیت" (add activity type) label.
            case 1:
                D0_2 TextButton2 = (D0_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(TextButton2, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b3.b("+ نوع فعالیت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return m_2.a;
            // Uses a "+ new job group" label; apart from the string it matches case 0 exactly.
            case 2:
                D0_2 TextButton3 = (D0_2) obj;
                u_2 composer3 = (u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(TextButton3, "$this$TextButton");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b3.b("+ گروه شغلی جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return m_2.a;
            // The label begins with a folder emoji, and that emoji is part of the string passed to
            // b3.b.
            case 3:
                D0_2 TextButton4 = (D0_2) obj;
                u_2 composer4 = (u_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(TextButton4, "$this$TextButton");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    b3.b("🗂️ مشاغل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return m_2.a;
            // The receiver string is "$this$Button" rather than "$this$TextButton", although the
            // cast is still to D0_2.
            case 4:
                D0_2 Button = (D0_2) obj;
                u_2 composer5 = (u_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(Button, "$this$Button");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return m_2.a;
            // Shows "انصراف" (Cancel); case 15 shows the same text.
            case 5:
                D0_2 TextButton5 = (D0_2) obj;
                u_2 composer6 = (u_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f(TextButton5, "$this$TextButton");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return m_2.a;
            // The label begins with a cross sign ahead of the words for removing a filter.
            case 6:
                D0_2 TextButton6 = (D0_2) obj;
                u_2 composer7 = (u_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.f(TextButton6, "$this$TextButton");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    b3.b("✕ حذف فیلتر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return m_2.a;
            // Shows "بستن" (Close); cases 12, 13 and 16 are identical to this one apart from their
            // case numbers.
            case 7:
                D0_2 TextButton7 = (D0_2) obj;
                u_2 composer8 = (u_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.f(TextButton7, "$this$TextButton");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return m_2.a;
            // The label is a single magnifier emoji with no other text.
            case 8:
                D0_2 TextButton8 = (D0_2) obj;
                u_2 composer9 = (u_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.f(TextButton8, "$this$TextButton");
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    b3.b("🔍", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return m_2.a;
            // Takes a d_2 receiver checked under "$this$item" and calls placeholderItem with null,
            // the u_2, 0 and 1 instead of b3.b.
            case 9:
                d_2 item2 = (d_2) obj;
                u_2 composer10 = (u_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.f(item2, "$this$item");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    CardComponentsKt.placeholderItem(null, composer10, 0, 1);
                } else {
                    composer10.W();
                }
                return m_2.a;
            // Calls emptyState with an emoji, a "nobody found" heading, a hint to change the
            // filter or search, null, the u_2, 438 and 8.
            case 10:
                d_2 item3 = (d_2) obj;
                u_2 composer11 = (u_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k_2.f(item3, "$this$item");
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    CardComponentsKt.emptyState("👥", "کسی پیدا نشد", "فیلتر یا جست‌وجو را تغییر دهید.", null, composer11, 438, 8);
                } else {
                    composer11.W();
                }
                return m_2.a;
            // An OutlinedButton receiver with a "بیشتر…" (More…) label whose trailing ellipsis is
            // a single character.
            case 11:
                D0_2 OutlinedButton = (D0_2) obj;
                u_2 composer12 = (u_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton, "$this$OutlinedButton");
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    b3.b("بیشتر…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return m_2.a;
            // Same label and arguments as case 7.
            case 12:
                D0_2 TextButton9 = (D0_2) obj;
                u_2 composer13 = (u_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k_2.f(TextButton9, "$this$TextButton");
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return m_2.a;
            // Same label and arguments as cases 7 and 12.
            case 13:
                D0_2 TextButton10 = (D0_2) obj;
                u_2 composer14 = (u_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                k_2.f(TextButton10, "$this$TextButton");
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return m_2.a;
            // Same label and arguments as case 4.
            case 14:
                D0_2 Button1 = (D0_2) obj;
                u_2 composer15 = (u_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                k_2.f(Button1, "$this$Button");
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return m_2.a;
            // Same label and arguments as case 5.
            case 15:
                D0_2 TextButton11 = (D0_2) obj;
                u_2 composer16 = (u_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                k_2.f(TextButton11, "$this$TextButton");
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return m_2.a;
            // The fourth "بستن" case, identical to case 7 in its arguments.
            case 16:
                D0_2 TextButton12 = (D0_2) obj;
                u_2 composer17 = (u_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                k_2.f(TextButton12, "$this$TextButton");
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return m_2.a;
            // Unlike the plain-label cases, this one reads two values from the u_2 through its k
            // method before calling b3.b.
            case 17:
                d_2 item4 = (d_2) obj;
                u_2 composer18 = (u_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                k_2.f(item4, "$this$item");
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Casts the value read with u3_2.a to t3_2 and keeps its l_3 field, which is
                    // later passed as the fourteenth argument.
                    S_2 textStyle = ((t3_2) composer18.k(u3_2.a)).l_3;
                    // Passes a long explanatory paragraph. The third argument comes from field s
                    // of the N_2 read with O_2.a, and the last argument is 131066 instead of
                    // 262142.
                    b3.b("برای هر رویداد تعیین کنید پیامک برود یا نه و چه متنی. متغیرها هنگام ارسال با مشخصات همان مشتری و خودرو جایگزین می‌شوند؛ متن مراحل برای تلگرام، بله و واتس‌اپ هم استفاده می‌شود. کانال هر پرونده در پذیرش انتخاب می‌شود.", null, ((N_2) composer18.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer18, 6, 0, 131066);
                } else {
                    composer18.W();
                }
                return m_2.a;
            case 18:
                d_2 item5 = (d_2) obj;
                u_2 composer19 = (u_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                k_2.f(item5, "$this$item");
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Emits nothing textual; it passes the u_2 and G0_2.e(n_2.a, 40) to b_2.h.
                    b_2.h(composer19, G0_2.e(n_2.a, 40));
                } else {
                    composer19.W();
                }
                return m_2.a;
            case 19:
                D0_2 Button2 = (D0_2) obj;
                u_2 composer20 = (u_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                k_2.f(Button2, "$this$Button");
                // Same label and arguments as case 4.
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return m_2.a;
            case 20:
                D0_2 OutlinedButton2 = (D0_2) obj;
                u_2 composer21 = (u_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton2, "$this$OutlinedButton");
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    b3.b("متن پیش‌فرض", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return m_2.a;
            // Differs from the plain pattern in three arguments: 2 in the twelfth slot, 24576 in
            // the seventeenth slot, and 245758, which is 262142 minus 16384, as the last.
            case 21:
                D0_2 OutlinedButton3 = (D0_2) obj;
                u_2 composer22 = (u_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton3, "$this$OutlinedButton");
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    b3.b("🏠 متن و تصویر صفحه اول سایت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer22, 6, 24576, 245758);
                } else {
                    composer22.W();
                }
                return m_2.a;
            case 22:
                D0_2 OutlinedButton4 = (D0_2) obj;
                u_2 composer23 = (u_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton4, "$this$OutlinedButton");
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Keeps the standard tail although it sits between cases that use the 24576
                    // and 245758 variant.
                    b3.b("📚 مدیریت حوزه‌ها و گرایش‌های آموزشی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return m_2.a;
            // The only Button receiver among cases 21 to 28; cases 22 and 24 to 28 use
            // OutlinedButton.
            case 23:
                D0_2 Button3 = (D0_2) obj;
                u_2 composer24 = (u_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                k_2.f(Button3, "$this$Button");
                if (composer24.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Uses 1 in the twelfth slot where case 21 uses 2; the 24576 and 245758
                    // arguments match case 21.
                    b3.b("✉️ پیام‌های صافکاری (متن و روشن/خاموش)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer24, 6, 24576, 245758);
                } else {
                    composer24.W();
                }
                return m_2.a;
            case 24:
                D0_2 OutlinedButton5 = (D0_2) obj;
                u_2 composer25 = (u_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton5, "$this$OutlinedButton");
                if (composer25.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same argument variant as case 23, with an outlined receiver.
                    b3.b("🚫 شماره‌های مسدودشده (لیست سیاه)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer25, 6, 24576, 245758);
                } else {
                    composer25.W();
                }
                return m_2.a;
            case 25:
                D0_2 OutlinedButton6 = (D0_2) obj;
                u_2 composer26 = (u_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton6, "$this$OutlinedButton");
                if (composer26.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same argument variant as case 23.
                    b3.b("👥 مخاطبان و همکاران (نقش و تخصص)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer26, 6, 24576, 245758);
                } else {
                    composer26.W();
                }
                return m_2.a;
            case 26:
                D0_2 OutlinedButton7 = (D0_2) obj;
                u_2 composer27 = (u_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton7, "$this$OutlinedButton");
                if (composer27.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same argument variant as case 23.
                    b3.b("🤝 همفکری و همسویی (فعالیت‌ها و آمار)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer27, 6, 24576, 245758);
                } else {
                    composer27.W();
                }
                return m_2.a;
            case 27:
                D0_2 OutlinedButton8 = (D0_2) obj;
                u_2 composer28 = (u_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton8, "$this$OutlinedButton");
                if (composer28.T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same argument variant as case 23.
                    b3.b("🧾 پرسش‌نامه‌ساز همفکری (سوال و گزینه)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer28, 6, 24576, 245758);
                } else {
                    composer28.W();
                }
                return m_2.a;
            case 28:
                D0_2 OutlinedButton9 = (D0_2) obj;
                u_2 composer29 = (u_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                k_2.f(OutlinedButton9, "$this$OutlinedButton");
                if (composer29.T(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The last numbered case; it also uses the case-23 variant.
                    b3.b("📢 تبلیغات آنلاین (درخواست‌ها، تعرفه، جایگاه)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer29, 6, 24576, 245758);
                } else {
                    composer29.W();
                }
                return m_2.a;
            // Reached for every index outside 0 to 28, and it renders the same save label as cases
            // 4, 14 and 19.
            default:
                D0_2 Button4 = (D0_2) obj;
                u_2 composer30 = (u_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                k_2.f(Button4, "$this$Button");
                if (composer30.T(intValue30 & 1, (intValue30 & 17) != 16)) {
                    b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return m_2.a;
        }
    }
}
