/*
 * A two-argument callback whose behaviour is picked by a fixed integer variant, with every variant
 * sharing one g0_2 state. Most variants take a composer and a change mask. When the mask check
 * passes, they render text derived from the state, or cache an action object built around the
 * state and pass it with a fixed label to O1_2.j, O1_2.b or v0_2.a, or, in variant 24, do both.
 * Variants 10, 19 and the default instead treat the two arguments as data and write a new value
 * into the state. Every branch returns Unit.
 */
package app.actions;

import B1.S_2;

import C0.g0_2;
import C0.x0_2;

import app.api.PersianFormatKt;

import app.bills.cards.GarageScreensKt;

import app.checkout.CheckoutLambda;

import app.lazy.StateAction;

import app.theme.Palette;

import app.ui2.AdmissionDialogsKt;
import app.ui2.CarDamageMarks;
import app.ui2.ClearFieldAction;
import app.ui2.DiagramMark;
import app.ui2.FlagUpdateTask;
import app.ui2.ResetAction;
import app.ui2.ResetStateAction;
import app.ui2.StateResetTask;
import app.ui2.StateSetter;

import d0.G0_2;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.v0_2;
import y0.z1_2;

import java.util.List;

/**
 * Each instance is built with one variant and one state, and both fields are final. So a given
 * instance always runs the same branch of k against the same state.
 */
public class IntakeScreenContent implements F3.e_2 {
    /**
     * Selects the branch in k. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default, which expects two Long arguments.
     */
    public final int variant;
    /**
     * The value type held here differs by variant: String for 5, 7 and 24, Boolean for 11, List
     * for 26, Number for 28, DiagramMark for 10 and s3.f_2 for 13. The caller must pair each
     * variant with a state of the matching type, or the casts in k throw ClassCastException.
     */
    public final g0_2 valueState;

    public IntakeScreenContent(g0_2 mutableState, int i) {
        this.variant = i;
        this.valueState = mutableState;
    }

    /**
     * For the composer variants, obj is the composer and obj2 is the boxed change mask. For
     * variants 10, 19 and the default, the two arguments are the data values that get written into
     * the state.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Sentinel compared with the value returned by Q. When the two match, a new action object
        // is built and passed to l0 before use.
        C0.h_2 EMPTY = C0.o_2.a;
        kotlin.Unit unit = s3.m_2.a;
        g0_2 state = this.valueState;
        switch (this.variant) {
            case 0:
                C0.u_2 $composer = (C0.u_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // T receives bit 0 of the mask and whether the mask's low two bits differ from 2.
                // A mask of 2 gives (0, false) and a mask of 3 gives (1, true). When T returns
                // false, W is called and nothing else in the branch runs.
                if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                    $composer.W();
                    break;
                } else {
                    // Unlike the later variants, 0 and 1 also build a new StateAction when
                    // g(state) is true, not only when Q returns EMPTY.
                    boolean changed = $composer.g(state);
                    Object it4$iv = $composer.Q();
                    if (changed || it4$iv == EMPTY) {
                        it4$iv = new StateAction(state, 2);
                        $composer.l0(it4$iv);
                    }
                    // The StateAction built with code 2 goes in as the F3.a_2 argument, with
                    // MotorsPackageKt.stateActionLabel2 as the fixed content.
                    O1_2.j((F3.a_2) it4$iv, null, false, null, null, null, MotorsPackageKt.stateActionLabel2, $composer, 805306368, 510);
                    break;
                }
            case 1:
                C0.u_2 $composer2 = (C0.u_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if (!$composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.W();
                    break;
                } else {
                    boolean changed2 = $composer2.g(state);
                    Object it4$iv2 = $composer2.Q();
                    if (changed2 || it4$iv2 == EMPTY) {
                        it4$iv2 = new StateAction(state, 4);
                        $composer2.l0(it4$iv2);
                    }
                    // Variant 1 builds its content from a CheckoutLambda over the same state
                    // instead of a fixed label. This cast requires the state object to also be an
                    // app.compose.MutableState.
                    O1_2.j((F3.a_2) it4$iv2, null, false, null, null, null, K0.o_2.c(165236547, new CheckoutLambda((app.compose.MutableState) state, 3), $composer2), $composer2, 805306368, 510);
                    break;
                }
            case 2:
                C0.u_2 $composer3 = (C0.u_2) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (!$composer3.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer3.W();
                    break;
                } else {
                    // From this variant on, the action is built only when Q returns EMPTY, and
                    // g(state) is not consulted.
                    Object it4$iv3 = $composer3.Q();
                    if (it4$iv3 == EMPTY) {
                        it4$iv3 = new StateAction(state, 5);
                        $composer3.l0(it4$iv3);
                    }
                    // Variants 2 and 3 differ only in the StateAction code (5 or 8) and the
                    // GarageScreensKt label passed with it.
                    O1_2.j((F3.a_2) it4$iv3, null, false, null, null, null, GarageScreensKt.stateActionLabel5, $composer3, 805306374, 510);
                    break;
                }
            case 3:
                C0.u_2 $composer4 = (C0.u_2) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if (!$composer4.T($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer4.W();
                    break;
                } else {
                    Object it4$iv4 = $composer4.Q();
                    if (it4$iv4 == EMPTY) {
                        it4$iv4 = new StateAction(state, 8);
                        $composer4.l0(it4$iv4);
                    }
                    O1_2.j((F3.a_2) it4$iv4, null, false, null, null, null, GarageScreensKt.stateActionLabel8, $composer4, 805306374, 510);
                    break;
                }
            case 4:
                C0.u_2 $composer5 = (C0.u_2) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if (!$composer5.T($changed5 & 1, ($changed5 & 3) != 2)) {
                    $composer5.W();
                    break;
                } else {
                    Object it4$iv5 = $composer5.Q();
                    if (it4$iv5 == EMPTY) {
                        it4$iv5 = new StateAction(state, 14);
                        $composer5.l0(it4$iv5);
                    }
                    // Variant 4 hands its StateAction (code 14) to v0_2.a rather than O1_2.j, and
                    // passes no label.
                    v0_2.a((F3.a_2) it4$iv5, null, null, 0L, 0L, null, $composer5, 12582918);
                    break;
                }
            case 5:
                C0.u_2 $composer6 = (C0.u_2) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if (!$composer6.T($changed6 & 1, ($changed6 & 3) != 2)) {
                    $composer6.W();
                    break;
                } else {
                    char[] digits = PersianFormatKt.persianDigits;
                    // Draws the String state after toPersianDigits, coloured with
                    // Palette.valueTextColor, sized with I3.a_2.r(30) and styled from the e entry
                    // of the t3_2 value read through u3_2.a.
                    b3.b(PersianFormatKt.toPersianDigits((String) state.getValue()), null, Palette.valueTextColor, I3.a_2.r(30), F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, S_2.a(((t3_2) $composer6.k(u3_2.a)).e, 0L, 0L, null, null, 0L, 0L, null, 16711679), $composer6, 1597824, 0, 130986);
                    break;
                }
            case 6:
                C0.u_2 $composer7 = (C0.u_2) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if (!$composer7.T($changed7 & 1, ($changed7 & 3) != 2)) {
                    $composer7.W();
                    break;
                } else {
                    Object it4$iv6 = $composer7.Q();
                    if (it4$iv6 == EMPTY) {
                        it4$iv6 = new ResetStateAction(state, 6);
                        $composer7.l0(it4$iv6);
                    }
                    // Variants 6 and 9 call O1_2.b instead of O1_2.j, which takes two extra null
                    // arguments before the label. Variant 8 uses O1_2.j with the same
                    // ResetStateAction pattern.
                    O1_2.b((F3.a_2) it4$iv6, null, false, null, null, null, null, null, AdmissionDialogsKt.resetStateLabel6, $composer7, 805306374, 510);
                    break;
                }
            case 7:
                C0.u_2 $composer8 = (C0.u_2) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if (!$composer8.T($changed8 & 1, ($changed8 & 3) != 2)) {
                    $composer8.W();
                    break;
                } else {
                    // Variant 7 draws the String state as stored, without digit conversion,
                    // coloured with the w entry of the N_2 value read through O_2.a.
                    String it = (String) state.getValue();
                    G3.k_2.c(it);
                    b3.b(it, null, ((N_2) $composer8.k(O_2.a)).w, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 1572864, 0, 262074);
                    break;
                }
            case 8:
                C0.u_2 $composer9 = (C0.u_2) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if (!$composer9.T($changed9 & 1, ($changed9 & 3) != 2)) {
                    $composer9.W();
                    break;
                } else {
                    Object it4$iv7 = $composer9.Q();
                    if (it4$iv7 == EMPTY) {
                        it4$iv7 = new ResetStateAction(state, 7);
                        $composer9.l0(it4$iv7);
                    }
                    O1_2.j((F3.a_2) it4$iv7, null, false, null, null, null, AdmissionDialogsKt.resetStateLabel7, $composer9, 805306374, 510);
                    break;
                }
            case 9:
                C0.u_2 $composer10 = (C0.u_2) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if (!$composer10.T($changed10 & 1, ($changed10 & 3) != 2)) {
                    $composer10.W();
                    break;
                } else {
                    Object it4$iv8 = $composer10.Q();
                    if (it4$iv8 == EMPTY) {
                        it4$iv8 = new ResetStateAction(state, 10);
                        $composer10.l0(it4$iv8);
                    }
                    O1_2.b((F3.a_2) it4$iv8, null, false, null, null, null, null, null, AdmissionDialogsKt.resetStateLabel10, $composer10, 805306374, 510);
                    break;
                }
            case 10:
                // Variant 10 is a data callback and not a composer branch. obj and obj2 are the x
                // and y of a new stroke point, and the state holds the DiagramMark being drawn.
                double x = ((Double) obj).doubleValue();
                double y = ((Double) obj2).doubleValue();
                DiagramMark cur = (DiagramMark) state.getValue();
                DiagramMark result = null;
                // With no mark in progress, result stays null, so the state is written back as
                // null.
                if (cur != null) {
                    List pts = cur.points;
                    G3.k_2.c(pts);
                    s3.f_2 last = (s3.f_2) t3.m_2.w0(pts);
                    // Skip points too close to the previous one and cap the stroke length
                    if (Math.abs(x - ((Number) last.K).doubleValue()) + Math.abs(y - ((Number) last.L).doubleValue()) < 0.012d || pts.size() >= 240) {
                        // The mark is kept as is when the summed x and y distance to the last
                        // point is under 0.012, or the stroke already has 240 points. Example:
                        // from last point (0.500, 0.500), input (0.505, 0.504) sums to 0.009 and
                        // is dropped, while input (0.510, 0.505) sums to 0.015 and is added.
                        result = cur;
                    } else {
                        // The distance test above uses the raw x and y, but the stored point uses
                        // the values returned by CarDamageMarks.roundFraction. The copied mark
                        // gets the list produced by t3.m_2.A0 from the old points and that point.
                        result = DiagramMark.copy(cur, null, t3.m_2.A0(pts, new s3.f_2(CarDamageMarks.roundFraction(x), CarDamageMarks.roundFraction(y))), false, 447);
                    }
                }
                // The state is written on every call, even when result is cur itself or null.
                state.setValue(result);
                break;
            case 11:
                C0.u_2 $composer11 = (C0.u_2) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if (!$composer11.T($changed11 & 1, ($changed11 & 3) != 2)) {
                    $composer11.W();
                    break;
                } else {
                    // The Boolean state selects which of the two fixed Persian hint strings is
                    // shown.
                    b3.b(((Boolean) state.getValue()).booleanValue() ? "عنوان شغل را بنویسید (حداکثر ۳۰ حرف فارسی)" : "برای جست‌وجو و آمار — سمت شغلی را در کادر بعدی بنویسید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                    break;
                }
            case 12:
                C0.u_2 $composer12 = (C0.u_2) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if (!$composer12.T($changed12 & 1, ($changed12 & 3) != 2)) {
                    $composer12.W();
                    break;
                } else {
                    // Variants 12 and 14 follow the variant 8 pattern, with ResetStateAction codes
                    // 26 and 23 and their matching labels.
                    Object it4$iv9 = $composer12.Q();
                    if (it4$iv9 == EMPTY) {
                        it4$iv9 = new ResetStateAction(state, 26);
                        $composer12.l0(it4$iv9);
                    }
                    O1_2.j((F3.a_2) it4$iv9, null, false, null, null, null, AdmissionDialogsKt.resetStateLabel26, $composer12, 805306374, 510);
                    break;
                }
            case 13:
                C0.u_2 $composer13 = (C0.u_2) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if (!$composer13.T($changed13 & 1, ($changed13 & 3) != 2)) {
                    $composer13.W();
                    break;
                } else {
                    // Variant 13 expects an s3.f_2 state and shows its L component after a clock
                    // emoji. It uses the i style from the t3_2 value and the a colour from the N_2
                    // value.
                    String timeLabel = "🕐 " + ((s3.f_2) state.getValue()).L;
                    S_2 titleStyle = ((t3_2) $composer13.k(u3_2.a)).i;
                    b3.b(timeLabel, null, ((N_2) $composer13.k(O_2.a)).a, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer13, 1572864, 0, 131002);
                    break;
                }
            case 14:
                C0.u_2 $composer14 = (C0.u_2) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if (!$composer14.T($changed14 & 1, ($changed14 & 3) != 2)) {
                    $composer14.W();
                    break;
                } else {
                    Object it4$iv10 = $composer14.Q();
                    if (it4$iv10 == EMPTY) {
                        it4$iv10 = new ResetStateAction(state, 23);
                        $composer14.l0(it4$iv10);
                    }
                    O1_2.j((F3.a_2) it4$iv10, null, false, null, null, null, AdmissionDialogsKt.resetStateLabel23, $composer14, 805306374, 510);
                    break;
                }
            case 15:
                C0.u_2 $composer15 = (C0.u_2) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if (!$composer15.T($changed15 & 1, ($changed15 & 3) != 2)) {
                    $composer15.W();
                    break;
                } else {
                    Object it4$iv11 = $composer15.Q();
                    if (it4$iv11 == EMPTY) {
                        // Variants 15, 16, 17 and 23 use ClearFieldAction with codes 8, 7, 16 and
                        // 19 and the clearFieldLabel of the same number.
                        it4$iv11 = new ClearFieldAction(state, 8);
                        $composer15.l0(it4$iv11);
                    }
                    O1_2.j((F3.a_2) it4$iv11, null, false, null, null, null, AdmissionDialogsKt.clearFieldLabel8, $composer15, 805306374, 510);
                    break;
                }
            case 16:
                C0.u_2 $composer16 = (C0.u_2) obj;
                int $changed16 = ((Integer) obj2).intValue();
                if (!$composer16.T($changed16 & 1, ($changed16 & 3) != 2)) {
                    $composer16.W();
                    break;
                } else {
                    Object it4$iv12 = $composer16.Q();
                    if (it4$iv12 == EMPTY) {
                        it4$iv12 = new ClearFieldAction(state, 7);
                        $composer16.l0(it4$iv12);
                    }
                    O1_2.j((F3.a_2) it4$iv12, null, false, null, null, null, AdmissionDialogsKt.clearFieldLabel7, $composer16, 805306374, 510);
                    break;
                }
            case 17:
                C0.u_2 $composer17 = (C0.u_2) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if (!$composer17.T($changed17 & 1, ($changed17 & 3) != 2)) {
                    $composer17.W();
                    break;
                } else {
                    Object it4$iv13 = $composer17.Q();
                    if (it4$iv13 == EMPTY) {
                        it4$iv13 = new ClearFieldAction(state, 16);
                        $composer17.l0(it4$iv13);
                    }
                    O1_2.j((F3.a_2) it4$iv13, null, false, null, null, null, AdmissionDialogsKt.clearFieldLabel16, $composer17, 805306374, 510);
                    break;
                }
            case 18:
                C0.u_2 $composer18 = (C0.u_2) obj;
                int $changed18 = ((Integer) obj2).intValue();
                if (!$composer18.T($changed18 & 1, ($changed18 & 3) != 2)) {
                    $composer18.W();
                    break;
                } else {
                    Object it4$iv14 = $composer18.Q();
                    if (it4$iv14 == EMPTY) {
                        // Variant 18 follows the same cache-then-call pattern with StateResetTask
                        // code 5 and stateResetLabel5.
                        it4$iv14 = new StateResetTask(state, 5);
                        $composer18.l0(it4$iv14);
                    }
                    O1_2.j((F3.a_2) it4$iv14, null, false, null, null, null, AdmissionDialogsKt.stateResetLabel5, $composer18, 805306374, 510);
                    break;
                }
            case 19:
                // Variant 19 is a data callback. It stores the items list and the index together
                // as one new s3.f_2 in the state.
                List items = (List) obj;
                Integer index = (Integer) obj2;
                // Unboxing makes a null index throw NullPointerException before the state is
                // written.
                index.intValue();
                G3.k_2.f(items, "items");
                state.setValue(new s3.f_2(items, index));
                break;
            case 20:
                C0.u_2 $composer19 = (C0.u_2) obj;
                int $changed19 = ((Integer) obj2).intValue();
                if (!$composer19.T($changed19 & 1, ($changed19 & 3) != 2)) {
                    $composer19.W();
                    break;
                } else {
                    Object it4$iv15 = $composer19.Q();
                    if (it4$iv15 == EMPTY) {
                        // Variants 20, 21 and 22 use ResetAction codes 10, 6 and 8 with the
                        // resetLabel of the same number.
                        it4$iv15 = new ResetAction(state, 10);
                        $composer19.l0(it4$iv15);
                    }
                    O1_2.j((F3.a_2) it4$iv15, null, false, null, null, null, AdmissionDialogsKt.resetLabel10, $composer19, 805306374, 510);
                    break;
                }
            case 21:
                C0.u_2 $composer20 = (C0.u_2) obj;
                int $changed20 = ((Integer) obj2).intValue();
                if (!$composer20.T($changed20 & 1, ($changed20 & 3) != 2)) {
                    $composer20.W();
                    break;
                } else {
                    Object it4$iv16 = $composer20.Q();
                    if (it4$iv16 == EMPTY) {
                        it4$iv16 = new ResetAction(state, 6);
                        $composer20.l0(it4$iv16);
                    }
                    O1_2.j((F3.a_2) it4$iv16, null, false, null, null, null, AdmissionDialogsKt.resetLabel6, $composer20, 805306374, 510);
                    break;
                }
            case 22:
                C0.u_2 $composer21 = (C0.u_2) obj;
                int $changed21 = ((Integer) obj2).intValue();
                if (!$composer21.T($changed21 & 1, ($changed21 & 3) != 2)) {
                    $composer21.W();
                    break;
                } else {
                    Object it4$iv17 = $composer21.Q();
                    if (it4$iv17 == EMPTY) {
                        it4$iv17 = new ResetAction(state, 8);
                        $composer21.l0(it4$iv17);
                    }
                    O1_2.j((F3.a_2) it4$iv17, null, false, null, null, null, AdmissionDialogsKt.resetLabel8, $composer21, 805306374, 510);
                    break;
                }
            case 23:
                C0.u_2 $composer22 = (C0.u_2) obj;
                int $changed22 = ((Integer) obj2).intValue();
                if (!$composer22.T($changed22 & 1, ($changed22 & 3) != 2)) {
                    $composer22.W();
                    break;
                } else {
                    Object it4$iv18 = $composer22.Q();
                    if (it4$iv18 == EMPTY) {
                        it4$iv18 = new ClearFieldAction(state, 19);
                        $composer22.l0(it4$iv18);
                    }
                    O1_2.j((F3.a_2) it4$iv18, null, false, null, null, null, AdmissionDialogsKt.clearFieldLabel19, $composer22, 805306374, 510);
                    break;
                }
            case 24:
                C0.u_2 $composer23 = (C0.u_2) obj;
                int $changed23 = ((Integer) obj2).intValue();
                if (!$composer23.T($changed23 & 1, ($changed23 & 3) != 2)) {
                    $composer23.W();
                    break;
                } else {
                    // Inlined Row layout: explanation text followed by a text field
                    d0.g_2 row$iv$iv$iv = d0.i_2.g(8);
                    Q0.n_2 modifier$iv$iv$iv = Q0.n_2.a;
                    d0.z_2 rowMeasurePolicy$iv$iv$iv = d0.x_2.a(row$iv$iv$iv, Q0.c_2.V, $composer23, 6);
                    int compositeKeyHash$iv$iv$iv = Long.hashCode($composer23.T_3);
                    x0_2 scope$iv$iv$iv = $composer23.m();
                    Q0.q_2 materializedModifier$iv$iv$iv = Q0.a_2.c($composer23, modifier$iv$iv$iv);
                    q1.h_2.J.getClass();
                    q1.f_2 function0 = q1.g_2.b;
                    // These steps run in a fixed order: e0, then either l(function0) or o0
                    // depending on S_3, then the measure policy, scope, key hash and modifier are
                    // applied. The two children and the closing q(true) must come after all of
                    // them.
                    $composer23.e0();
                    if ($composer23.S_3) {
                        $composer23.l(function0);
                    } else {
                        $composer23.o0();
                    }
                    C0.w_2.G($composer23, q1.g_2.f, rowMeasurePolicy$iv$iv$iv);
                    C0.w_2.G($composer23, q1.g_2.e, scope$iv$iv$iv);
                    C0.w_2.w($composer23, compositeKeyHash$iv$iv$iv, q1.g_2.g);
                    C0.w_2.C($composer23, q1.g_2.h);
                    C0.w_2.G($composer23, q1.g_2.d, materializedModifier$iv$iv$iv);
                    b3.b("کار روی پرونده متوقف و خودرو موقتاً تحویل می‌شود؛ مرحله‌ی پرونده تغییر نمی‌کند و بعد از رفع، از همان‌جا ادامه می‌یابد.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) $composer23.k(u3_2.a)).l_3, $composer23, 6, 0, 131070);
                    // The text field takes the String state as its value and a cached StateSetter
                    // (code 6) on the same state as its F3.c_2 callback. It is given a modifier
                    // from G0_2.c with 1.0f.
                    String label1 = (String) state.getValue();
                    Q0.q_2 modifier1 = G0_2.c(modifier$iv$iv$iv, 1.0f);
                    Object it4$iv19 = $composer23.Q();
                    if (it4$iv19 == EMPTY) {
                        it4$iv19 = new StateSetter(state, 6);
                        $composer23.l0(it4$iv19);
                    }
                    z1_2.b(label1, (F3.c_2) it4$iv19, modifier1, false, null, AdmissionDialogsKt.stateSetterLabel6, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, $composer23, 1573296, 805306368, 0, 7864248);
                    // Pairs with the e0 call that opens the row, so it must stay after the text
                    // field.
                    $composer23.q(true);
                    break;
                }
            case 25:
                C0.u_2 $composer24 = (C0.u_2) obj;
                int $changed24 = ((Integer) obj2).intValue();
                if (!$composer24.T($changed24 & 1, ($changed24 & 3) != 2)) {
                    $composer24.W();
                    break;
                } else {
                    Object it4$iv20 = $composer24.Q();
                    if (it4$iv20 == EMPTY) {
                        // Variants 25 and 27 use FlagUpdateTask codes 1 and 4 with the
                        // flagUpdateLabel of the same number.
                        it4$iv20 = new FlagUpdateTask(state, 1);
                        $composer24.l0(it4$iv20);
                    }
                    O1_2.j((F3.a_2) it4$iv20, null, false, null, null, null, AdmissionDialogsKt.flagUpdateLabel1, $composer24, 805306374, 510);
                    break;
                }
            case 26:
                C0.u_2 $composer25 = (C0.u_2) obj;
                int $changed25 = ((Integer) obj2).intValue();
                if (!$composer25.T($changed25 & 1, ($changed25 & 3) != 2)) {
                    $composer25.W();
                    break;
                } else {
                    char[] digits2 = PersianFormatKt.persianDigits;
                    // Shows the List state's size in Persian digits between two fixed Persian
                    // words. Example: a list of three items gives ۳, and an empty list gives ۰.
                    b3.b(A.e_2.w("حذف ", PersianFormatKt.toPersianDigits(((List) state.getValue()).size()), " رسانه"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                    break;
                }
            case 27:
                C0.u_2 $composer26 = (C0.u_2) obj;
                int $changed26 = ((Integer) obj2).intValue();
                if (!$composer26.T($changed26 & 1, ($changed26 & 3) != 2)) {
                    $composer26.W();
                    break;
                } else {
                    Object it4$iv21 = $composer26.Q();
                    if (it4$iv21 == EMPTY) {
                        it4$iv21 = new FlagUpdateTask(state, 4);
                        $composer26.l0(it4$iv21);
                    }
                    O1_2.j((F3.a_2) it4$iv21, null, false, null, null, null, AdmissionDialogsKt.flagUpdateLabel4, $composer26, 805306374, 510);
                    break;
                }
            case 28:
                C0.u_2 $composer27 = (C0.u_2) obj;
                int $changed27 = ((Integer) obj2).intValue();
                if (!$composer27.T($changed27 & 1, ($changed27 & 3) != 2)) {
                    $composer27.W();
                    break;
                } else {
                    char[] digits3 = PersianFormatKt.persianDigits;
                    // The Number state is a zero-based step index, so the shown step is the value
                    // plus one. Example: 0 is shown as step ۱ and 2 as step ۳, the last step in
                    // the fixed text.
                    b3.b(A.e_2.w("مشاوره / کارشناسی آنلاین — گام ", PersianFormatKt.toPersianDigits(((Number) state.getValue()).intValue() + 1), " از ۳"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                    break;
                }
            default:
                // Any variant without its own case lands here and stores the two Long arguments as
                // a new s3.f_2. Unboxing throws on a null argument before the state is written.
                Long tid = (Long) obj;
                tid.longValue();
                Long s2 = (Long) obj2;
                s2.longValue();
                state.setValue(new s3.f_2(tid, s2));
                break;
        }
        return unit;
    }
}
