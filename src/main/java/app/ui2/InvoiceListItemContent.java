/*
 * Draws the item at a given index of items, and kind picks the layout. Kind 0 shows a JobInfoCard
 * in a modifier bound to ItemClickAction kind 0. Kind 1 passes the item and ItemClickAction kind 2
 * to ContactUi.contactDetails. Any other kind shows a BillCardContent in
 * CardComponentsKt.SwitchRow, whose modifier runs a ViewUrlAction. Every branch first fills in the
 * changed bits for bounds and index, then draws or calls W. Click actions are stored with l0 and
 * rebuilt only when the composer checks report a change or Q returns C0.o_2.a.
 */
package app.ui2;

import app.actions.RequestQueue;
import app.api.JsonCalendarUtils;
import app.bills.cards.BillCardContent;
import app.bills.cards.ViewUrlAction;
import app.pdr.ContactUi;
import app.webview.CardComponentsKt;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class InvoiceListItemContent implements F3.g_2 {
    public final int kind;
    public final List items;
    /**
     * Typed Object because its class depends on kind: it is cast to C0.g0_2 in kinds 0 and 1 and
     * to RequestQueue otherwise, and a mismatch throws ClassCastException.
     */
    public final Object state;

    public InvoiceListItemContent(List items, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                f0.d_2 bounds = (f0.d_2) o;
                int index = ((Number) o1).intValue();
                C0.u_2 composer = (C0.u_2) o2;
                int changedParam = ((Number) o3).intValue();
                int changed = changedParam;
                // Bits 6 cover bounds and bits 0x30 cover index. Each pair is filled in only when
                // the caller left it at zero: 4 or 32 when the g or e call returns true, and 2 or
                // 16 otherwise.
                if ((changedParam & 6) == 0) {
                    changed |= composer.g(bounds) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Example: changed 18 (2 | 16) gives 18 & 0x93 = 18, which is not 146, so the
                // second argument is true. Changed 146 (0x80 | 16 | 2) gives false.
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException.
                    JsonObject item = (JsonObject) items.get(index);
                    composer.b0(1952869807);
                    Q0.q_2 modifier = d0.G0_2.c(Q0.n_2.a, 1.0F);
                    // The ItemClickAction is rebuilt only when composer.i(item) returns true or Q
                    // returns C0.o_2.a; otherwise the value from Q is used as the click action.
                    boolean changedItem = composer.i(item);
                    Object action = composer.Q();
                    if (changedItem || action == C0.o_2.a) {
                        action = new ItemClickAction(item, (C0.g0_2) state, 0);
                        composer.l0(action);
                    }
                    y0.O1_2.c(X.A_2.m(modifier, false, null, null, (F3.a_2) action, 15), null, null, null,
                            K0.o_2.c(745748324, new JobInfoCard(0, item), composer), composer, 196608, 30);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }

            case 1: {
                f0.d_2 bounds = (f0.d_2) o;
                int index = ((Number) o1).intValue();
                C0.u_2 composer = (C0.u_2) o2;
                int changedParam = ((Number) o3).intValue();
                int changed = changedParam;
                if ((changedParam & 6) == 0) {
                    changed |= composer.g(bounds) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    JsonObject item = (JsonObject) items.get(index);
                    composer.b0(-1323252502);
                    boolean changedItem = composer.i(item);
                    Object action = composer.Q();
                    if (changedItem || action == C0.o_2.a) {
                        // Same caching as kind 0, but the ItemClickAction is built with kind 2.
                        action = new ItemClickAction(item, (C0.g0_2) state, 2);
                        composer.l0(action);
                    }
                    F3.a_2 onClick = (F3.a_2) action;
                    ContactUi.contactDetails(item, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }

            default: {
                f0.d_2 bounds = (f0.d_2) o;
                int index = ((Number) o1).intValue();
                C0.u_2 composer = (C0.u_2) o2;
                int changedParam = ((Number) o3).intValue();
                int changed = changedParam;
                if ((changedParam & 6) == 0) {
                    changed |= composer.g(bounds) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    // Here items is cast to ArrayList, so this kind needs that concrete list
                    // class.
                    JsonObject item = (JsonObject) ((ArrayList) items).get(index);
                    composer.b0(430848920);
                    // The first string is used when G3.k_2.b on the item's isProforma value and
                    // Boolean.TRUE returns true; otherwise the second is used.
                    String labelBase = G3.k_2.b(JsonCalendarUtils.getJsonBoolean(item, "isProforma"), Boolean.TRUE)
                            ? "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631"
                            : "\u0641\u0627\u06a9\u062a\u0648\u0631";
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    RequestQueue queue = (RequestQueue) state;
                    // Uses | rather than || so all three composer calls are made on every pass,
                    // whatever the earlier ones return.
                    boolean changedObj = composer.g(queue) | composer.i(item) | composer.g(labelBase);
                    Object action = composer.Q();
                    if (changedObj || action == C0.o_2.a) {
                        action = new ViewUrlAction(queue, item, labelBase);
                        composer.l0(action);
                    }
                    CardComponentsKt.SwitchRow(null, X.A_2.m(modifierCompanion, false, null, null, F3.a_2.of(action), 15), false, false, null,
                            K0.o_2.c(172126003, new BillCardContent(item, labelBase), composer), composer, 196608, 29);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
        }
    }
}
