/*
 * Supplies thirty small composable bodies through one f_2 implementation, and the index given at
 * construction picks which body j runs. Each body casts its three untyped arguments to a receiver
 * scope, a u_2 composer and an int change mask. It passes the receiver to k_2.f with a string
 * naming the expected scope. Only when composer.T returns true does it build content; otherwise it
 * calls composer.W. Most bodies call b3.b with a fixed label, two call CardComponentsKt helpers,
 * and every path returns m_2.a, with no state kept between calls beyond the final index.
 */
package app.admin.ui;

import d0.D0_2;

import app.lazy.d_2;
import C0.u_2;
import app.webview.CardComponentsKt;

import G3.k_2;
import F3.f_2;
import s3.m_2;
import X0.t_2;

import y0.N_2;
import y0.O_2;
import y0.b3;

/* Composable content for list items and button labels, selected by index. */
public final class ButtonLabelContent implements f_2 {
    /**
     * Set once and never changed, this value alone decides which branch j takes. Values 0 through
     * 28 each have their own case, and any other value, including negatives, runs the default
     * branch.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    /**
     * Receives the scope, composer and change mask as plain Objects, so the caller must pass types
     * that match the branch chosen by index. A wrong receiver type or a non-Integer third argument
     * makes a cast throw ClassCastException, and a null third argument throws NullPointerException
     * on unboxing. The result is m_2.a in every case.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // No case falls through: each one returns before the next label, so an added case needs
        // its own return.
        switch (index) {
            case 0:
                // Only cases 0 and 9 cast the receiver to d_2 and label it $this$item; every other
                // case expects D0_2.
                d_2 bounds = (d_2) receiver;
                u_2 composer = (u_2) composerArg;
                int changed = (Integer) changedArg;
                // The string passed with the receiver names it $this$item here; other cases pass
                // $this$OutlinedButton, $this$TextButton, $this$Button or
                // $this$ExtendedFloatingActionButton instead.
                k_2.f(bounds, "$this$item");
                // The first argument keeps only bit 0 of the mask, and the second is false only
                // when bits 0 and 4 read exactly 0 and 1. For example, changed = 16 gives 16 & 17
                // = 16, so false; changed = 17 gives 17 and changed = 0 gives 0, both true. Every
                // case repeats this same test.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes an icon string, a title and a hint string, null for the fourth
                    // parameter, then the composer and the ints 438 and 8; this is the only case
                    // that calls SettingsItem.
                    CardComponentsKt.SettingsItem("👨‍🔧", "تکنسینی تعریف نشده", "از «ابزارها ← تکنسین‌ها» پروفایل و ساعت کاری بسازید.", null, composer, 438, 8);
                } else {
                    // Taken when T returns false: no content call is made on this invocation, only
                    // W on the same composer.
                    composer.W();
                }
                // Every branch ends by returning this same m_2.a value, whichever path it took.
                return m_2.a;
            case 1:
                D0_2 buttonScope = (D0_2) receiver;
                u_2 composer1 = (u_2) composerArg;
                int changed1 = (Integer) changedArg;
                k_2.f(buttonScope, "$this$OutlinedButton");
                if (composer1.T(changed1 & 1, (changed1 & 17) != 16)) {
                    // Most label branches share this exact argument shape: the label text first,
                    // then zero, null or false for the thirteen following parameters, then the
                    // composer, then 6, 0 and 262142. Only the label string changes between such
                    // cases.
                    b3.b("📋 پذیرش جدید (با زمان‌بندی)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.W();
                }
                return m_2.a;
            case 2:
                D0_2 buttonScope2 = (D0_2) receiver;
                u_2 composer2 = (u_2) composerArg;
                int changed2 = (Integer) changedArg;
                k_2.f(buttonScope2, "$this$OutlinedButton");
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    b3.b("📅 زمان‌بندی پرونده (کارشناسی، فرم‌کاری، تعمیر)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return m_2.a;
            case 3:
                D0_2 buttonScope3 = (D0_2) receiver;
                u_2 composer3 = (u_2) composerArg;
                int changed3 = (Integer) changedArg;
                k_2.f(buttonScope3, "$this$OutlinedButton");
                if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    b3.b("⏱️ ثبت ساعت کار امروز / چند روز", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return m_2.a;
            case 4:
                D0_2 buttonScope4 = (D0_2) receiver;
                u_2 composer4 = (u_2) composerArg;
                int changed4 = (Integer) changedArg;
                // $this$TextButton is the receiver label in cases 4, 6, 7, 8, 12, 13, 16, 17, 23,
                // 24, 26, 27 and the default.
                k_2.f(buttonScope4, "$this$TextButton");
                if (composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    b3.b("‹ بازگشت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return m_2.a;
            // Case 5 is the only branch whose receiver label is
            // $this$ExtendedFloatingActionButton; otherwise its body matches the plain label
            // pattern.
            case 5:
                D0_2 buttonScope5 = (D0_2) receiver;
                u_2 composer5 = (u_2) composerArg;
                int changed5 = (Integer) changedArg;
                k_2.f(buttonScope5, "$this$ExtendedFloatingActionButton");
                if (composer5.T(changed5 & 1, (changed5 & 17) != 16)) {
                    b3.b("＋ ایجاد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return m_2.a;
            case 6:
                D0_2 buttonScope6 = (D0_2) receiver;
                u_2 composer6 = (u_2) composerArg;
                int changed6 = (Integer) changedArg;
                k_2.f(buttonScope6, "$this$TextButton");
                if (composer6.T(changed6 & 1, (changed6 & 17) != 16)) {
                    b3.b("› هفته قبل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return m_2.a;
            case 7:
                D0_2 buttonScope7 = (D0_2) receiver;
                u_2 composer7 = (u_2) composerArg;
                int changed7 = (Integer) changedArg;
                k_2.f(buttonScope7, "$this$TextButton");
                if (composer7.T(changed7 & 1, (changed7 & 17) != 16)) {
                    b3.b("امروز", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return m_2.a;
            case 8:
                D0_2 buttonScope8 = (D0_2) receiver;
                u_2 composer8 = (u_2) composerArg;
                int changed8 = (Integer) changedArg;
                k_2.f(buttonScope8, "$this$TextButton");
                if (composer8.T(changed8 & 1, (changed8 & 17) != 16)) {
                    b3.b("هفته بعد ‹", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return m_2.a;
            case 9:
                d_2 bounds2 = (d_2) receiver;
                u_2 composer9 = (u_2) composerArg;
                int changed9 = (Integer) changedArg;
                k_2.f(bounds2, "$this$item");
                if (composer9.T(changed9 & 1, (changed9 & 17) != 16)) {
                    // Case 9 passes no label; it calls ShimmerList with a null first argument, the
                    // composer, 0 and 1.
                    CardComponentsKt.ShimmerList(null, composer9, 0, 1);
                } else {
                    composer9.W();
                }
                return m_2.a;
            case 10:
                D0_2 buttonScope9 = (D0_2) receiver;
                u_2 composer10 = (u_2) composerArg;
                int changed10 = (Integer) changedArg;
                k_2.f(buttonScope9, "$this$OutlinedButton");
                if (composer10.T(changed10 & 1, (changed10 & 17) != 16)) {
                    // Cases 10, 11 and 19 through 22 differ from the plain pattern in three
                    // places. The twelfth argument is 1 instead of 0, and the second-to-last int
                    // is 24576 instead of 0. The last int is 245758, which is 262142 minus 16384,
                    // so one bit of that mask is cleared in exactly the calls that also set the
                    // twelfth argument.
                    b3.b("دوربین", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer10, 6, 24576, 245758);
                } else {
                    composer10.W();
                }
                return m_2.a;
            case 11:
                D0_2 buttonScope10 = (D0_2) receiver;
                u_2 composer11 = (u_2) composerArg;
                int changed11 = (Integer) changedArg;
                k_2.f(buttonScope10, "$this$OutlinedButton");
                if (composer11.T(changed11 & 1, (changed11 & 17) != 16)) {
                    b3.b("گالری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer11, 6, 24576, 245758);
                } else {
                    composer11.W();
                }
                return m_2.a;
            case 12:
                D0_2 buttonScope11 = (D0_2) receiver;
                u_2 composer12 = (u_2) composerArg;
                int changed12 = (Integer) changedArg;
                k_2.f(buttonScope11, "$this$TextButton");
                if (composer12.T(changed12 & 1, (changed12 & 17) != 16)) {
                    b3.b("حذف تصویر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return m_2.a;
            case 13:
                D0_2 buttonScope12 = (D0_2) receiver;
                u_2 composer13 = (u_2) composerArg;
                int changed13 = (Integer) changedArg;
                k_2.f(buttonScope12, "$this$TextButton");
                if (composer13.T(changed13 & 1, (changed13 & 17) != 16)) {
                    // Case 13 alone passes t_2.c as the third argument instead of 0L. It pairs
                    // that with 390 in place of 6 and a last int of 262138, which is 4 less than
                    // 262142, so the mask loses one bit in the call that supplies the third
                    // argument.
                    b3.b("بستن ×", null, t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.W();
                }
                return m_2.a;
            case 14:
                D0_2 buttonScope13 = (D0_2) receiver;
                u_2 composer14 = (u_2) composerArg;
                int changed14 = (Integer) changedArg;
                // $this$Button is the receiver label only in cases 14, 15, 18 and 25.
                k_2.f(buttonScope13, "$this$Button");
                if (composer14.T(changed14 & 1, (changed14 & 17) != 16)) {
                    b3.b("بستن پیش‌نمایش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return m_2.a;
            case 15:
                D0_2 buttonScope14 = (D0_2) receiver;
                u_2 composer15 = (u_2) composerArg;
                int changed15 = (Integer) changedArg;
                k_2.f(buttonScope14, "$this$Button");
                if (composer15.T(changed15 & 1, (changed15 & 17) != 16)) {
                    b3.b("باشه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return m_2.a;
            case 16:
                D0_2 buttonScope15 = (D0_2) receiver;
                u_2 composer16 = (u_2) composerArg;
                int changed16 = (Integer) changedArg;
                k_2.f(buttonScope15, "$this$TextButton");
                if (composer16.T(changed16 & 1, (changed16 & 17) != 16)) {
                    b3.b("📅 تقویم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return m_2.a;
            case 17:
                D0_2 buttonScope16 = (D0_2) receiver;
                u_2 composer17 = (u_2) composerArg;
                int changed17 = (Integer) changedArg;
                k_2.f(buttonScope16, "$this$TextButton");
                if (composer17.T(changed17 & 1, (changed17 & 17) != 16)) {
                    // Cases 17 and 23 and the default read their third argument at call time from
                    // composer.k(O_2.a), cast to N_2, taking its w field. Like case 13 they end
                    // with 262138, but they keep 6 rather than 390.
                    b3.b("✕", null, ((N_2) composer17.k(O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.W();
                }
                return m_2.a;
            case 18:
                D0_2 buttonScope17 = (D0_2) receiver;
                u_2 composer18 = (u_2) composerArg;
                int changed18 = (Integer) changedArg;
                k_2.f(buttonScope17, "$this$Button");
                if (composer18.T(changed18 & 1, (changed18 & 17) != 16)) {
                    b3.b("+ مشاوره‌ی کارشناسی جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return m_2.a;
            case 19:
                D0_2 buttonScope18 = (D0_2) receiver;
                u_2 composer19 = (u_2) composerArg;
                int changed19 = (Integer) changedArg;
                k_2.f(buttonScope18, "$this$OutlinedButton");
                if (composer19.T(changed19 & 1, (changed19 & 17) != 16)) {
                    b3.b("⚡ پذیرش سریع", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer19, 6, 24576, 245758);
                } else {
                    composer19.W();
                }
                return m_2.a;
            case 20:
                D0_2 buttonScope19 = (D0_2) receiver;
                u_2 composer20 = (u_2) composerArg;
                int changed20 = (Integer) changedArg;
                k_2.f(buttonScope19, "$this$OutlinedButton");
                if (composer20.T(changed20 & 1, (changed20 & 17) != 16)) {
                    b3.b("📋 پذیرش کامل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer20, 6, 24576, 245758);
                } else {
                    composer20.W();
                }
                return m_2.a;
            case 21:
                D0_2 buttonScope20 = (D0_2) receiver;
                u_2 composer21 = (u_2) composerArg;
                int changed21 = (Integer) changedArg;
                k_2.f(buttonScope20, "$this$OutlinedButton");
                if (composer21.T(changed21 & 1, (changed21 & 17) != 16)) {
                    b3.b("🧾 پیش‌فاکتور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer21, 6, 24576, 245758);
                } else {
                    composer21.W();
                }
                return m_2.a;
            case 22:
                D0_2 buttonScope21 = (D0_2) receiver;
                u_2 composer22 = (u_2) composerArg;
                int changed22 = (Integer) changedArg;
                k_2.f(buttonScope21, "$this$OutlinedButton");
                if (composer22.T(changed22 & 1, (changed22 & 17) != 16)) {
                    b3.b("🧾 فاکتور", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer22, 6, 24576, 245758);
                } else {
                    composer22.W();
                }
                return m_2.a;
            case 23:
                D0_2 buttonScope22 = (D0_2) receiver;
                u_2 composer23 = (u_2) composerArg;
                int changed23 = (Integer) changedArg;
                k_2.f(buttonScope22, "$this$TextButton");
                if (composer23.T(changed23 & 1, (changed23 & 17) != 16)) {
                    // Same third-argument lookup as case 17, repeated each time this branch runs.
                    b3.b("🗑️ حذف", null, ((N_2) composer23.k(O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.W();
                }
                return m_2.a;
            case 24:
                D0_2 buttonScope23 = (D0_2) receiver;
                u_2 composer24 = (u_2) composerArg;
                int changed24 = (Integer) changedArg;
                k_2.f(buttonScope23, "$this$TextButton");
                if (composer24.T(changed24 & 1, (changed24 & 17) != 16)) {
                    b3.b("✕ بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return m_2.a;
            case 25:
                D0_2 buttonScope24 = (D0_2) receiver;
                u_2 composer25 = (u_2) composerArg;
                int changed25 = (Integer) changedArg;
                k_2.f(buttonScope24, "$this$Button");
                if (composer25.T(changed25 & 1, (changed25 & 17) != 16)) {
                    b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return m_2.a;
            case 26:
                D0_2 buttonScope25 = (D0_2) receiver;
                u_2 composer26 = (u_2) composerArg;
                int changed26 = (Integer) changedArg;
                k_2.f(buttonScope25, "$this$TextButton");
                if (composer26.T(changed26 & 1, (changed26 & 17) != 16)) {
                    b3.b("بستن بدون ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return m_2.a;
            case 27:
                D0_2 buttonScope26 = (D0_2) receiver;
                u_2 composer27 = (u_2) composerArg;
                int changed27 = (Integer) changedArg;
                k_2.f(buttonScope26, "$this$TextButton");
                if (composer27.T(changed27 & 1, (changed27 & 17) != 16)) {
                    b3.b("ادامه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return m_2.a;
            case 28:
                D0_2 buttonScope27 = (D0_2) receiver;
                u_2 composer28 = (u_2) composerArg;
                int changed28 = (Integer) changedArg;
                k_2.f(buttonScope27, "$this$OutlinedButton");
                if (composer28.T(changed28 & 1, (changed28 & 17) != 16)) {
                    b3.b("📣 اطلاع‌رسانی ظرفیت (امکان پذیرش)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return m_2.a;
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index runs this
            // body rather than throwing.
            default:
                D0_2 buttonScope28 = (D0_2) receiver;
                u_2 composer29 = (u_2) composerArg;
                int changed29 = (Integer) changedArg;
                k_2.f(buttonScope28, "$this$TextButton");
                if (composer29.T(changed29 & 1, (changed29 & 17) != 16)) {
                    // Uses the same composer.k(O_2.a) lookup and 262138 mask as cases 17 and 23,
                    // with only a symbol as the label.
                    b3.b("🗑️", null, ((N_2) composer29.k(O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                } else {
                    composer29.W();
                }
                return m_2.a;
        }
    }
}
