/*
 * Supplies the label content for many buttons, plus one block of section-card text, from a single
 * class. Each instance fixes an index at construction, and the one method j branches on it. Every
 * branch follows the same steps: it casts its three arguments, calls G3.k_2.f on the receiver, and
 * tests two bits of the integer argument through the second object's T method. If T returns true,
 * it passes a fixed label to y0.b3.b; otherwise it calls W. Each branch then returns s3.m_2.a.
 * Nothing is shared between instances except the static values the branches read.
 */
package app.ui2;

/**
 * Implements F3.f_2 through its three-argument method j. The only state is the immutable index, so
 * one instance always yields the same branch. Different call sites get different labels by
 * building instances with different indices.
 */
public final class ButtonLabelContent implements F3.f_2 {
    /**
     * The index is stored without a range check. Values 0 to 28 select their own branch. Any other
     * value, negative or larger, reaches the default branch.
     */
    public ButtonLabelContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Read only by the switch in j. Being final, it cannot change after construction, so repeated
     * calls on one instance take the same path.
     */
    public final int caseIndex;

    /**
     * Takes the receiver object, the object whose T, W and k methods are used, and a boxed int
     * mask, in that order. It returns s3.m_2.a on every path. Casting obj3 to Integer and unboxing
     * it throws NullPointerException when it is null and ClassCastException when it is not an
     * Integer. A wrong type for obj or obj2 throws ClassCastException in the same way.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // All branches share one shape and differ only in the label text. A few also differ in the
        // third, fourteenth, sixteenth and last arguments to y0.b3.b. Changing one branch's layout
        // does not affect the others.
        switch (this.caseIndex) {
            // Case 0 is the model for the rest: cast, check, bit test, then either b or W, then
            // return.
            case 0:
                // Every branch but case 28 casts obj to d0.D0_2, so callers must pass that type
                // for these indices.
                d0.D0_2 $this$Button = (d0.D0_2) obj;
                C0.u_2 composer0 = (C0.u_2) obj2;
                // This unboxing is where a null or non-Integer third argument fails, before any
                // rendering call is made.
                int $changed0 = ((Integer) obj3).intValue();
                // Runs before the bit test on every path, using the receiver and a fixed string.
                // The receiver is otherwise unused in the branch.
                G3.k_2.f($this$Button, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and the second argument is false only when bit 4 is
                // set and bit 0 is clear. For example, $changed 16 gives 16 & 17 = 16, so the
                // argument is false and the first argument is 0. $changed 17 gives 17, so it is
                // true with first argument 1. $changed 0 gives true with first argument 0, and 18
                // (binary 10010) gives false.
                if (composer0.T($changed0 & 1, ($changed0 & 17) != 16)) {
                    // The label is the only varying argument here. The rest are 0L, null, 0 or
                    // false fillers, then the composer object, 6, 0 and 262142. Most branches copy
                    // this argument list exactly.
                    y0.b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                } else {
                    // In this path y0.b3.b is not called at all. W is called on the same object
                    // instead.
                    composer0.W();
                }
                // The same value is returned whether b or W ran, so callers cannot tell the two
                // paths apart by the result.
                return s3.m_2.a;
            case 1:
                d0.D0_2 $this$TextButton = (d0.D0_2) obj;
                C0.u_2 composer = (C0.u_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton, "$this$TextButton");
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    y0.b3.b("+ قطعه‌ی آسیب‌دیده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            // Cases 2, 3 and 6 pass the identical label string and identical arguments, so they
            // produce the same output.
            case 2:
                d0.D0_2 $this$TextButton2 = (d0.D0_2) obj;
                C0.u_2 composer2 = (C0.u_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton2, "$this$TextButton");
                if (composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
            // Duplicates case 2 exactly. The distinct index exists only so that separate call
            // sites can use separate instances.
            case 3:
                d0.D0_2 $this$TextButton17 = (d0.D0_2) obj;
                C0.u_2 composer3 = (C0.u_2) obj2;
                int $changed29 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton17, "$this$TextButton");
                if (composer3.T($changed29 & 1, ($changed29 & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return s3.m_2.a;
            // Primary-button cases pass the same check string as case 0, "$this$Button", rather
            // than one matching their variable names.
            case 4:
                d0.D0_2 $this$PrimaryButton = (d0.D0_2) obj;
                C0.u_2 composer4 = (C0.u_2) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                G3.k_2.f($this$PrimaryButton, "$this$Button");
                if (composer4.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    y0.b3.b("متوجه شدم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return s3.m_2.a;
            // Cases 5 and 13 pass the same label text. Case 14 also uses that text but adds a
            // looked-up third argument.
            case 5:
                d0.D0_2 $this$PrimaryButton2 = (d0.D0_2) obj;
                C0.u_2 composer5 = (C0.u_2) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                G3.k_2.f($this$PrimaryButton2, "$this$Button");
                if (composer5.T($changed4 & 1, ($changed4 & 17) != 16)) {
                    y0.b3.b("حذف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return s3.m_2.a;
            case 6:
                d0.D0_2 $this$TextButton3 = (d0.D0_2) obj;
                C0.u_2 composer6 = (C0.u_2) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton3, "$this$TextButton");
                if (composer6.T($changed5 & 1, ($changed5 & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return s3.m_2.a;
            // The escape sequence at the start of the label is part of the string passed to
            // y0.b3.b, ahead of the Persian text.
            case 7:
                d0.D0_2 $this$OutlinedButton = (d0.D0_2) obj;
                C0.u_2 composer7 = (C0.u_2) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                G3.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (composer7.T($changed6 & 1, ($changed6 & 17) != 16)) {
                    y0.b3.b("\u270d\ufe0f ثبت امضای تحویل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return s3.m_2.a;
            case 8:
                d0.D0_2 $this$OutlinedButton2 = (d0.D0_2) obj;
                C0.u_2 composer8 = (C0.u_2) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                G3.k_2.f($this$OutlinedButton2, "$this$OutlinedButton");
                if (composer8.T($changed7 & 1, ($changed7 & 17) != 16)) {
                    y0.b3.b("\ud83d\udcb5 ثبت دریافتی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return s3.m_2.a;
            case 9:
                d0.D0_2 $this$PrimaryButton3 = (d0.D0_2) obj;
                C0.u_2 composer9 = (C0.u_2) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                G3.k_2.f($this$PrimaryButton3, "$this$Button");
                if (composer9.T($changed8 & 1, ($changed8 & 17) != 16)) {
                    y0.b3.b("پیشبرد مرحله / تحویل شده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return s3.m_2.a;
            // Case 10 is the first branch whose third argument is not 0L.
            case 10:
                d0.D0_2 $this$TextButton4 = (d0.D0_2) obj;
                C0.u_2 composer10 = (C0.u_2) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton4, "$this$TextButton");
                if (composer10.T($changed9 & 1, ($changed9 & 17) != 16)) {
                    // The third argument is field w of the object that composer10.k returns for
                    // y0.O_2.a, cast to y0.N_2. The last argument is 262138, which is 262142 minus
                    // 4, with bit 2 cleared. Cases 10, 14 and 17 pass a non-zero third argument,
                    // and exactly these three pass 262138.
                    y0.b3.b("\u2715", null, ((y0.N_2) composer10.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.W();
                }
                return s3.m_2.a;
            case 11:
                d0.D0_2 $this$TextButton5 = (d0.D0_2) obj;
                C0.u_2 composer11 = (C0.u_2) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton5, "$this$TextButton");
                if (composer11.T($changed10 & 1, ($changed10 & 17) != 16)) {
                    // Cases 11 and 12 form a pair of labels, each rendered as plain text with the
                    // default argument list.
                    y0.b3.b("همه دارد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return s3.m_2.a;
            case 12:
                d0.D0_2 $this$TextButton6 = (d0.D0_2) obj;
                C0.u_2 composer12 = (C0.u_2) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton6, "$this$TextButton");
                if (composer12.T($changed11 & 1, ($changed11 & 17) != 16)) {
                    y0.b3.b("هیچ\u200cکدام", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return s3.m_2.a;
            case 13:
                d0.D0_2 $this$TextButton7 = (d0.D0_2) obj;
                C0.u_2 composer13 = (C0.u_2) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton7, "$this$TextButton");
                if (composer13.T($changed12 & 1, ($changed12 & 17) != 16)) {
                    y0.b3.b("حذف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return s3.m_2.a;
            case 14:
                d0.D0_2 $this$TextButton8 = (d0.D0_2) obj;
                C0.u_2 composer14 = (C0.u_2) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton8, "$this$TextButton");
                if (composer14.T($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Same text as case 13, plus the w value from k(y0.O_2.a) and mask 262138. It
                    // follows the same pairing as case 10.
                    y0.b3.b("حذف", null, ((y0.N_2) composer14.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.W();
                }
                return s3.m_2.a;
            case 15:
                d0.D0_2 $this$TextButton9 = (d0.D0_2) obj;
                C0.u_2 composer15 = (C0.u_2) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton9, "$this$TextButton");
                if (composer15.T($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Long labels like this are passed unchanged. No length handling happens here.
                    y0.b3.b("+ افزودن شماره (موبایل، ثابت یا داخلی)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return s3.m_2.a;
            case 16:
                d0.D0_2 $this$TextButton10 = (d0.D0_2) obj;
                C0.u_2 composer16 = (C0.u_2) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton10, "$this$TextButton");
                if (composer16.T($changed15 & 1, ($changed15 & 17) != 16)) {
                    y0.b3.b("پاک کردن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return s3.m_2.a;
            case 17:
                d0.D0_2 $this$OutlinedButton3 = (d0.D0_2) obj;
                C0.u_2 composer17 = (C0.u_2) obj2;
                int $changed16 = ((Integer) obj3).intValue();
                G3.k_2.f($this$OutlinedButton3, "$this$OutlinedButton");
                if (composer17.T($changed16 & 1, ($changed16 & 17) != 16)) {
                    // Outlined variant that also reads w through k(y0.O_2.a) and passes 262138.
                    // The leading escape belongs to the label text.
                    y0.b3.b("\u25b4 بستن همه", null, ((y0.N_2) composer17.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.W();
                }
                return s3.m_2.a;
            case 18:
                d0.D0_2 $this$TextButton11 = (d0.D0_2) obj;
                C0.u_2 composer18 = (C0.u_2) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton11, "$this$TextButton");
                if (composer18.T($changed17 & 1, ($changed17 & 17) != 16)) {
                    y0.b3.b("تغییر مشتری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return s3.m_2.a;
            case 19:
                d0.D0_2 $this$TextButton12 = (d0.D0_2) obj;
                C0.u_2 composer19 = (C0.u_2) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton12, "$this$TextButton");
                if (composer19.T($changed18 & 1, ($changed18 & 17) != 16)) {
                    y0.b3.b("جست\u200cوجوی مشتری قبلی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return s3.m_2.a;
            case 20:
                d0.D0_2 $this$TextButton13 = (d0.D0_2) obj;
                C0.u_2 composer20 = (C0.u_2) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton13, "$this$TextButton");
                if (composer20.T($changed19 & 1, ($changed19 & 17) != 16)) {
                    y0.b3.b("+ مشتری جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return s3.m_2.a;
            case 21:
                d0.D0_2 $this$TextButton14 = (d0.D0_2) obj;
                C0.u_2 composer21 = (C0.u_2) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton14, "$this$TextButton");
                if (composer21.T($changed20 & 1, ($changed20 & 17) != 16)) {
                    y0.b3.b("+ خودروی جدید برای همین مشتری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return s3.m_2.a;
            case 22:
                d0.D0_2 $this$PrimaryButton4 = (d0.D0_2) obj;
                C0.u_2 composer22 = (C0.u_2) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                G3.k_2.f($this$PrimaryButton4, "$this$Button");
                if (composer22.T($changed21 & 1, ($changed21 & 17) != 16)) {
                    y0.b3.b("\ud83d\udcac ارسال پیام پذیرش در واتس\u200cاپ مشتری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return s3.m_2.a;
            case 23:
                d0.D0_2 $this$TextButton15 = (d0.D0_2) obj;
                C0.u_2 composer23 = (C0.u_2) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton15, "$this$TextButton");
                if (composer23.T($changed22 & 1, ($changed22 & 17) != 16)) {
                    y0.b3.b("انتخاب از خودروهای ثبت\u200cشده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return s3.m_2.a;
            case 24:
                d0.D0_2 $this$PrimaryButton5 = (d0.D0_2) obj;
                C0.u_2 composer24 = (C0.u_2) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                G3.k_2.f($this$PrimaryButton5, "$this$Button");
                if (composer24.T($changed23 & 1, ($changed23 & 17) != 16)) {
                    y0.b3.b("مشاهده پرونده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return s3.m_2.a;
            case 25:
                d0.D0_2 $this$OutlinedButton4 = (d0.D0_2) obj;
                C0.u_2 composer25 = (C0.u_2) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                G3.k_2.f($this$OutlinedButton4, "$this$OutlinedButton");
                if (composer25.T($changed24 & 1, ($changed24 & 17) != 16)) {
                    y0.b3.b("پذیرش بعدی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return s3.m_2.a;
            case 26:
                d0.D0_2 $this$PrimaryButton6 = (d0.D0_2) obj;
                C0.u_2 composer26 = (C0.u_2) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                G3.k_2.f($this$PrimaryButton6, "$this$Button");
                if (composer26.T($changed25 & 1, ($changed25 & 17) != 16)) {
                    // Case 26 and the default branch pass the same label and arguments.
                    y0.b3.b("بله، همان مشتری است", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return s3.m_2.a;
            case 27:
                d0.D0_2 $this$TextButton16 = (d0.D0_2) obj;
                C0.u_2 composer27 = (C0.u_2) obj2;
                int $changed26 = ((Integer) obj3).intValue();
                G3.k_2.f($this$TextButton16, "$this$TextButton");
                if (composer27.T($changed26 & 1, ($changed26 & 17) != 16)) {
                    y0.b3.b("اصلاح شماره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return s3.m_2.a;
            // The only branch with a different receiver type: obj is cast to d0.A_2 and checked
            // with the string "$this$SectionCard".
            case 28:
                d0.A_2 $this$SectionCard = (d0.A_2) obj;
                C0.u_2 composer28 = (C0.u_2) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                G3.k_2.f($this$SectionCard, "$this$SectionCard");
                if (composer28.T($changed27 & 1, ($changed27 & 17) != 16)) {
                    // Field l_3 of the object that composer28.k returns for y0.u3_2.a is read only
                    // when T returns true. It is then passed as the fourteenth argument, where
                    // every other branch passes null.
                    B1.S_2 textStyle = ((y0.t3_2) composer28.k(y0.u3_2.a)).l_3;
                    // Unlike the other branches, this one passes field s (not w) of the
                    // k(y0.O_2.a) result as the third argument, 0 instead of 6 as the sixteenth,
                    // and 131066 as the last. The long text is written entirely as escape
                    // sequences and passed unchanged.
                    y0.b3.b("\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u062e\u0637 \u067e\u0630\u06cc\u0631\u0634 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f (\u0648\u0628\u200c\u0647\u0648\u06a9 \u0627\u0631\u0627\u0626\u0647\u200c\u062f\u0647\u0646\u062f\u0647 \u067e\u06cc\u0627\u0645\u06a9) \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0647\u0645\u06cc\u0646 \u0645\u0633\u06cc\u0631 \u0631\u0627 \u0637\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f: \u067e\u0627\u0631\u0633 \u0645\u062a\u0646 \u2190 \u0633\u0627\u062e\u062a \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0627 \u06a9\u062f \u062e\u0648\u0627\u0646\u0627 \u2190 \u0627\u0639\u0644\u0627\u0646 \u0628\u0647 \u0645\u062f\u06cc\u0631. \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0627\u0631\u062c \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0647\u0645 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f: \u0627\u0628\u062a\u062f\u0627\u06cc \u0645\u062a\u0646 (\u062d\u062f\u0627\u0642\u0644 \u06f3 \u062d\u0631\u0641) \u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u00ab\u0642\u06cc\u0645\u062a \u06f1\u06f0 \u0645\u06cc\u0644\u06cc\u0648\u0646\u00bb \u0645\u0628\u0644\u063a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0648 \u00ab\u062a\u0648\u0627\u0641\u0642\u06cc \u06f8 \u0645\u06cc\u0644\u06cc\u0648\u0646\u00bb \u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u06cc \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f. \u0633\u0647\u200c\u0631\u0642\u0645 \u067e\u0644\u0627\u06a9 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u0648\u062f\u060c \u06a9\u062f \u062a\u0631\u062a\u06cc\u0628\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u067e\u0644\u0627\u06a9 \u06a9\u0627\u0645\u0644 \u0641\u0642\u0637 \u062f\u0631 \u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0641\u0642\u0637 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f \u0631\u0633\u0645\u06cc \u0645\u06cc\u200c\u0622\u06cc\u062f.", null, ((y0.N_2) composer28.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer28, 0, 0, 131066);
                } else {
                    // As in the other branches, the else path calls W. Neither lookup through k
                    // happens then.
                    composer28.W();
                }
                return s3.m_2.a;
            // Catches index 29 and any value outside 0 to 28. It casts obj to d0.D0_2, so an
            // out-of-range index with a d0.A_2 receiver fails here.
            default:
                d0.D0_2 $this$PrimaryButton7 = (d0.D0_2) obj;
                C0.u_2 composer29 = (C0.u_2) obj2;
                int $changed28 = ((Integer) obj3).intValue();
                G3.k_2.f($this$PrimaryButton7, "$this$Button");
                if (composer29.T($changed28 & 1, ($changed28 & 17) != 16)) {
                    // Same label and arguments as case 26, so both indices produce identical
                    // output.
                    y0.b3.b("بله، همان مشتری است", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                // Returns the same s3.m_2.a as every other branch.
                return s3.m_2.a;
        }
    }
}
