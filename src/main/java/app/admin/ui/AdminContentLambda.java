/*
 * Draws one of five composable bodies chosen by kind, each built from the two stored strings and
 * returning the unit value. Each branch casts its three arguments to a receiver scope, a composer
 * and an int of change flags. It then either emits its content or calls composer.W() when
 * composer.T says to skip. Kinds 0 and 1 draw a header, a gap, the role text and a dimmed "‹"
 * glyph. Kind 2 draws a card whose content is a new instance of kind 3 with the same strings, and
 * kind 3 emits its own layout node around two text lines; any other kind draws a date button
 * caption.
 */
package app.admin.ui;

import B1.S_2;

import C0.m1;
import C0.x0_2;

import X0.A_2;

import d0.D0_2;
import d0.G0_2;
import d0.z_2;

import app.ui2.PersianDateInputsKt;

import app.webview.CardComponentsKt;

import y0.O1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

public final class AdminContentLambda implements F3.f_2 {
    // Selects which of the composable bodies below runs.
    public final int kind;
    /**
     * Header text in kinds 0 and 1, the proposed day appended to the request line in kind 3, and
     * the caption before the colon in the default branch.
     */
    public final String $label;
    /**
     * Body text in kinds 0 and 1, compared with "customer" in kind 3 and converted to a Persian
     * date string in the default branch, so its meaning depends on kind.
     */
    public final String $role;

    public AdminContentLambda(int i, String str, String str2) {
        this.kind = i;
        this.$label = str;
        this.$role = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                D0_2 GlossTile = (D0_2) obj;
                C0.u_2 composer = (C0.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                G3.k_2.f(GlossTile, "$this$GlossTile");
                // When bits 2 and 4 (mask 6) are both clear, the caller did not report on the
                // receiver, so the branch asks composer.g and ORs in 4 if it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(GlossTile) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, that is bits 16 and
                // 2 set and bit 1 clear: flags 18 give false, while flags 20 give 16 and so true.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    CardComponentsKt.SectionHeader(this.$label, null, composer, 0);
                    // Kinds 0 and 1 differ only in this gap value, 8 here and 10 in kind 1.
                    d0.b_2.h(composer, G0_2.o(Q0.n_2.a, 8));
                    m1 localKey = u3_2.a;
                    S_2 textStyle = ((t3_2) composer.k(localKey)).n;
                    long j = X0.t_2.c;
                    // The colour j is reused for the glyph on the next line, scaled by 0.35
                    // through X0.t_2.b.
                    b3.b(this.$role, GlossTile.a(Q0.n_2.a, 1.0f), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                    b3.b("‹", null, X0.t_2.b(0.35f, j), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(localKey)).f, composer, 390, 0, 131066);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            case 1:
                D0_2 GlossTile2 = (D0_2) obj;
                C0.u_2 composer2 = (C0.u_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                G3.k_2.f(GlossTile2, "$this$GlossTile");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(GlossTile2) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    CardComponentsKt.SectionHeader(this.$label, null, composer2, 0);
                    d0.b_2.h(composer2, G0_2.o(Q0.n_2.a, 10));
                    m1 localKey2 = u3_2.a;
                    S_2 textStyle2 = ((t3_2) composer2.k(localKey2)).n;
                    long j2 = X0.t_2.c;
                    b3.b(this.$role, GlossTile2.a(Q0.n_2.a, 1.0f), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 384, 0, 131064);
                    b3.b("‹", null, X0.t_2.b(0.35f, j2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer2.k(localKey2)).f, composer2, 390, 0, 131066);
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
            case 2:
                f0.d_2 item = (f0.d_2) obj;
                C0.u_2 composer3 = (C0.u_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                G3.k_2.f(item, "$this$item");
                // No receiver check is done here, so the skip test uses mask 17 and value 16
                // instead of 19 and 18: flags 16 pass false, flags 17 pass true.
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The card content is a new kind 3 instance holding the same label and role,
                    // wrapped by K0.o_2.c under a fixed key, so the request card's text lives in
                    // case 3.
                    O1_2.c(null, null, O1_2.k(A_2.d(4292602622L), composer3, 6), null, K0.o_2.c(1041760585, new AdminContentLambda(3, this.$label, this.$role), composer3), composer3, 196608, 27);
                } else {
                    composer3.W();
                }
                return s3.m_2.a;
            case 3:
                d0.A_2 Card = (d0.A_2) obj;
                C0.u_2 composer4 = (C0.u_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                G3.k_2.f(Card, "$this$Card");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Q0.q_2 modifier = d0.b_2.B(G0_2.c(Q0.n_2.a, 1.0f), 14);
                    z_2 box = d0.x_2.a(d0.i_2.g(4), Q0.c_2.V, composer4, 6);
                    // Hash, current scope and materialized modifier are captured before the node
                    // starts because the setters below write them into it.
                    int hashCode = Long.hashCode(composer4.T_3);
                    x0_2 currentCompositionScope = composer4.m();
                    Q0.q_2 materialize = Q0.a_2.c(composer4, modifier);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory = q1.g_2.b;
                    // Layout node for the card's column, emitted inline.
                    composer4.e0();
                    // When composer.S_3 is set, a new node is created from the factory; otherwise
                    // composer.o0() is called instead.
                    if (composer4.S_3) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.o0();
                    }
                    // Each setter pairs a q1.g_2 slot with a value captured above, and all of them
                    // run between node creation and the child text lines.
                    C0.w_2.G(composer4, q1.g_2.f, box);
                    C0.w_2.G(composer4, q1.g_2.e, currentCompositionScope);
                    C0.w_2.w(composer4, hashCode, q1.g_2.g);
                    C0.w_2.C(composer4, q1.g_2.h);
                    C0.w_2.G(composer4, q1.g_2.d, materialize);
                    String concat = "📥 درخواست پذیرش — روز پیشنهادی: ".concat(this.$label);
                    m1 localKey3 = u3_2.a;
                    b3.b(concat, null, A_2.d(4280171146L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer4.k(localKey3)).i, composer4, 384, 0, 131066);
                    // Any role other than "customer" gets the workshop instruction; $role must be
                    // non-null or equals throws NullPointerException.
                    b3.b(this.$role.equals("customer") ? "پس از تأیید کارگاه، ساعت دقیق پذیرش به شما اطلاع داده می\u200cشود." : "تأیید کنید و از «زمان\u200cبندی کار روی تقویم» تکنسین و ساعت را تعیین کنید.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer4.k(localKey3)).l_3, composer4, 0, 0, 131070);
                    // Closes the node opened by e0() after both text lines, so those lines are
                    // emitted inside it.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return s3.m_2.a;
            default:
                D0_2 OutlinedButton = (D0_2) obj;
                C0.u_2 composer5 = (C0.u_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                G3.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A null conversion falls back to the placeholder, so label "X" then renders
                    // as "📅 X: انتخاب".
                    String persianDateString = PersianDateInputsKt.toPersianDateString(this.$role);
                    if (persianDateString == null) {
                        persianDateString = "انتخاب";
                    }
                    b3.b("📅 " + this.$label + ": " + persianDateString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return s3.m_2.a;
        }
    }
}
