/*
 * Draws one list card for a JSON item, as a padded outer node with two nested rows at the top. The
 * first row holds a glyph, the label and a colored title card. Below it come an optional archived
 * notice, a row with the item code and date, and one line per string in the item's "program"
 * array. A final row shows the customer (avatar plus name) or an empty text, followed by the
 * formatted price. Every layout node uses the same sequence of steps: open, create or reuse, set
 * its measure policy, scope, hash and modifier, and later close. Conditional parts are wrapped in
 * keyed groups.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * All display values come from the constructor and are fixed per instance. Only "archived",
 * "program" and "avatarUrl" are read from item while drawing.
 */
public final class ItemCard implements F3.f_2 {
    public final JsonObject item;
    public final int position;
    public final String title;
    public final String label;
    public final String code;
    public final int number;
    public final String date;
    public final String customer;
    public final String kind;
    public final double amount;

    public ItemCard(JsonObject item, int position, String title, String label, String code, int number, String date, String customer, String kind, double amount) {
        this.item = item;
        this.position = position;
        this.title = title;
        this.label = label;
        this.code = code;
        this.number = number;
        this.date = date;
        this.customer = customer;
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        d0.A_2 Card = (d0.A_2) o;
        C0.u_2 composer = (C0.u_2) o2;
        int intValue = (Integer) o3;
        G3.k_2.f(Card, "$this$Card");
        // Both arguments of T come from the changed flags: for flags 16, (16 & 0x11) == 16 gives
        // false as the second argument, and for flags 0 it gives true. When T returns false, the
        // else branch calls composer.W() and builds nothing.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            Q0.n_2 _modifier = Q0.n_2.a;
            Q0.q_2 paddedModifier = d0.b_2.B(_modifier, 14);
            float spacing = 6;
            // The outer node's policy uses a spacing of 6 and alignment Q0.c_2.V. The hash, scope
            // and materialized modifier are read from the composer before the node is opened.
            d0.z_2 _measurePolicy = d0.x_2.a(d0.i_2.g(spacing), Q0.c_2.V, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            C0.x0_2 contentScope = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, paddedModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            // Opens the outer node. If S_3 is set, constructor is handed to l(); otherwise o0()
            // runs. Each such opening is matched later by a q(true).
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            // Policy, scope, hash and modifier are set in this order for every node in this
            // method.
            C0.w_2.G(composer, setMeasurePolicy, _measurePolicy);
            q1.e_2 setScope = q1.g_2.e;
            C0.w_2.G(composer, setScope, contentScope);
            Integer boxed = hash;
            q1.e_2 setHash = q1.g_2.g;
            C0.w_2.w(composer, boxed, setHash);
            q1.d_2 modifier = q1.g_2.h;
            C0.w_2.C(composer, modifier);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            Q0.q_2 _modifier2 = d0.G0_2.c(_modifier, 1.0F);
            d0.d_2 horizontal = d0.i_2.g;
            Q0.g_2 center = Q0.c_2.U;
            d0.C0_2 _measurePolicy2 = d0.B0_2.a(horizontal, center, composer, 54);
            int hash2 = Long.hashCode(composer.T_3);
            C0.x0_2 contentScope2 = composer.m();
            Q0.q_2 materialized2 = Q0.a_2.c(composer, _modifier2);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, _measurePolicy2);
            C0.w_2.G(composer, setScope, contentScope2);
            // For nested nodes, the hash and modifier steps go through A.e_2.r with the same
            // setHash and modifier objects, in place of the separate w and C calls used for the
            // outer node.
            A.e_2.r(hash2, composer, setHash, composer, modifier);
            C0.w_2.G(composer, setModifier, materialized2);
            // The inner row reuses the spacing of 6 and the center alignment, with the plain
            // modifier.
            d0.C0_2 _measurePolicy3 = d0.B0_2.a(d0.i_2.g(spacing), center, composer, 54);
            int hash3 = Long.hashCode(composer.T_3);
            C0.x0_2 contentScope3 = composer.m();
            Q0.q_2 materialized3 = Q0.a_2.c(composer, _modifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, _measurePolicy3);
            C0.w_2.G(composer, setScope, contentScope3);
            A.e_2.r(hash3, composer, setHash, composer, modifier);
            C0.w_2.G(composer, setModifier, materialized3);
            // A fixed glyph followed by the label, both inside the inner row.
            y0.b3.b("\ud83d\ude97", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).h, composer, 6, 0, 131070);
            B1.S_2 labelStyle = y0.O1_2.n(composer).h;
            y0.b3.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110590);
            // Closes the inner row. The colored card below therefore sits beside it in the first
            // row, not inside it.
            composer.q(true);
            CardComponentsKt.ColoredCard(this.position, 0, composer, null, this.title);
            // Closes the first row. The outer node stays open until the end.
            composer.q(true);
            // The notice is shown only when the item's "archived" value compares as Boolean.TRUE
            // through G3.k_2.b. A missing or false flag takes the else branch.
            if (G3.k_2.b(JsonCalendarUtils.getJsonBoolean(this.item, "archived"), Boolean.TRUE)) {
                // The two branches open groups with different keys. The single q(false) after the
                // if/else closes whichever one was opened.
                composer.b0(1186169756);
                y0.b3.b("\u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647", null, y0.O1_2.l(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).n, composer, 6, 0, 131066);
            } else {
                composer.b0(-1883334633);
            }
            composer.q(false);
            Q0.q_2 _modifier3 = d0.G0_2.c(_modifier, 1.0F);
            d0.C0_2 _measurePolicy4 = d0.B0_2.a(horizontal, center, composer, 54);
            int hash4 = Long.hashCode(composer.T_3);
            C0.x0_2 contentScope4 = composer.m();
            Q0.q_2 materialized4 = Q0.a_2.c(composer, _modifier3);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, _measurePolicy4);
            C0.w_2.G(composer, setScope, contentScope4);
            A.e_2.r(hash4, composer, setHash, composer, modifier);
            C0.w_2.G(composer, setModifier, materialized4);
            // An empty code is kept as it is. Only null switches to the fallback.
            String codeText = this.code;
            if (codeText == null) {
                char[] digits = PersianFormatKt.DIGITS;
                // The fallback is "#" followed by the number in Persian digits. For example,
                // number 12 becomes "#" followed by the two Persian digits for 12.
                codeText = "#".concat(PersianFormatKt.toPersianDigits(this.number));
            }
            B1.S_2 codeStyle = y0.O1_2.n(composer).n;
            y0.b3.b(codeText, null, y0.O1_2.l(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
            B1.S_2 dateStyle = y0.O1_2.n(composer).o;
            long dateColor = y0.O1_2.l(composer).s;
            y0.b3.b(this.date, null, dateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // Closes the code-and-date row.
            composer.q(true);
            // With Gson this returns null when the "program" key is absent and throws
            // ClassCastException when the key holds something that is not an array.
            JsonArray jsonArray = this.item.getAsJsonArray("program");
            ArrayList arrayList;
            if (jsonArray != null) {
                arrayList = new ArrayList<>();
                for (JsonElement jsonElement : jsonArray) {
                    Object value;
                    try {
                        // Gson's getAsString throws for nested objects, arrays and JSON null. Such
                        // entries are dropped, so ["A", {}, "B"] yields ["A", "B"].
                        value = jsonElement.getAsString();
                    } catch (Throwable e) {
                        value = a.a_2.l(e);
                    }
                    // a failed conversion counts as missing
                    if (value instanceof kotlin.Result.Failure) {
                        value = null;
                    }
                    String programText = (String) value;
                    if (programText != null) {
                        arrayList.add(programText);
                    }
                }
            } else {
                arrayList = null;
            }
            // A missing array and an empty list both draw no lines, but they open groups with
            // different keys.
            if (arrayList == null) {
                composer.b0(-1882568655);
                composer.q(false);
            } else {
                composer.b0(-1882568654);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each program string gets a fixed glyph prefix and is drawn with a fixed
                    // color value.
                    String text = r.v_2.d("\ud83d\uddd3\ufe0f ", (String) it.next());
                    B1.S_2 programStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).l_3;
                    y0.b3.b(text, null, X0.A_2.d(4290007817L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, programStyle, composer, 384, 0, 131066);
                }
                composer.q(false);
            }
            // The last row is opened with its own copies of the node helpers. These are the same
            // q1.g_2 values used above.
            Q0.q_2 _modifier4 = d0.G0_2.c(_modifier, 1.0F);
            d0.C0_2 _measurePolicy5 = d0.B0_2.a(d0.i_2.g, center, composer, 54);
            int hash5 = Long.hashCode(composer.T_3);
            C0.x0_2 contentScope5 = composer.m();
            Q0.q_2 materialized5 = Q0.a_2.c(composer, _modifier4);
            q1.h_2.J.getClass();
            q1.f_2 constructor2 = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor2);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy2 = q1.g_2.f;
            C0.w_2.G(composer, setMeasurePolicy2, _measurePolicy5);
            q1.e_2 setScope2 = q1.g_2.e;
            C0.w_2.G(composer, setScope2, contentScope5);
            Integer boxed5 = hash5;
            q1.e_2 setHash2 = q1.g_2.g;
            C0.w_2.w(composer, boxed5, setHash2);
            q1.d_2 modifier5 = q1.g_2.h;
            C0.w_2.C(composer, modifier5);
            q1.e_2 setModifier2 = q1.g_2.d;
            C0.w_2.G(composer, setModifier2, materialized5);
            String str = this.customer;
            // The customer block appears only when customer is non-null, O3.g_2.j0 returns false
            // for it, and kind is not "customer". Because the && checks stop early, kind is
            // dereferenced only after the first two checks pass, and it must be non-null then.
            if (str != null && !O3.g_2.j0(str) && !this.kind.equals("customer")) {
                composer.b0(-568626703);
                d0.g_2 b = d0.i_2.g(spacing);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // The customer sub-row takes weight 1.0F as its modifier.
                d0.m0_2 weightModifier = new d0.m0_2(1.0F, false);
                d0.C0_2 _measurePolicy6 = d0.B0_2.a(b, center, composer, 54);
                int hash6 = Long.hashCode(composer.T_3);
                C0.x0_2 contentScope6 = composer.m();
                Q0.q_2 materialized6 = Q0.a_2.c(composer, weightModifier);
                composer.e0();
                if (composer.S_3) {
                    composer.l(constructor2);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setMeasurePolicy2, _measurePolicy6);
                C0.w_2.G(composer, setScope2, contentScope6);
                A.e_2.r(hash6, composer, setHash2, composer, modifier5);
                C0.w_2.G(composer, setModifier2, materialized6);
                // The avatar uses the item's "avatarUrl", the customer name and a size of 22.
                ChipButton.UserAvatar(JsonCalendarUtils.getJsonString(this.item, "avatarUrl"), str, 22, null, false, composer, 384, 24);
                // A fixed prefix joined with the customer name.
                y0.b3.b("\u0645\u0634\u062a\u0631\u06cc: ".concat(str), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).l_3, composer, 0, 24960, 110590);
                // Closes the weighted sub-row. The q(false) after it closes the group opened for
                // this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-568198345);
                // An empty text takes the first slot, so the price is still the row's second
                // child.
                y0.b3.b("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).l_3, composer, 6, 0, 131070);
                composer.q(false);
            }
            char[] digitTable = PersianFormatKt.DIGITS;
            // The amount is formatted by PersianFormatKt.formatPrice.
            y0.b3.b(PersianFormatKt.formatPrice(this.amount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).n, composer, 0, 0, 131070);
            // Closes the last row, then the outer node. This balances the two node openings that
            // are still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
