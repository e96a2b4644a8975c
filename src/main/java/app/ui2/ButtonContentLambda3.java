/*
 * Supplies the inner content for many different buttons from one class. The id fixed at
 * construction picks one of twenty-nine numbered cases or the default, and j, called with a scope,
 * a composer and a change mask, runs only that case. Every case follows the same steps: reject a
 * null scope, test the change mask through composer.T, then either pass a fixed label string and
 * the composer to y0.b3.b or call composer.W. A few cases also read a value from the composer and
 * pass it along, some set extra arguments, and j always returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda3 implements F3.f_2 {
    /**
     * Selects which case of the switch in j runs. It is set once in the constructor and never
     * changes, so one instance always produces the same content. Values 0 to 28 have their own
     * case; any other value, negative ones included, falls to the default.
     */
    public final int $id;

    /**
     * Each distinct button body comes from building an instance with its own id, and the
     * constructor does no range check on it.
     */
    public ButtonContentLambda3(int id) {
        this.$id = id;
    }

    /**
     * All three arguments arrive as Object and are cast, so wrong argument types fail with a
     * ClassCastException before any case runs, and a null third argument fails when it is unboxed.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0.D0_2 scope = (d0.D0_2) obj;
        C0.u_2 composer = (C0.u_2) obj2;
        // The mask is read once here, and every case uses it only through its bits of value 1 and
        // 16.
        int changed = (Integer) obj3;
        // Each case draws its label only when the composer cannot skip the group.
        switch (this.$id) {
            // The test passes bit 1 of the mask together with a flag that is false only when bit
            // 16 is set and bit 1 is clear: changed = 16 gives 16 & 17 = 16, so the flag is false,
            // while changed = 17 or 0 gives true. The string given to checkNotNullParameter is
            // only the name reported if scope is null; it varies between cases (TextButton,
            // Button, OutlinedButton) but changes nothing else.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // In every case the composer goes in as the fifteenth argument and 6 as the
                    // sixteenth, with the label string first.
                    y0.b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the test is false, composer.W is the only call made in the case, so the
                    // label call is skipped entirely.
                    composer.W();
                }
                break;
            // Same steps as case 0 with another label; only the parameter name reported for a null
            // scope changes to $this$Button.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("صبر می\u200cکنم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            // Unlike case 0, the third argument is field w of the object composer.k returns for
            // y0.O_2.a, cast to y0.N_2, and the last argument is 262138 instead of 262142, that is
            // 262142 with the bit of value 4 cleared; cases 6, 9, 22 and 23 use the same pair.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // composer.k is called only inside this branch, so the value is read only when
                    // the label call is actually reached.
                    y0.b3.b("بستن و لغو", null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("➕ افزودن چند عکس دیگر (بدون خانه)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            // Here the twelfth argument is 1 rather than 0, the seventeenth is 24576 rather than
            // 0, and the last is 245758, which is 262142 minus 16384; cases 5, 27 and 28 use the
            // same three values.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\ud83d\udcf7 دوربین", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\ud83d\uddbc\ufe0f گالری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\ud83d\uddd1\ufe0f حذف این عکس", null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            // Cases 0, 7 and 8 make identical calls and differ only in the id that selects them.
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\ud83d\uddd1\ufe0f حذف این تصویر", null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("ثبت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            // Cases 11, 15, 19, 21, 26 and the default all make the same call.
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("استفاده از این مشاوره در همین پذیرش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("امروز", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("بدون تاریخ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\u2039 قبل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("بعد \u203a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("حذف پرونده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            // Cases 20 and 25 match in both label and parameter name.
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("حذف", null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\ud83d\uddd1", null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.W();
                }
                break;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("+ پیام تازه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\ud83d\udcda متن\u200cهای آماده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("\ud83d\udcbe ذخیره در متن\u200cهای آماده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            // Reached for any id other than 0 to 28; an out-of-range id raises no error and
            // produces the same call as case 11.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    y0.b3.b("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
        }
        // The result carries no data; callers get Unit whichever case ran, including a case that
        // only called composer.W.
        return Unit.INSTANCE;
    }
}
