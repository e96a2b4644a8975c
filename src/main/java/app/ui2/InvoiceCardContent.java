/*
 * Draws the body of a card as a column with up to three optional sections, all driven by the
 * fields captured at construction. With an invoice, it shows a fixed line, the invoice's reason
 * (or a fallback string) and, when present, its atLabel. With unaccepted, non-empty conditions, it
 * shows a fixed line, a summary built from the list and, when there is no invoice, one more line.
 * When isPayable is set, it adds a row whose child gets a ClearFieldAction without an invoice and
 * onConfirm with one. Each optional section pairs a b0 call that has its own fixed key with a
 * q(false) call in both arms.
 */
package app.ui2;

import app.api.JsonCalendarUtils;

import com.google.gson.JsonObject;

import java.util.Collection;
import java.util.List;

public final class InvoiceCardContent implements F3.f_2 {
    public final JsonObject invoice;
    public final boolean conditionsAccepted;
    /**
     * Typed Object, though the constructor takes a List; j casts it to Collection for the
     * emptiness check and to Iterable for the summary.
     */
    public final Object conditions;
    public final boolean isPayable;
    public final F3.a_2 onConfirm;
    public final C0.g0_2 dialogState;

    public InvoiceCardContent(JsonObject invoice, boolean conditionsAccepted, List conditions, boolean isPayable, F3.a_2 onConfirm, C0.g0_2 dialogState) {
        this.invoice = invoice;
        this.conditionsAccepted = conditionsAccepted;
        this.conditions = conditions;
        this.isPayable = isPayable;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        d0.A_2 columnScope = (d0.A_2) scopeArg;
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        G3.k_2.f(columnScope, "$this$Card");
        // Example: with changed = 16, (16 & 0x11) != 16 is false and changed & 1 is 0; when T
        // returns false, only W runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            Q0.q_2 modifier = d0.b_2.B(d0.G0_2.c(modifierCompanion, 1.0F), 14);
            d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.g(6), Q0.c_2.V, composer, 6);
            // The column is set up in a fixed order. First e0, then l(constructor) or o0 depending
            // on composer.S_3, then the setters for measure policy, scope, key hash, init block
            // and modifier. The payable row repeats this order and reuses these setter locals.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 contentScope = composer.m();
            Q0.q_2 materializedModifier = Q0.a_2.c(composer, modifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            C0.w_2.G(composer, setMeasurePolicy, measurePolicy);
            q1.e_2 setContentScope = q1.g_2.e;
            C0.w_2.G(composer, setContentScope, contentScope);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            q1.e_2 setCompositeKeyHash = q1.g_2.g;
            C0.w_2.w(composer, compositeKeyHashBoxed, setCompositeKeyHash);
            q1.d_2 initBlock = q1.g_2.h;
            C0.w_2.C(composer, initBlock);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materializedModifier);
            // The local invoice is also read by the null checks in the conditions and payable
            // sections below.
            JsonObject invoice = this.invoice;
            if (invoice != null) {
                composer.b0(-632308212);
                C0.m1 localKey = y0.u3_2.a;
                B1.S_2 textStyle = ((y0.t3_2) composer.k(localKey)).i;
                long pauseColor = X0.A_2.d(4287774734L);
                y0.b3.b("\u23f8\ufe0f \u0648\u0636\u0639\u06cc\u062a: \u062a\u062d\u0648\u06cc\u0644 \u0645\u0648\u0642\u062a", null, pauseColor, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573254, 0, 131002);
                String reason = JsonCalendarUtils.getJsonString(invoice, "reason");
                // A missing reason shows the fallback string rather than null.
                if (reason == null) {
                    reason = "\u2014";
                }
                y0.b3.b("\u0639\u0644\u062a: " + reason, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(localKey)).l_3, composer, 0, 0, 131070);
                String atLabel = JsonCalendarUtils.getJsonString(invoice, "atLabel");
                // Without atLabel, this branch still pairs b0 with q(false) but draws nothing.
                if (atLabel == null) {
                    composer.b0(-631983829);
                    composer.q(false);
                } else {
                    composer.b0(-631983828);
                    String atText = "\u0627\u0632 " + atLabel;
                    B1.S_2 labelStyle = ((y0.t3_2) composer.k(localKey)).o;
                    long labelColor = ((y0.N_2) composer.k(y0.O_2.a)).s;
                    y0.b3.b(atText, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-631855581);
                composer.q(false);
            }
            Object conditionsObj;
            // conditionsObj is assigned only when conditionsAccepted is false, because && stops
            // early, and it is read only inside this branch. Example: accepted false with one item
            // enters; accepted true skips even with items, and so does an empty list.
            if (!conditionsAccepted && !((Collection) (conditionsObj = conditions)).isEmpty()) {
                composer.b0(-631787195);
                C0.m1 localKey = y0.u3_2.a;
                B1.S_2 textStyle = ((y0.t3_2) composer.k(localKey)).i;
                long warningColor = X0.A_2.d(4287774734L);
                y0.b3.b("\u26a0\ufe0f \u0634\u0631\u0627\u06cc\u0637 \u062e\u0627\u0635 \u062e\u0648\u062f\u0631\u0648 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.", null, warningColor, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573254, 0, 131002);
                // The conditions and the separator string go to t3.m_2.v0, and its result is shown
                // as the summary line in the k style.
                String summary = t3.m_2.v0((Iterable) conditionsObj, " \u00b7 ", null, null, null, 62);
                y0.b3.b(summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(localKey)).k, composer, 0, 0, 131070);
                // This extra line appears only when conditions are pending and there is no
                // invoice.
                if (invoice == null) {
                    composer.b0(1226556283);
                    y0.b3.b("\u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u062e\u062f\u0645\u062a\u060c \u0634\u0631\u0627\u06cc\u0637 \u067e\u0630\u06cc\u0631\u0634 \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(localKey)).l_3, composer, 6, 0, 131070);
                } else {
                    composer.b0(-631372477);
                }
                // The first q(false) pairs with the b0 from the invoice check just above; the
                // second pairs with the b0 at the start of this section.
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-631358589);
                composer.q(false);
            }
            boolean payable = isPayable;
            if (payable) {
                composer.b0(1226560736);
                d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(8), Q0.c_2.T, composer, 6);
                int rowHash = Long.hashCode(composer.T_3);
                C0.x0_2 rowScope = composer.m();
                Q0.q_2 rowModifier = Q0.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S_3) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
                C0.w_2.G(composer, setContentScope, rowScope);
                // A.e_2.r takes the row's key hash together with the init block, in place of the
                // separate w and C calls made for the column.
                A.e_2.r(rowHash, composer, setCompositeKeyHash, composer, initBlock);
                C0.w_2.G(composer, setModifier, rowModifier);
                // Without an invoice, the action is a ClearFieldAction on dialogState, built only
                // when Q returns C0.o_2.a and then stored with l0. No input is checked here, so
                // later passes reuse the stored action.
                if (invoice == null) {
                    composer.b0(184224856);
                    Object action = composer.Q();
                    if (action == C0.o_2.a) {
                        action = new ClearFieldAction(dialogState, 22);
                        composer.l0(action);
                    }
                    F3.a_2 clearAction = (F3.a_2) action;
                    y0.O1_2.i(clearAction, null, false, null, null, null, null, AdmissionDialogs.disabledContent, composer, 805306374, 510);
                    composer.q(false);
                } else {
                    composer.b0(184227669);
                    K0.i_2 confirmContent = AdmissionDialogs.confirmContent;
                    // With an invoice, onConfirm is passed directly and nothing is stored through
                    // l0.
                    y0.O1_2.b(onConfirm, null, false, null, null, null, null, null, confirmContent, composer, 805306368, 510);
                    composer.q(false);
                }
                // q(true) pairs with the row's e0 and q(false) with the b0 at the start of the
                // payable section; the q(true) after the else pairs with the column's e0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-631075869);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
