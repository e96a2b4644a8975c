/*
 * Supplies two-argument callbacks that share two state holders, with kind choosing the behaviour.
 * Kind 0 lays out a message built from the hours JSON in openHoursState, above a field bound to
 * selectedState. Kind 1 stores a new JSON object and a boolean into those holders. Kind 2 and
 * every other kind each emit one component, given an action built from both holders. The
 * composable kinds run their body only when composer.T allows it and call composer.W() otherwise.
 */
package app.bills.cards;

import C0.g0_2;
import C0.x0_2;

import app.api.JsonCalendarUtils;

import app.checkout.ClickHandler;

import com.google.gson.JsonObject;

import d0.G0_2;

import app.ui2.AdmissionDialogs;
import app.ui2.StateUpdater;

import util.ComposeBuilder;

import y0.O1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

public final class StatusSection implements F3.e_2 {
    public final int kind;
    public final g0_2 openHoursState;
    public final g0_2 selectedState;

    public StatusSection(int kind, g0_2 openHoursState, g0_2 selectedState) {
        this.kind = kind;
        this.openHoursState = openHoursState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) p0;
                int changedFlags = ((Number) p1).intValue();
                // The second argument of composer.T is false only when the low two bits of
                // changedFlags equal 2, as with flags 2 or 6. Flags 0, 1 or 3 give true.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    d0.g_2 v = d0.i_2.g(8);
                    d0.z_2 measurePolicy = d0.x_2.a(v, Q0.c_2.V, composer, 6);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)), so 1L <<
                    // 32 becomes 1.
                    int currentCompositeKeyHash = Long.hashCode(composer.T_3);
                    x0_2 currentCompositionLocalScope = composer.m();
                    Q0.q_2 materialize = Q0.a_2.c(composer, Q0.n_2.a);
                    q1.h_2.J.getClass();
                    q1.f_2 constructor = q1.g_2.b;
                    // Emit the layout node, then apply its policy, locals, key and modifier.
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                    C0.w_2.G(composer, q1.g_2.e, currentCompositionLocalScope);
                    C0.w_2.w(composer, currentCompositeKeyHash, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, materialize);
                    JsonObject openHours = (JsonObject) this.openHoursState.getValue();
                    // open is null when no hours JSON has been stored or it has no "open" object,
                    // and the fixed message further down is then used.
                    JsonObject open = openHours != null ? JsonCalendarUtils.getJsonObject(openHours, "open") : null;
                    // The "isOpen" result is compared against Boolean.FALSE, and isClosed is false
                    // whenever open is null.
                    boolean isClosed = open != null ? G3.k_2.b(JsonCalendarUtils.getJsonBoolean(open, "isOpen"), Boolean.FALSE) : false;
                    // Outside working hours the message also tells when the call will come.
                    String text;
                    if (isClosed) {
                        String nextOpen = JsonCalendarUtils.getJsonString(open, "nextOpen");
                        // ComposeBuilder.format gets three pieces: a fixed lead; then a fixed
                        // prefix joined to nextOpen, or a fixed fallback when nextOpen is missing;
                        // then a fixed tail.
                        text = ComposeBuilder.format("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u061b \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u0645\u0627 ", nextOpen != null ? "\u0627\u0632 ".concat(nextOpen) : "\u062f\u0631 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u0628\u0639\u062f\u06cc", " \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f.");
                    } else {
                        text = "\u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u0645\u0627 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f.";
                    }
                    b3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).k, composer, 0, 0, 131070);
                    g0_2 mutableState = this.selectedState;
                    // selectedState is read as a String here and becomes the value shown by the
                    // z1_2.b field.
                    String value = (String) mutableState.getValue();
                    Q0.q_2 fillMaxWidth = G0_2.c(Q0.n_2.a, 1.0F);
                    // The ClickHandler is built only when composer.Q() returns C0.o_2.a, with no
                    // check for a changed selectedState, so a later holder is not picked up.
                    Object value2 = composer.Q();
                    if (value2 == C0.o_2.a) {
                        value2 = new ClickHandler(mutableState, 11);
                        composer.l0(value2);
                    }
                    z1_2.b(value, (F3.c_2) value2, fillMaxWidth, false, null, GarageScreensKt.lambda9, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            case 1:
                JsonObject jsonObject = (JsonObject) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                G3.k_2.f(jsonObject, "c");
                // Stores the JSON as given and sets selectedState to Integer 1 for true or 0 for
                // false.
                this.openHoursState.setValue(jsonObject);
                this.selectedState.setValue(Integer.valueOf(booleanValue ? 1 : 0));
                return s3.m_2.a;
            case 2:
                C0.u_2 composer2 = (C0.u_2) p0;
                int changedFlags2 = ((Number) p1).intValue();
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Object value3 = composer2.Q();
                    if (value3 == C0.o_2.a) {
                        // Built once, with openHoursState first. The default branch passes the
                        // same two holders in the opposite order, with kind 15.
                        value3 = new StateUpdater(11, this.openHoursState, this.selectedState);
                        composer2.l0(value3);
                    }
                    O1_2.j(F3.a_2.of(value3), null, false, null, null, null, AdmissionDialogs.buttonContent, composer2, 805306374, 510);
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
            default:
                C0.u_2 composer3 = (C0.u_2) p0;
                int changedFlags3 = ((Number) p1).intValue();
                if (composer3.T(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // Only openHoursState goes through composer.g, so the action is rebuilt when
                    // that holder changes but not when selectedState does.
                    boolean changed = composer3.g(this.openHoursState);
                    g0_2 mutableState2 = this.openHoursState;
                    Object value4 = composer3.Q();
                    if (changed || value4 == C0.o_2.a) {
                        value4 = new StateUpdater(15, this.selectedState, mutableState2);
                        composer3.l0(value4);
                    }
                    O1_2.b(F3.a_2.of(value4), null, false, null, null, null, null, null, AdmissionDialogs.SelectionColor, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return s3.m_2.a;
        }
    }
}
