/*
 * Renders profile UI through one k(obj, obj2) entry point chosen by kind, with obj cast to a
 * C0.u_2 composer and obj2 to Integer flags; when composer.T returns false, W() is called instead.
 * Kind 0 hands the userState value and the profile JSON to SchedulingUiKt.messengerStatusSection.
 * Any other kind builds a row with a warning text and, unless the profile's isSelf passes the
 * Boolean.TRUE check, a column with a switch bound to userState and its label.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.api.NotifyChannels;
import app.pdr.FieldSetter;
import com.google.gson.JsonObject;

public class ProfileContent implements F3.e_2 {
    public final int kind;
    public final JsonObject profile;
    /**
     * Kind 0 reads this as a NotifyChannels and other kinds read it as a Boolean, so a value of
     * the wrong type fails with ClassCastException. For the other kinds a null value also throws
     * NullPointerException at booleanValue().
     */
    public final C0.g0_2 userState;

    public ProfileContent(JsonObject jsonObject, C0.g0_2 mutableState, int i) {
        this.kind = i;
        this.profile = jsonObject;
        this.userState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = s3.m_2.a;
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int flags = (Integer) obj2;
                // T receives flags & 1 and whether the low two bits differ from 2. For example,
                // flags 2 or 6 give false as the second argument, while 0, 1 and 3 give true.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    JsonObject jsonObject = this.profile;
                    C0.g0_2 mutableState = this.userState;
                    NotifyChannels lookup = (NotifyChannels) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    // The StateSetter2 with code 27 is created only when Q() returns the C0.o_2.a
                    // marker and is then passed to l0. No g(mutableState) test is made here,
                    // unlike the switch branch below, so a new userState holder does not rebuild
                    // it.
                    if (rememberedValue == C0.o_2.a) {
                        rememberedValue = new StateSetter2(mutableState, 27);
                        composer.l0(rememberedValue);
                    }
                    SchedulingUiKt.messengerStatusSection(lookup, jsonObject, F3.c_2.of(rememberedValue), composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            default:
                C0.u_2 composer2 = (C0.u_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // f is used both as the row spacing and as the first numeric argument to
                    // d0.b_2.E for the switch label, so changing it affects both.
                    float f = 8;
                    d0.g_2 spacing = d0.i_2.g(f);
                    Q0.n_2 companion = Q0.n_2.a;
                    d0.z_2 rowMeasurePolicy = d0.x_2.a(spacing, Q0.c_2.V, composer2, 6);
                    int hashCodeLong = Long.hashCode(composer2.T_3);
                    C0.x0_2 currentCompositionLocalScope = composer2.m();
                    Q0.q_2 materializeModifier = Q0.a_2.c(composer2, companion);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory = q1.g_2.b;
                    // After e0, l(composeNodeFactory) runs only when S_3 is true, and o0() runs
                    // otherwise. The column below repeats this order before its own G, w and C
                    // calls.
                    composer2.e0();
                    if (composer2.S_3) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q1.e_2 composeNodeSetter = q1.g_2.f;
                    C0.w_2.G(composer2, composeNodeSetter, rowMeasurePolicy);
                    q1.e_2 composeNodeSetter2 = q1.g_2.e;
                    C0.w_2.G(composer2, composeNodeSetter2, currentCompositionLocalScope);
                    q1.e_2 composeNodeSetter3 = q1.g_2.g;
                    C0.w_2.w(composer2, Integer.valueOf(hashCodeLong), composeNodeSetter3);
                    q1.d_2 resetAction = q1.g_2.h;
                    C0.w_2.C(composer2, resetAction);
                    q1.e_2 composeNodeSetter4 = q1.g_2.d;
                    C0.w_2.G(composer2, composeNodeSetter4, materializeModifier);
                    C0.m1 localKey = y0.u3_2.a;
                    // Shows the Persian notice that the technician profile is removed from lists
                    // and selection, and that a profile already recorded in a file is kept and
                    // should instead have its active-account setting turned off. The text uses the
                    // style read through localKey.
                    y0.b3.b("پروفایل تکنسین حذف می‌شود و دیگر در فهرست و انتخاب تکنسین نمی‌آید. اگر این شخص در پرونده‌ای ثبت شده باشد، برای سالم ماندن گزارش‌ها حذف نمی‌شود — در آن حالت در ویرایش «حساب فعال» را خاموش کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer2.k(localKey)).l_3, composer2, 0, 0, 131070);
                    // When isSelf passes the check against Boolean.TRUE, only an empty b0/q(false)
                    // pair runs and no switch is shown; otherwise the column branch runs.
                    if (G3.k_2.b(JsonCalendarUtils.getJsonBoolean(this.profile, "isSelf"), Boolean.TRUE)) {
                        composer2.b0(-1292991489);
                        composer2.q(false);
                    } else {
                        composer2.b0(2036489357);
                        d0.C0_2 columnMeasurePolicy = d0.B0_2.a(d0.i_2.a, Q0.c_2.U, composer2, 48);
                        int hashCodeLong2 = Long.hashCode(composer2.T_3);
                        C0.x0_2 currentCompositionLocalScope2 = composer2.m();
                        Q0.q_2 materializeModifier2 = Q0.a_2.c(composer2, companion);
                        composer2.e0();
                        if (composer2.S_3) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        C0.w_2.G(composer2, composeNodeSetter, columnMeasurePolicy);
                        C0.w_2.G(composer2, composeNodeSetter2, currentCompositionLocalScope2);
                        A.e_2.r(hashCodeLong2, composer2, composeNodeSetter3, composer2, resetAction);
                        C0.w_2.G(composer2, composeNodeSetter4, materializeModifier2);
                        C0.g0_2 mutableState2 = this.userState;
                        // The switch shows userState's Boolean. Its FieldSetter with code 17 is
                        // rebuilt whenever g(mutableState2) returns true or Q() returns the
                        // C0.o_2.a marker.
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        boolean changed = composer2.g(mutableState2);
                        Object rememberedValue2 = composer2.Q();
                        if (changed || rememberedValue2 == C0.o_2.a) {
                            rememberedValue2 = new FieldSetter(mutableState2, 17);
                            composer2.l0(rememberedValue2);
                        }
                        y0.V2_2.a(booleanValue, (F3.c_2) rememberedValue2, null, false, null, composer2, 0, 124);
                        B1.S_2 textStyle = ((y0.t3_2) composer2.k(localKey)).l_3;
                        y0.b3.b("حساب کاربری هم بسته شود (دیگر وارد اپ نشود)", d0.b_2.E(companion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 131068);
                        // The column's e0 is followed here by q(true), and b0(2036489357) by
                        // q(false); the row's e0 is followed by the q(true) after the if.
                        // Additions must keep this nesting order.
                        composer2.q(true);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
