/*
 * Renders one of three card bodies, chosen by kind. Kind 0 shows a switch row whose label depends
 * on whether type is "customer"; its content is a new kind-1 instance built from the same fields.
 * Kind 1 lays out up to two weighted buttons and, for customers, a fixed notice. Any other kind
 * lays out an optional checkbox next to a job card and a warning when there is no phone. Kinds 0
 * and 1 cast payload to C0.g0_2, while kind 2 casts it to JsonObject.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.auth.otp.LabelComposable;
import app.webview.CardComponentsKt;
import com.google.gson.JsonObject;

public final class SectionCardContent3 implements F3.f_2 {
    public final int kind;

    public final String type;
    public final boolean enabled;
    public final boolean showAction;
    public final C0.g0_2 selected;
    public final Object payload;

    /**
     * This constructor always gives kind 2 and stores a JsonObject as payload, which is the type
     * kind 2 casts back to.
     */
    public SectionCardContent3(boolean testMode, boolean active, String moduleName, C0.g0_2 useTestMode, JsonObject jsonState1) {
        this.kind = 2;
        this.enabled = testMode;
        this.showAction = active;
        this.type = moduleName;
        this.selected = useTestMode;
        this.payload = jsonState1;
    }

    /**
     * The caller chooses kind through n. The payload stored here is a C0.g0_2, which is what kinds
     * 0 and 1 cast it back to.
     */
    public SectionCardContent3(String jsonState, boolean enabled, boolean showAction, C0.g0_2 jsonState0, C0.g0_2 jsonState1, int n) {
        this.kind = n;
        this.type = jsonState;
        this.enabled = enabled;
        this.showAction = showAction;
        this.selected = jsonState0;
        this.payload = jsonState1;
    }

    @Override
    public final Object j(Object obj0, Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                f0.d_2 AppTopBar = (f0.d_2) obj0;
                C0.u_2 Box = (C0.u_2) obj1;
                int n = ((Number) obj2).intValue();
                G3.k_2.f(AppTopBar, "$this$item");
                // The body runs only when T returns true. For example, n = 16 passes 0 and false,
                // and n = 17 passes 1 and true.
                if (Box.T(n & 1, (n & 17) != 16)) {
                    String OutlinedButton;
                    // Only the exact, case-sensitive string "customer" picks the first label.
                    // Every other type, "Customer" included, gets the second one.
                    if (type.equals("customer")) {
                        OutlinedButton = "\u270f\ufe0f \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647";
                    } else {
                        OutlinedButton = "\ud83d\uddc2\ufe0f \u062d\u0630\u0641\u200c\u0634\u062f\u0647\u200c\u0647\u0627";
                    }
                    C0.g0_2 LoadingChip = selected;
                    C0.g0_2 LoadingState = (C0.g0_2) payload;
                    // The nested instance copies type, enabled, showAction and both state holders
                    // and uses kind 1. So the switch row's content is the button row built in case
                    // 1.
                    CardComponentsKt.SwitchRow(OutlinedButton, null, false, false, null, K0.o_2.c(-1870956028, new SectionCardContent3(type, enabled, showAction, LoadingChip, LoadingState, 1), Box), Box, 196608, 30);
                } else {
                    Box.W();
                }
                return s3.m_2.a;
            }
            case 1: {
                d0.A_2 SectionCard = (d0.A_2) obj0;
                C0.u_2 ValidationSummaryItem = (C0.u_2) obj1;
                int n = ((Number) obj2).intValue();
                G3.k_2.f(SectionCard, "$this$SectionCard");
                if (ValidationSummaryItem.T(n & 1, (n & 17) != 16)) {
                    // full-width row holding the action buttons
                    d0.g_2 re = d0.i_2.g(8);
                    Q0.n_2 yes = Q0.n_2.a;
                    Q0.q_2 fillWidth = d0.G0_2.c(yes, 1.0f);
                    d0.C0_2 rowPolicy = d0.B0_2.a(re, Q0.c_2.T, ValidationSummaryItem, 6);
                    int compositeKey = Long.hashCode(ValidationSummaryItem.T_3);
                    C0.x0_2 locals = ValidationSummaryItem.m();
                    Q0.q_2 materialized = Q0.a_2.c(ValidationSummaryItem, fillWidth);
                    q1.f_2 nodeFactory = q1.g_2.b;
                    // The e0 call, the S_3 choice between l and o0, and the five C0.w_2 calls run
                    // in this fixed order before any button is added.
                    ValidationSummaryItem.e0();
                    if (ValidationSummaryItem.S_3) {
                        ValidationSummaryItem.l(nodeFactory);
                    } else {
                        ValidationSummaryItem.o0();
                    }
                    C0.w_2.G(ValidationSummaryItem, q1.g_2.f, rowPolicy);
                    C0.w_2.G(ValidationSummaryItem, q1.g_2.e, locals);
                    C0.w_2.w(ValidationSummaryItem, compositeKey, q1.g_2.g);
                    C0.w_2.C(ValidationSummaryItem, q1.g_2.h);
                    C0.w_2.G(ValidationSummaryItem, q1.g_2.d, materialized);
                    C0.h_2 empty = C0.o_2.a;
                    // The enabled and showAction blocks each call b0 with their own constant. Both
                    // reach q(false) on every path, including the empty else branches, so the same
                    // number of calls happens whatever the flags are.
                    if (enabled) {
                        ValidationSummaryItem.b0(1698073183);
                        Object rememberWebViewRuntimeManager = ValidationSummaryItem.Q();
                        // The ResetAction for selected with code 5 is created only when Q returns
                        // C0.o_2.a, and is then stored with l0. Later passes reuse that first
                        // instance.
                        if (rememberWebViewRuntimeManager == empty) {
                            rememberWebViewRuntimeManager = new ResetAction(selected, 5);
                            ValidationSummaryItem.l0(rememberWebViewRuntimeManager);
                        }
                        F3.a_2 onClick = (F3.a_2) rememberWebViewRuntimeManager;
                        // With the constant 1.0f this check always passes, and the clamp to
                        // Float.MAX_VALUE leaves 1.0. So the weight is always built from 1.0 and
                        // true.
                        if (!(1.0f > 0.0d)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.m0_2 weight = new d0.m0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        y0.O1_2.i(onClick, d0.G0_2.e(weight, 48), false, null, null, null, null, AdmissionDialogs.editButtonContent, ValidationSummaryItem, 805306374, 508);
                    } else {
                        ValidationSummaryItem.b0(1100783170);
                    }
                    ValidationSummaryItem.q(false);
                    if (showAction) {
                        ValidationSummaryItem.b0(1698078676);
                        Object jobList = ValidationSummaryItem.Q();
                        if (jobList == empty) {
                            // This uses the same one-time creation as the first button, but for
                            // payload cast to C0.g0_2 with code 7. The button's label shows type
                            // through LabelComposable with code 7.
                            jobList = new ResetAction((C0.g0_2) payload, 7);
                            ValidationSummaryItem.l0(jobList);
                        }
                        F3.a_2 onClick = (F3.a_2) jobList;
                        if (!(1.0f > 0.0d)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.m0_2 weight = new d0.m0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        LabelComposable label = new LabelComposable(type, 7);
                        y0.O1_2.i(onClick, d0.G0_2.e(weight, 48), false, null, null, null, null, K0.o_2.c(-2103256484, label, ValidationSummaryItem), ValidationSummaryItem, 805306374, 508);
                        ValidationSummaryItem.q(false);
                    } else {
                        ValidationSummaryItem.b0(1101096642);
                        ValidationSummaryItem.q(false);
                    }
                    // This call comes after both button blocks. So the customer notice below is
                    // emitted after it, not between the buttons.
                    ValidationSummaryItem.q(true);
                    // The notice uses text style o from the value that k returns for y0.u3_2.a,
                    // and the s field of the value that k returns for y0.O_2.a.
                    if (type.equals("customer")) {
                        ValidationSummaryItem.b0(-1859778272);
                        B1.S_2 textStyle = ((y0.t3_2) ValidationSummaryItem.k(y0.u3_2.a)).o;
                        y0.b3.b("\u0641\u0642\u0637 \u062a\u0627 \u0642\u0628\u0644 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0631\u06af\u0627\u0647\u061b \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062d\u0630\u0641\u200c\u0634\u062f\u0647 \u062f\u0631 \u067e\u0648\u0634\u0647\u200c\u06cc \u00ab\u062d\u0630\u0641\u200c\u0634\u062f\u0647\u200c\u0647\u0627\u00bb \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc\u200c\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a.", null, ((y0.N_2) ValidationSummaryItem.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, ValidationSummaryItem, 6, 0, 131066);
                        ValidationSummaryItem.q(false);
                    } else {
                        ValidationSummaryItem.b0(-1859564930);
                        ValidationSummaryItem.q(false);
                    }
                } else {
                    ValidationSummaryItem.W();
                }
                return s3.m_2.a;
            }
            default: {
                d0.A_2 Card = (d0.A_2) obj0;
                C0.u_2 content = (C0.u_2) obj1;
                int n = ((Number) obj2).intValue();
                G3.k_2.f(Card, "$this$Card");
                if (content.T(n & 1, (n & 17) != 16)) {
                    // padded row: optional checkbox followed by the job details column
                    Q0.q_2 padding = d0.b_2.B(Q0.n_2.a, 14);
                    d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, Q0.c_2.T, content, 48);
                    int Box = Long.hashCode(content.T_3);
                    C0.x0_2 KotlinFieldWrapper = content.m();
                    Q0.q_2 rowModifier = Q0.a_2.c(content, padding);
                    q1.f_2 nodeFactory = q1.g_2.b;
                    content.e0();
                    if (content.S_3) {
                        content.l(nodeFactory);
                    } else {
                        content.o0();
                    }
                    C0.w_2.G(content, q1.g_2.f, rowPolicy);
                    C0.w_2.G(content, q1.g_2.e, KotlinFieldWrapper);
                    C0.w_2.w(content, Box, q1.g_2.g);
                    C0.w_2.C(content, q1.g_2.h);
                    C0.w_2.G(content, q1.g_2.d, rowModifier);
                    C0.h_2 NumberField = C0.o_2.a;
                    if (enabled) {
                        content.b0(-374656547);
                        boolean checked = showAction;
                        boolean checkedChanged = content.h(checked);
                        String key = type;
                        boolean changed = checkedChanged | content.g(key);
                        Object jobList = content.Q();
                        // The checkbox callback h0.o_2 is rebuilt when h reports for checked or g
                        // for type, or when the slot still holds C0.o_2.a. On the first pass the
                        // slot is empty, so it is always built. After that, a new showAction or
                        // type value gives a fresh callback that captures both values.
                        if (changed || jobList == NumberField) {
                            jobList = new h0.o_2(checked, key, selected, 1);
                            content.l0(jobList);
                        }
                        y0.M_2.a(checked, (F3.c_2) jobList, null, false, null, content, 0);
                    } else {
                        content.b0(1270649838);
                    }
                    content.q(false);
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Unlike kind 1, the weight here is built straight from 1.0f, without the
                    // Float.MAX_VALUE clamp.
                    d0.m0_2 weight = new d0.m0_2(1.0f, true);
                    d0.g_2 spacing = d0.i_2.g(3);
                    d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, content, 6);
                    int columnKey = Long.hashCode(content.T_3);
                    C0.x0_2 columnLocals = content.m();
                    Q0.q_2 columnModifier = Q0.a_2.c(content, weight);
                    // The column repeats the row's setup order: e0, then l or o0 by S_3, then the
                    // G, key and G steps. Here the key and the h slot go through a single A.e_2.r
                    // call.
                    content.e0();
                    if (content.S_3) {
                        content.l(nodeFactory);
                    } else {
                        content.o0();
                    }
                    C0.w_2.G(content, q1.g_2.f, columnPolicy);
                    C0.w_2.G(content, q1.g_2.e, columnLocals);
                    A.e_2.r(columnKey, content, q1.g_2.g, content, q1.g_2.h);
                    C0.w_2.G(content, q1.g_2.d, columnModifier);
                    JsonObject job = (JsonObject) payload;
                    // Renders the job card from payload cast to JsonObject. Only instances made
                    // with the five-argument constructor store a JsonObject there.
                    AdmissionDialogs.JobCard(job, false, content, 0, 2);
                    if (enabled) {
                        // warn when the record has no phone number
                        String phone = JsonCalendarUtils.getJsonString(job, "phone");
                        // The warning appears only when enabled is true and phone is null or
                        // O3.g_2.j0 returns true for it. A record with a non-empty phone that j0
                        // rejects shows nothing.
                        if (phone == null || O3.g_2.j0(phone)) {
                            content.b0(-652680071);
                            B1.S_2 textStyle = ((y0.t3_2) content.k(y0.u3_2.a)).o;
                            y0.b3.b("\u0628\u062f\u0648\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u2014 \u067e\u06cc\u0627\u0645\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f", null, ((y0.N_2) content.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, content, 6, 0, 131066);
                        } else {
                            // Both paths without a warning pass the same constant, -652558024, to
                            // b0, while the warning path uses its own constant.
                            content.b0(-652558024);
                        }
                    } else {
                        content.b0(-652558024);
                    }
                    // These three calls follow the warning block, then the column and then the
                    // row. Anything that should appear inside the card body must be added before
                    // them.
                    content.q(false);
                    content.q(true);
                    content.q(true);
                } else {
                    content.W();
                }
                return s3.m_2.a;
            }
        }
    }
}
