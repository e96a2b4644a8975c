/*
 * Renders a section about pendingFiles in one of two layouts, chosen by mode. Mode 0 draws the
 * card body: a text built from a prefix message, the pendingFiles entries with a separator string,
 * and a suffix message. Below it is a row with a button that runs ResetAction(fileState, 13), plus
 * a second button running ResetAction(refreshState, 14) only when contactJson has a contactId. Any
 * other mode draws a CardComponentsKt.SwitchRow whose content is a new instance of this class in
 * mode 0, built with the same files, contact and states.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.webview.CardComponentsKt;

import com.google.gson.JsonObject;

import java.util.List;

public final class PendingDocumentsSection implements F3.f_2 {
    /**
     * 0 selects the card body; any other value selects the switch row that wraps it.
     */
    public final int mode;
    /**
     * Typed as Object but set only from the List constructor parameter, so the casts to Iterable
     * and List below hold.
     */
    public final Object pendingFiles;
    public final JsonObject contactJson;
    public final C0.g0_2 fileState;
    public final C0.g0_2 refreshState;

    public PendingDocumentsSection(List pendingFiles, JsonObject contactJson, C0.g0_2 fileState, C0.g0_2 refreshState, int mode) {
        this.mode = mode;
        this.pendingFiles = pendingFiles;
        this.contactJson = contactJson;
        this.fileState = fileState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                d0.A_2 columnScope = (d0.A_2) receiver;
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                G3.k_2.f(columnScope, "$this$SectionCard");
                // The body is drawn only when T returns true; otherwise W is called instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The middle part comes from t3.m_2.v0, which is given pendingFiles and a
                    // separator string, and sits between the prefix and suffix messages.
                    y0.b3.b(A.e_2.w("\u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u067e\u06cc\u0634 \u0627\u0632 \u0641\u06cc\u0644\u062f\u0647\u0627\u06cc \u062a\u0627\u0632\u0647 \u062b\u0628\u062a \u0634\u062f\u0647: ", t3.m_2.v0((Iterable) this.pendingFiles, "\u060c ", null, null, null, 62), " \u062e\u0627\u0644\u06cc \u0627\u0633\u062a. \u062a\u06a9\u0645\u06cc\u0644 \u0622\u0646 \u0628\u0631\u0627\u06cc \u0627\u0633\u0646\u0627\u062f\u060c \u0628\u06cc\u0645\u0647 \u0648 \u0622\u0645\u0627\u0631 \u0645\u0641\u06cc\u062f \u0627\u0633\u062a\u061b \u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).l_3, composer, 0, 0, 131070);
                    C0.g0_2 refresh = this.refreshState;
                    // Children of the row are spaced 8 apart. The measure policy is built from
                    // that spacing and Q0.c_2.T.
                    d0.g_2 spacing = d0.i_2.g(8);
                    Q0.n_2 modifier = Q0.n_2.a;
                    d0.C0_2 measurePolicy = d0.B0_2.a(spacing, Q0.c_2.T, composer, 6);
                    int hashCode = Long.hashCode(composer.T_3);
                    C0.x0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
                    q1.h_2.J.getClass();
                    q1.f_2 nodeFactory = q1.g_2.b;
                    composer.e0();
                    // S_3 decides whether a node is created with nodeFactory or o0 is called. The
                    // same G calls follow on both paths.
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                    C0.w_2.G(composer, q1.g_2.e, localMap);
                    C0.w_2.w(composer, hashCode, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, materialized);
                    // The click action is built only when Q returns the sentinel C0.o_2.a, and it
                    // is then stored with l0. Later passes that get a non-sentinel value from Q
                    // use that value instead of building a new ResetAction.
                    Object remembered = composer.Q();
                    C0.h_2 empty = C0.o_2.a;
                    if (remembered == empty) {
                        remembered = new ResetAction(this.fileState, 13);
                        composer.l0(remembered);
                    }
                    y0.O1_2.i(F3.a_2.of(remembered), null, false, null, null, null, null, AdmissionDialogs.buttonIcon, composer, 805306374, 510);
                    // The refresh button depends on a contactId string in contactJson. When
                    // getJsonString gives null, only the file button is shown.
                    if (JsonCalendarUtils.getJsonString(this.contactJson, "contactId") == null) {
                        composer.b0(1784190207);
                    } else {
                        composer.b0(334646831);
                        // Uses the same build-once pattern as the file button, with refreshState
                        // and code 14.
                        Object rememberedRefresh = composer.Q();
                        if (rememberedRefresh == empty) {
                            rememberedRefresh = new ResetAction(refresh, 14);
                            composer.l0(rememberedRefresh);
                        }
                        y0.O1_2.i(F3.a_2.of(rememberedRefresh), null, false, null, null, null, null, AdmissionDialogs.copySlot, composer, 805306374, 510);
                    }
                    // q(false) follows the contactId branch on both paths, and q(true) then
                    // follows the e0 call that began the row.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            default:
                f0.d_2 itemScope = (f0.d_2) receiver;
                C0.u_2 itemComposer = (C0.u_2) composerArg;
                int itemChanged = (Integer) changedArg;
                G3.k_2.f(itemScope, "$this$item");
                // The wrapped card is built from this instance's fields, so both layouts show the
                // same files and act on the same two states.
                if (itemComposer.T(itemChanged & 1, (itemChanged & 17) != 16)) {
                    Object files = this.pendingFiles;
                    C0.g0_2 files2 = this.fileState;
                    C0.g0_2 refresh2 = this.refreshState;
                    CardComponentsKt.SwitchRow("\ud83d\udd04 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, false, false, null, K0.o_2.c(153048511, new PendingDocumentsSection((List) files, this.contactJson, files2, refresh2, 0), itemComposer), itemComposer, 196614, 30);
                } else {
                    itemComposer.W();
                }
                return s3.m_2.a;
        }
    }
}
