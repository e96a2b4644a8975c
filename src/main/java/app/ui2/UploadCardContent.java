package app.ui2;

import app.ui.lambda.ComposeLambda;
import app.webview.ChipButton;
import java.util.List;

/**
 * Mode 0 draws the card body inside a Card column scope. Any other mode draws a list item that
 * wraps a card around a mode-0 copy of this class.
 */
public final class UploadCardContent implements F3.f_2 {
    public final int mode;
    public final boolean noImages;
    public final String role;
    public final Object items;
    public final F3.e_2 onItem;

    /**
     * items is stored as Object but must be a List, since the item mode casts it back to List.
     * Unlike the field order, mode comes last here.
     */
    public UploadCardContent(boolean z, String str, List list, F3.e_2 function2, int i) {
        this.mode = i;
        this.noImages = z;
        this.role = str;
        this.items = list;
        this.onItem = function2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String title;
        long color;
        int i = this.mode;
        switch (i) {
            case 0:
                d0.A_2 columnScope = (d0.A_2) obj;
                C0.u_2 composer = (C0.u_2) obj2;
                int changed = ((Integer) obj3).intValue();
                G3.k_2.f(columnScope, "$this$Card");
                // The second argument is false only when changed & 17 equals 16. For example, 16
                // gives false, while 0 or 17 give true. When T returns false, W() runs and nothing
                // is drawn.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Q0.q_2 modifier = d0.b_2.B(d0.G0_2.c(Q0.n_2.a, 1.0f), 14);
                    d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.g(6), Q0.c_2.V, composer, 6);
                    int hash = Long.hashCode(composer.T_3);
                    C0.x0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
                    q1.h_2.J.getClass();
                    q1.f_2 factory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                    C0.w_2.G(composer, q1.g_2.e, localMap);
                    C0.w_2.w(composer, hash, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, materialized);
                    // noImages picks both the title text and, below, a fixed color constant in
                    // place of the theme's q color.
                    boolean z = this.noImages;
                    if (z) {
                        title = "\ud83d\udcf7 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u062f\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0633\u062a (\u0646\u0627\u0642\u0635)";
                    } else {
                        title = "\ud83d\udcf7 \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
                    }
                    C0.m1 localKey = y0.u3_2.a;
                    B1.S_2 titleStyle = ((y0.t3_2) composer.k(localKey)).i;
                    if (!z) {
                        composer.b0(-740884421);
                        color = ((y0.N_2) composer.k(y0.O_2.a)).q;
                        composer.q(false);
                    } else {
                        composer.b0(-740885981);
                        composer.q(false);
                        color = X0.A_2.d(4287774734L);
                    }
                    y0.b3.b(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // role must not be null, since equals is called on it. Only an exact,
                    // case-sensitive "customer" gets the subtitle and the chip list.
                    if (this.role.equals("customer")) {
                        composer.b0(-1492513299);
                        String subtitle = z ?
                                "\u0647\u0631 \u0648\u0642\u062a \u0639\u06a9\u0633 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u060c \u0631\u0648\u06cc \u0646\u0645\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f \u2014 \u06cc\u06a9 \u0639\u06a9\u0633 \u0647\u0645 \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a:" :
                                "\u0627\u06af\u0631 \u0644\u0627\u0632\u0645 \u0628\u0648\u062f\u060c \u0639\u06a9\u0633 \u0646\u0645\u0627\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0631\u0627 \u0647\u0645 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f:";
                        y0.b3.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(localKey)).l_3, composer, 0, 0, 131070);
                        F3.e_2 itemCallback = this.onItem;
                        Object itemList = this.items;
                        // The chip content receives items and onItem through ComposeLambda mode
                        // 10.
                        ChipButton.p(null, K0.o_2.c(2020045977, new ComposeLambda(10, itemList, itemCallback), composer), composer, 48, 1);
                        composer.q(false);
                    } else {
                        // Any role other than "customer" gets one fixed message in the theme's s
                        // color instead of the chip list.
                        composer.b0(-1492071952);
                        B1.S_2 textStyle = ((y0.t3_2) composer.k(localKey)).o;
                        y0.b3.b("\u0645\u0634\u062a\u0631\u06cc \u062a\u0635\u0627\u0648\u06cc\u0631 \u0631\u0627 \u0628\u0639\u062f\u0627\u064b \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f\u061b \u067e\u06cc\u0634\u0628\u0631\u062f \u0645\u0631\u062d\u0644\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0648\u0644\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062f\u0642\u06cc\u0642 \u0628\u0647 \u062a\u0635\u0648\u06cc\u0631 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f.",
                                null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            default:
                f0.d_2 contentBounds = (f0.d_2) obj;
                C0.u_2 composer2 = (C0.u_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                G3.k_2.f(contentBounds, "$this$item");
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // In the item mode noImages also switches the card color: a fixed constant
                    // when true, the theme's p color otherwise.
                    boolean z2 = this.noImages;
                    if (z2) {
                        composer2.b0(760673099);
                        composer2.q(false);
                        color = X0.A_2.d(4294898631L);
                    } else {
                        composer2.b0(760674657);
                        color = ((y0.N_2) composer2.k(y0.O_2.a)).p;
                        composer2.q(false);
                    }
                    // The nested mode-0 instance gets the same noImages, role, items and onItem,
                    // so the card color and the body always agree.
                    y0.O1_2.c(null, null, y0.O1_2.k(color, composer2, 0), null,
                            K0.o_2.c(-351172824, new UploadCardContent(z2, this.role, (List) this.items, this.onItem, 0), composer2), composer2, 196608, 27);
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
        }
    }
}
