/*
 * Builds the action list of a job detail screen as a composable lambda with two modes chosen by
 * kind. Any nonzero kind draws a SectionCard whose content is a new copy of this object with kind
 * 0, so every captured field flows into the inner mode unchanged. Kind 0 reads role and draws one
 * of three sets of rows: one for customers, one for technicians, and one for every other role,
 * built from the job and order JSON objects. Each row's click handler is held in a slot read with
 * composer.Q and written with composer.l0, and is rebuilt only when one of its keys changes or the
 * slot still holds the empty sentinel.
 */
package app.ui2;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

import app.actions.RequestQueue;
import app.api.JsonCalendarUtils;
import app.bills.cards.NavigateAction;
import app.webview.CardComponentsKt;

/**
 * All fields are final and set once by the constructor, and j only reads them. The F3 callbacks
 * are never called here. They are wrapped into per-row handlers (IndexedActionWrapper,
 * OpenDetailAction, MultiAction, LoadIdAction). The C0.g0_2 fields are handed to ResetAction or
 * LoadIdAction handlers.
 */
public final class JobDetailContent implements F3.f_2 {
    /**
     * Selects the branch of j: 0 draws the rows, and any other value draws the outer card. The
     * outer mode always builds its inner copy with 0, so nesting stops after one level.
     */
    public final int kind;
    /**
     * Compared with "customer" and "technician" by equals, so the match is exact and
     * case-sensitive. Any other string falls into the third, largest set of rows. A null value
     * throws NullPointerException as soon as kind 0 runs the body.
     */
    public final String role;
    /**
     * Shared by OpenDetailAction, MultiAction and LoadIdAction handlers and used as one of their
     * change keys, so passing a different instance rebuilds those cached handlers on the next
     * pass.
     */
    public final F3.c_2 onSelect;
    /**
     * Like timeState, paymentsState, notifyState and contactState, this goes to a ResetAction
     * whose slot has no change key. Only the instance present when the slot was first filled is
     * captured.
     */
    public final C0.g0_2 skillsState;
    public final F3.a_2 onTechnicianClick;
    /**
     * Used only by the technician sample row, where it joins onSelect and title in MultiAction
     * case 15.
     */
    public final F3.c_2 onSampleSelect;
    /**
     * Passed to ResetAction case 17 in the staff set and cached once with no key, as described for
     * skillsState.
     */
    public final C0.g0_2 paymentsState;
    public final C0.g0_2 notifyState;
    /**
     * Read only in the customer branch. The value 2 adds the pair of buttons, and every other
     * value leaves them out.
     */
    public final int stage;
    public final C0.g0_2 contactState;
    /**
     * This and the other F3.a_2 callbacks each reach their row through an IndexedActionWrapper.
     * Across the file every index from 0 to 9 is used exactly once. The same callback gets
     * different indexes in the technician and staff sets.
     */
    public final F3.a_2 onPhotosClick;
    /**
     * Used twice. Its inverse enables the customer buttons. After the rows of any role, a true
     * value adds the trailing y0.M1_2.a element.
     */
    public final boolean editable;
    public final F3.a_2 onMoveStage;
    public final F3.a_2 onCostClick;
    public final String title;
    /**
     * Supplies the phone and customer values read in the staff set. It is also the target of
     * OpenDetailAction, LoadIdAction and the signature NavigateAction handlers, and a key for all
     * of them.
     */
    public final JsonObject order;
    /**
     * Wrapped with app.compose.MutableState.of for both LoadIdAction handlers in the proforma and
     * invoice pair. It is not one of their change keys.
     */
    public final C0.g0_2 invoiceState;
    public final F3.a_2 onDailyReport;
    /**
     * The RequestQueue given to NavigateAction, MultiAction case 17 and ReportLinkAction. It is a
     * change key for each of them.
     */
    public final RequestQueue uriHandler;
    /**
     * Source of the URL, portfolio, technician and location keys read in kind 0. It is also the
     * change key for NavigateAction handlers built over it.
     */
    public final JsonObject job;
    public final F3.a_2 onAddPhoto;
    public final F3.a_2 onPointsClick;
    /**
     * Captured only by the first ResetAction (case 15) cached for its row. Later passes reuse that
     * action without checking this field again.
     */
    public final C0.g0_2 timeState;
    /**
     * Raw list whose elements are cast to JsonObject only when exactly one is present. It is read
     * only in the technician and staff sets, so a null value is tolerated only for customers. An
     * empty list hides the move-stage row.
     */
    public final ArrayList stages;

    /**
     * Stores each argument in its field with no checks or copies. The parameter order differs from
     * the field order and kind comes last, so callers must match this signature position by
     * position, as the outer mode does when it passes 0.
     */
    public JobDetailContent(String role, int stage, F3.c_2 onSelect, JsonObject order, RequestQueue uriHandler,
            JsonObject job, F3.a_2 onAddPhoto, ArrayList stages, F3.a_2 onMoveStage, F3.a_2 onDailyReport,
            F3.c_2 onSampleSelect, String title, F3.a_2 onPointsClick, F3.a_2 onPhotosClick,
            F3.a_2 onTechnicianClick, F3.a_2 onCostClick, boolean editable, C0.g0_2 timeState,
            C0.g0_2 skillsState, C0.g0_2 paymentsState, C0.g0_2 notifyState, C0.g0_2 contactState,
            C0.g0_2 invoiceState, int kind) {
        // Nothing here is derived or validated. Null arguments are stored as they are and fail
        // only when j reaches them, for example role at its first equals call or stages at
        // isEmpty.
        this.kind = kind;
        this.role = role;
        this.stage = stage;
        this.onSelect = onSelect;
        this.order = order;
        this.uriHandler = uriHandler;
        this.job = job;
        this.onAddPhoto = onAddPhoto;
        this.stages = stages;
        this.onMoveStage = onMoveStage;
        this.onDailyReport = onDailyReport;
        this.onSampleSelect = onSampleSelect;
        this.title = title;
        this.onPointsClick = onPointsClick;
        this.onPhotosClick = onPhotosClick;
        this.onTechnicianClick = onTechnicianClick;
        this.onCostClick = onCostClick;
        this.editable = editable;
        this.timeState = timeState;
        this.skillsState = skillsState;
        this.paymentsState = paymentsState;
        this.notifyState = notifyState;
        this.contactState = contactState;
        this.invoiceState = invoiceState;
    }

    /**
     * Called with a receiver scope, the composer and an Integer change mask. The casts fix the
     * argument types: kind 0 needs a d0.A_2 receiver and other kinds an f0.d_2. A null changedObj
     * throws NullPointerException when it is unboxed. Both modes return s3.m_2.a.
     */
    @Override
    public final Object j(Object receiver, Object composerObj, Object changedObj) {
        // Only two branches exist, 0 and default, so every nonzero kind takes the outer card path.
        switch (this.kind) {
            case 0: {
                d0.A_2 SectionCard = (d0.A_2) receiver;
                C0.u_2 composer = (C0.u_2) composerObj;
                // Change mask from the caller. Only bits 1 and 16 (mask 0x11) are inspected below.
                int intValue = (Integer) changedObj;
                // Called with the receiver and its parameter name before anything else, so a wrong
                // receiver is reported before any row is drawn.
                G3.k_2.f(SectionCard, "$this$SectionCard");
                // Passes two values to composer.T: the low bit, and whether the 0x11 bits differ
                // from exactly 16. A mask of 16 gives 0 and false, 17 gives 1 and true, and 0
                // gives 0 and true. When T returns false, nothing is drawn and composer.W is
                // called instead.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String role = this.role;
                    boolean isCustomer = role.equals("customer");
                    d0.E0_2 rowScope = d0.E0_2.a;
                    Q0.g_2 centerVertically = Q0.c_2.T;
                    // Every cached slot is compared with this sentinel. A slot equal to it has
                    // never been filled, so its action is built on the first pass even when no key
                    // reports a change.
                    C0.h_2 empty = C0.o_2.a;
                    RequestQueue requestQueue = this.uriHandler;
                    JsonObject job = this.job;
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    F3.c_2 onSelect = this.onSelect;
                    JsonObject order = this.order;
                    boolean editable = this.editable;
                    // Customer rows are drawn in a fixed sequence: the optional button pair, the
                    // estimate row, the tracking row, up to four URL rows, the delivery-signature
                    // row and the add-photo row. The group opened next is closed by the q(false)
                    // after the add-photo row.
                    if (isCustomer) {
                        composer.b0(-217102669);
                        // Only stage 2 shows the two buttons. The else arm still calls b0 with its
                        // own constant and closes it with q(false), so both arms make a matching
                        // pair of calls.
                        if (this.stage == 2) {
                            composer.b0(-217103847);
                            // Row node setup. The measure policy from d0.i_2.g(8) and
                            // centerVertically, the key hash, the local map and the modifier are
                            // computed first. The node is then created from factory or handled by
                            // o0, depending on composer.S_3. Finally the C0.w_2 calls apply the
                            // policy, locals, hash and modifier in a fixed sequence. The staff set
                            // repeats this sequence through l.t_2 helpers.
                            d0.C0_2 measurePolicy = d0.B0_2.a(d0.i_2.g(8), centerVertically, composer, 6);
                            // Long.hashCode XORs the two 32-bit halves of the long. For example, a
                            // value whose high half is 1 and low half is 2 hashes to 3.
                            int compositeKeyHash = Long.hashCode(composer.T_3);
                            C0.x0_2 localMap = composer.m();
                            Q0.q_2 modifier = Q0.a_2.c(composer, modifierCompanion);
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
                            C0.w_2.w(composer, compositeKeyHash, q1.g_2.g);
                            C0.w_2.C(composer, q1.g_2.h);
                            C0.w_2.G(composer, q1.g_2.d, modifier);
                            // The buttons are enabled only when editable is false, the inverse of
                            // the condition that adds the trailing element.
                            boolean enabled = !editable;
                            // Both buttons get the same 1.0 value through rowScope.a.
                            Q0.q_2 firstWeight = rowScope.a(modifierCompanion, 1.0F);
                            // The keys are combined with the non-short-circuit |, so composer.g
                            // and composer.i both run on every pass even if the first already
                            // reports a change. Every key check below follows the same rule.
                            boolean firstChanged = composer.g(onSelect) | composer.i(order);
                            Object firstAction = composer.Q();
                            if (firstChanged || firstAction == empty) {
                                // Case 0 of OpenDetailAction. The second button uses case 1 and
                                // the estimate row case 2, all over the same onSelect and order,
                                // and the staff set uses case 3.
                                firstAction = new OpenDetailAction(onSelect, order, 0);
                                composer.l0(firstAction);
                            }
                            // The cached action is adapted with F3.a_2.of before it is passed on.
                            // AdmissionDialogs supplies the fixed content of the first button, and
                            // the second takes its content from the same class.
                            y0.O1_2.b(F3.a_2.of(firstAction), firstWeight, enabled, null, null, null, null, null,
                                    AdmissionDialogs.primaryButtonContent, composer, 805306368, 504);
                            Q0.q_2 secondWeight = rowScope.a(modifierCompanion, 1.0F);
                            boolean secondChanged = composer.g(onSelect) | composer.i(order);
                            Object secondAction = composer.Q();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new OpenDetailAction(onSelect, order, 1);
                                composer.l0(secondAction);
                            }
                            y0.O1_2.i(F3.a_2.of(secondAction), secondWeight, enabled, null, null, null, null,
                                    AdmissionDialogs.secondaryButtonContent, composer, 805306368, 504);
                            // q(true) closes the row node opened by e0, then q(false) closes the
                            // stage group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-216450367);
                            composer.q(false);
                        }
                        // Shown for every customer, whatever the stage.
                        boolean estimateChanged = composer.g(onSelect) | composer.i(order);
                        Object estimateAction = composer.Q();
                        if (estimateChanged || estimateAction == empty) {
                            estimateAction = new OpenDetailAction(onSelect, order, 2);
                            composer.l0(estimateAction);
                        }
                        JobScreens.InfoRow("\ud83d\udcb0",
                                "\u0628\u0631\u0622\u0648\u0631\u062f \u0647\u0648\u0634\u0645\u0646\u062f \u0627\u0648\u0644\u06cc\u0647",
                                null, F3.a_2.of(estimateAction), composer, 54, 4);
                        // NavigateAction case 10 over job. For customers it is unconditional,
                        // while the staff set shows its tracking row, case 11, only when
                        // trackingUrl passes the checks.
                        boolean trackingChanged = composer.g(requestQueue) | composer.i(job);
                        Object trackingAction = composer.Q();
                        if (trackingChanged || trackingAction == empty) {
                            trackingAction = new NavigateAction(requestQueue, job, 10);
                            composer.l0(trackingAction);
                        }
                        JobScreens.InfoRow("\ud83d\udef0\ufe0f",
                                "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0639\u0645\u0648\u0645\u06cc \u067e\u0631\u0648\u0646\u062f\u0647",
                                null, (F3.a_2) trackingAction, composer, 54, 4);
                        // Each of the four URL rows appears only when its key yields a non-null
                        // string for which O3.g_2.j0 is false. The string itself is not passed on:
                        // each NavigateAction gets the whole job and a case from 12 to 15.
                        String paymentUrl = JsonCalendarUtils.getJsonString(job, "paymentUrl");
                        if (paymentUrl != null && !O3.g_2.j0(paymentUrl)) {
                            composer.b0(-1115348880);
                            boolean paymentChanged = composer.g(requestQueue) | composer.i(job);
                            Object paymentAction = composer.Q();
                            if (paymentChanged || paymentAction == empty) {
                                paymentAction = new NavigateAction(requestQueue, job, 12);
                                composer.l0(paymentAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcb3",
                                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                    null, (F3.a_2) paymentAction, composer, 54, 4);
                        } else {
                            composer.b0(-215970239);
                        }
                        // Shared close for both arms of the payment check. The proforma and
                        // invoice checks end the same way.
                        composer.q(false);
                        String proformaUrl = JsonCalendarUtils.getJsonString(job, "proformaUrl");
                        if (proformaUrl != null && !O3.g_2.j0(proformaUrl)) {
                            composer.b0(-1115343047);
                            boolean proformaChanged = composer.g(requestQueue) | composer.i(job);
                            Object proformaAction = composer.Q();
                            if (proformaChanged || proformaAction == empty) {
                                proformaAction = new NavigateAction(requestQueue, job, 13);
                                composer.l0(proformaAction);
                            }
                            JobScreens.InfoRow("\ud83e\uddfe",
                                    "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 (\u0645\u0634\u0627\u0647\u062f\u0647\u060c \u0686\u0627\u067e\u060c \u0627\u0631\u0633\u0627\u0644)",
                                    null, (F3.a_2) proformaAction, composer, 54, 4);
                        } else {
                            composer.b0(-215780767);
                        }
                        composer.q(false);
                        String invoiceUrl = JsonCalendarUtils.getJsonString(job, "invoiceUrl");
                        if (invoiceUrl != null && !O3.g_2.j0(invoiceUrl)) {
                            composer.b0(-1115336976);
                            boolean invoiceChanged = composer.g(requestQueue) | composer.i(job);
                            Object invoiceAction = composer.Q();
                            if (invoiceChanged || invoiceAction == empty) {
                                invoiceAction = new NavigateAction(requestQueue, job, 14);
                                composer.l0(invoiceAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcc4",
                                    "\u0641\u0627\u06a9\u062a\u0648\u0631 (\u0645\u0634\u0627\u0647\u062f\u0647\u060c \u0686\u0627\u067e\u060c \u0627\u0631\u0633\u0627\u0644)",
                                    null, (F3.a_2) invoiceAction, composer, 54, 4);
                        } else {
                            composer.b0(-215601215);
                        }
                        composer.q(false);
                        // Unlike the three rows before it, the documentUrl group is closed inside
                        // each arm rather than after the if/else.
                        String documentUrl = JsonCalendarUtils.getJsonString(job, "documentUrl");
                        if (documentUrl != null && !O3.g_2.j0(documentUrl)) {
                            composer.b0(-1115331063);
                            boolean documentChanged = composer.g(requestQueue) | composer.i(job);
                            Object documentAction = composer.Q();
                            if (documentChanged || documentAction == empty) {
                                documentAction = new NavigateAction(requestQueue, job, 15);
                                composer.l0(documentAction);
                            }
                            JobScreens.InfoRow("\ud83d\uddc2\ufe0f",
                                    "\u0627\u0633\u0646\u0627\u062f \u067e\u0631\u0648\u0646\u062f\u0647 (\u0641\u0631\u0645 \u067e\u0630\u06cc\u0631\u0634\u060c \u06af\u0632\u0627\u0631\u0634 \u0628\u06cc\u0645\u0647\u060c \u2026)",
                                    null, (F3.a_2) documentAction, composer, 54, 4);
                            composer.q(false);
                        } else {
                            composer.b0(-215332383);
                            composer.q(false);
                        }
                        // Unlike the URL rows, the delivery row is built over order rather than
                        // job, with case 16.
                        boolean deliveryChanged = composer.g(requestQueue) | composer.i(order);
                        Object deliveryAction = composer.Q();
                        if (deliveryChanged || deliveryAction == empty) {
                            deliveryAction = new NavigateAction(requestQueue, order, 16);
                            composer.l0(deliveryAction);
                        }
                        JobScreens.InfoRow("\u270d\ufe0f",
                                "\u0627\u0645\u0636\u0627\u06cc \u062a\u062d\u0648\u06cc\u0644 \u062e\u0648\u062f\u0631\u0648",
                                null, (F3.a_2) deliveryAction, composer, 54, 4);
                        // Keyed only on onAddPhoto, with index 9 of IndexedActionWrapper.
                        F3.a_2 onAddPhoto = this.onAddPhoto;
                        boolean addPhotoChanged = composer.g(onAddPhoto);
                        Object addPhotoAction = composer.Q();
                        if (addPhotoChanged || addPhotoAction == empty) {
                            addPhotoAction = new IndexedActionWrapper(onAddPhoto, 9);
                            composer.l0(addPhotoAction);
                        }
                        JobScreens.InfoRow("\ud83d\uddbc\ufe0f",
                                "\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631", null,
                                (F3.a_2) addPhotoAction, composer, 54, 4);
                        // Closes the customer group opened at the start of this branch.
                        composer.q(false);
                    } else {
                        // Roles other than customer: technician gets the short list below, and
                        // every other role gets the long staff list.
                        boolean isTechnician = role.equals("technician");
                        ArrayList stages = this.stages;
                        String title = this.title;
                        F3.a_2 onMoveStage = this.onMoveStage;
                        F3.a_2 onPointsClick = this.onPointsClick;
                        F3.a_2 onPhotosClick = this.onPhotosClick;
                        if (isTechnician) {
                            composer.b0(-215058436);
                            // An empty stages list hides the move row. The else arm still calls
                            // b0, so both arms reach the shared q(false).
                            if (!stages.isEmpty()) {
                                composer.b0(-1115314875);
                                String stageLabel;
                                // With two or more stages, the label is a prefix plus the text
                                // t3.m_2.v0 builds from all elements, using the separator string
                                // and JsonLabelMapper(0). With one stage, it is a prefix and the
                                // name key of the element returned by t3.m_2.p0. So three stages
                                // yield one label built from all three through the mapper, and one
                                // stage yields a label with only its name.
                                if (stages.size() > 1) {
                                    composer.b0(-1115313651);
                                    // The mapper has no keys, so it is created on the first pass
                                    // and reused on every later one.
                                    Object nameMapper = composer.Q();
                                    if (nameMapper == empty) {
                                        nameMapper = new JsonLabelMapper(0);
                                        composer.l0(nameMapper);
                                    }
                                    stageLabel = "\u067e\u06cc\u0634\u0628\u0631\u062f \u0645\u0631\u062d\u0644\u0647: "
                                            + t3.m_2.v0(stages, " \u06cc\u0627 ", null, null, F3.c_2.of(nameMapper), 30);
                                    composer.q(false);
                                } else {
                                    composer.b0(-1115311050);
                                    composer.q(false);
                                    // The single element is cast to JsonObject, so an element of
                                    // any other type throws ClassCastException here.
                                    stageLabel = r.v_2.d("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647: ",
                                            JsonCalendarUtils.getJsonString((JsonObject) t3.m_2.p0(stages), "name"));
                                }
                                boolean moveChanged = composer.g(onMoveStage);
                                Object moveAction = composer.Q();
                                if (moveChanged || moveAction == empty) {
                                    // Index 0 for onMoveStage here. The staff set wraps the same
                                    // callback with index 4.
                                    moveAction = new IndexedActionWrapper(onMoveStage, 0);
                                    composer.l0(moveAction);
                                }
                                JobScreens.InfoRow("\u27a1\ufe0f", stageLabel, null, (F3.a_2) moveAction, composer, 6, 4);
                            } else {
                                composer.b0(-214834399);
                            }
                            composer.q(false);
                            F3.a_2 onDailyReport = this.onDailyReport;
                            boolean dailyReportChanged = composer.g(onDailyReport);
                            Object dailyReportAction = composer.Q();
                            if (dailyReportChanged || dailyReportAction == empty) {
                                dailyReportAction = new IndexedActionWrapper(onDailyReport, 1);
                                composer.l0(dailyReportAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcdd",
                                    "\u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 (\u06a9\u0627\u0631 \u0648\u0627\u0642\u0639\u06cc \u0648 \u067e\u0631\u062a\u06cc)",
                                    null, (F3.a_2) dailyReportAction, composer, 54, 4);
                            boolean selectChanged = composer.g(onSelect);
                            F3.c_2 onSampleSelect = this.onSampleSelect;
                            // Three keys: onSelect, onSampleSelect and title. A change in any of
                            // them rebuilds MultiAction case 15.
                            boolean sampleChanged = selectChanged | composer.g(onSampleSelect) | composer.g(title);
                            Object sampleAction = composer.Q();
                            if (sampleChanged || sampleAction == empty) {
                                // Unlike the IndexedActionWrapper rows, the MultiAction is adapted
                                // with F3.a_2.of before it is cached, so the slot holds the
                                // adapted handler.
                                sampleAction = F3.a_2.of(new app.compose.MultiAction(onSelect, onSampleSelect, title, 15));
                                composer.l0(sampleAction);
                            }
                            JobScreens.InfoRow("\ud83d\uddbc\ufe0f",
                                    "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631 \u0633\u0627\u06cc\u062a",
                                    null, (F3.a_2) sampleAction, composer, 54, 4);
                            boolean pointsChanged = composer.g(onPointsClick);
                            Object pointsAction = composer.Q();
                            if (pointsChanged || pointsAction == empty) {
                                // Indexes 2 and 3 for the points and photos rows. The staff set
                                // uses 5 and 6 for the same callbacks.
                                pointsAction = new IndexedActionWrapper(onPointsClick, 2);
                                composer.l0(pointsAction);
                            }
                            JobScreens.InfoRow("\ud83c\udfaf",
                                    "\u062b\u0628\u062a \u0646\u0642\u0637\u0647 \u0622\u0633\u06cc\u0628", null,
                                    (F3.a_2) pointsAction, composer, 54, 4);
                            boolean photosChanged = composer.g(onPhotosClick);
                            Object photosAction = composer.Q();
                            if (photosChanged || photosAction == empty) {
                                photosAction = new IndexedActionWrapper(onPhotosClick, 3);
                                composer.l0(photosAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcf7",
                                    "\u062a\u0635\u0627\u0648\u06cc\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 (\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc\u060c \u0642\u0628\u0644/\u0628\u0639\u062f\u060c \u0686\u06a9\u200c\u0644\u06cc\u0633\u062a)",
                                    null, (F3.a_2) photosAction, composer, 54, 4);
                            // Closes the technician group.
                            composer.q(false);
                        } else {
                            // Staff set: everything below runs for any role that is neither
                            // customer nor technician.
                            composer.b0(-214036335);
                            // A missing technicians array leaves self null. That hides the
                            // take-over row and makes assignedToSelf false.
                            JsonArray technicians = JsonCalendarUtils.getJsonArray(job, "technicians");
                            // The technician entry flagged "isSelf" is the signed-in user.
                            JsonObject self;
                            if (technicians != null) {
                                // Linear search for the first entry whose isSelf value passes
                                // G3.k_2.b against Boolean.TRUE. The loop ends in one of two ways:
                                // a match breaks with that entry, or running out of entries sets
                                // candidate to null first. For example, entries flagged false,
                                // true, true give the second entry, and an empty list gives null.
                                Iterator iterator = JsonCalendarUtils.toJsonObjectList(technicians).iterator();
                                while (true) {
                                    Object candidate;
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        if (!G3.k_2.b(JsonCalendarUtils.getJsonBoolean((JsonObject) candidate, "isSelf"), Boolean.TRUE)) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    self = (JsonObject) candidate;
                                    break;
                                }
                            } else {
                                self = null;
                            }
                            // True only when a self entry exists and G3.k_2.b is true for the
                            // job's technicianUserId and that entry's id.
                            boolean assignedToSelf = self != null
                                    && G3.k_2.b(JsonCalendarUtils.getJsonString(job, "technicianUserId"),
                                            JsonCalendarUtils.getJsonString(self, "id"));
                            // Same label rules as the technician set, but with JsonLabelMapper(1)
                            // and wrapper index 4.
                            if (!stages.isEmpty()) {
                                composer.b0(-1115276571);
                                String stageLabel;
                                if (stages.size() > 1) {
                                    composer.b0(-1115275347);
                                    Object nameMapper = composer.Q();
                                    if (nameMapper == empty) {
                                        nameMapper = new JsonLabelMapper(1);
                                        composer.l0(nameMapper);
                                    }
                                    stageLabel = "\u067e\u06cc\u0634\u0628\u0631\u062f \u0645\u0631\u062d\u0644\u0647: "
                                            + t3.m_2.v0(stages, " \u06cc\u0627 ", null, null, F3.c_2.of(nameMapper), 30);
                                    composer.q(false);
                                } else {
                                    composer.b0(-1115272746);
                                    composer.q(false);
                                    stageLabel = r.v_2.d("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0645\u0631\u062d\u0644\u0647: ",
                                            JsonCalendarUtils.getJsonString((JsonObject) t3.m_2.p0(stages), "name"));
                                }
                                boolean moveChanged = composer.g(onMoveStage);
                                Object moveAction = composer.Q();
                                if (moveChanged || moveAction == empty) {
                                    moveAction = new IndexedActionWrapper(onMoveStage, 4);
                                    composer.l0(moveAction);
                                }
                                JobScreens.InfoRow("\u27a1\ufe0f", stageLabel, null, (F3.a_2) moveAction, composer, 6, 4);
                            } else {
                                composer.b0(-213646975);
                            }
                            composer.q(false);
                            // Shown only when a self entry exists and assignedToSelf is false.
                            // With no self entry, or when the job already matches it, the row is
                            // left out but t is still called.
                            if (self != null && !assignedToSelf) {
                                composer.b0(-1115268410);
                                // Keyed on onSelect, order and self. MultiAction case 16 receives
                                // the matched entry along with order.
                                boolean takeOverChanged = composer.g(onSelect) | composer.i(order) | composer.i(self);
                                Object takeOverAction = composer.Q();
                                if (takeOverChanged || takeOverAction == empty) {
                                    takeOverAction = F3.a_2.of(new app.compose.MultiAction(onSelect, order, self, 16));
                                    composer.l0(takeOverAction);
                                }
                                JobScreens.InfoRow("\ud83d\ude4b",
                                        "\u0628\u0627\u0632\u062f\u06cc\u062f \u0648 \u062a\u0639\u0645\u06cc\u0631 \u0631\u0627 \u062e\u0648\u062f\u0645 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u062f\u0647\u0645",
                                        null, (F3.a_2) takeOverAction, composer, 54, 4);
                                composer.t();
                            } else {
                                composer.b0(-213423775);
                                composer.t();
                            }
                            JsonObject portfolio = JsonCalendarUtils.getJsonObject(job, "portfolio");
                            String portfolioLabel;
                            // With no portfolio object on job, the label is a fixed string.
                            // Otherwise A.e_2.w builds it from a prefix, statusName (an empty
                            // string when missing) and a suffix.
                            if (portfolio == null) {
                                portfolioLabel = "\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631 \u0633\u0627\u06cc\u062a: \u0633\u0627\u062e\u062a \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0635\u0627\u0648\u06cc\u0631";
                            } else {
                                String statusName = JsonCalendarUtils.getJsonString(portfolio, "statusName");
                                portfolioLabel = A.e_2.w("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631 \u0633\u0627\u06cc\u062a \u2014 ",
                                        statusName == null ? "" : statusName, " (\u0648\u06cc\u0631\u0627\u06cc\u0634)");
                            }
                            // title and requestQueue are keys alongside onSelect. Neither order
                            // nor job is a key, since MultiAction case 17 does not take them.
                            boolean portfolioChanged = composer.g(onSelect) | composer.g(title) | composer.g(requestQueue);
                            Object portfolioAction = composer.Q();
                            if (portfolioChanged || portfolioAction == empty) {
                                portfolioAction = F3.a_2.of(new app.compose.MultiAction(onSelect, title, requestQueue, 17));
                                composer.l0(portfolioAction);
                            }
                            JobScreens.InfoRow("\ud83d\uddbc\ufe0f", portfolioLabel, null, (F3.a_2) portfolioAction, composer, 6, 4);
                            boolean pointsChanged = composer.g(onPointsClick);
                            Object pointsAction = composer.Q();
                            if (pointsChanged || pointsAction == empty) {
                                pointsAction = new IndexedActionWrapper(onPointsClick, 5);
                                composer.l0(pointsAction);
                            }
                            JobScreens.InfoRow("\ud83c\udfaf",
                                    "\u0628\u0627\u0632\u062f\u06cc\u062f: \u062b\u0628\u062a \u0646\u0642\u0637\u0647 \u0622\u0633\u06cc\u0628",
                                    null, (F3.a_2) pointsAction, composer, 54, 4);
                            // No keys: the ResetAction for timeState is built only while the slot
                            // is empty and reused afterwards. The skills, payments, notify and
                            // contact rows follow the same rule with cases 16 to 19.
                            Object timeAction = composer.Q();
                            if (timeAction == empty) {
                                timeAction = new ResetAction(this.timeState, 15);
                                composer.l0(timeAction);
                            }
                            JobScreens.InfoRow("\u23f1\ufe0f",
                                    "\u0632\u0645\u0627\u0646 \u0648 \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647 (\u0648\u0631\u0648\u062f\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u062a\u062d\u0648\u06cc\u0644)",
                                    null, F3.a_2.of(timeAction), composer, 3126, 4);
                            boolean photosChanged = composer.g(onPhotosClick);
                            Object photosAction = composer.Q();
                            if (photosChanged || photosAction == empty) {
                                photosAction = new IndexedActionWrapper(onPhotosClick, 6);
                                composer.l0(photosAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcf7",
                                    "\u062a\u0635\u0627\u0648\u06cc\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 (\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc\u060c \u0642\u0628\u0644/\u0628\u0639\u062f\u060c \u0686\u06a9\u200c\u0644\u06cc\u0633\u062a)",
                                    null, (F3.a_2) photosAction, composer, 54, 4);
                            // A technicianName that is present and for which j0 is false selects
                            // the first fixed label, and any other value selects the second. The
                            // action is IndexedActionWrapper index 7 either way.
                            String technicianName = JsonCalendarUtils.getJsonString(job, "technicianName");
                            String technicianLabel = technicianName != null && !O3.g_2.j0(technicianName)
                                    ? "\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0633\u0626\u0648\u0644 \u067e\u0631\u0648\u0646\u062f\u0647"
                                    : "\u062a\u062e\u0635\u06cc\u0635 \u062a\u06a9\u0646\u0633\u06cc\u0646";
                            F3.a_2 onTechnicianClick = this.onTechnicianClick;
                            boolean technicianChanged = composer.g(onTechnicianClick);
                            Object technicianAction = composer.Q();
                            if (technicianChanged || technicianAction == empty) {
                                technicianAction = new IndexedActionWrapper(onTechnicianClick, 7);
                                composer.l0(technicianAction);
                            }
                            JobScreens.InfoRow("\ud83e\uddd1\u200d\ud83d\udd27", technicianLabel, null, (F3.a_2) technicianAction, composer, 6, 4);
                            Object skillsAction = composer.Q();
                            if (skillsAction == empty) {
                                skillsAction = new ResetAction(this.skillsState, 16);
                                composer.l0(skillsAction);
                            }
                            JobScreens.InfoRow("\ud83c\udff7\ufe0f",
                                    "\u0645\u0628\u0627\u0644\u063a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0648 \u062a\u0648\u0627\u0641\u0642\u06cc",
                                    null, F3.a_2.of(skillsAction), composer, 3126, 4);
                            Object paymentsAction = composer.Q();
                            if (paymentsAction == empty) {
                                paymentsAction = new ResetAction(this.paymentsState, 17);
                                composer.l0(paymentsAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcb5",
                                    "\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc\u200c\u0647\u0627 / \u062a\u0633\u0648\u06cc\u0647",
                                    null, F3.a_2.of(paymentsAction), composer, 3126, 4);
                            Object notifyAction = composer.Q();
                            if (notifyAction == empty) {
                                notifyAction = new ResetAction(this.notifyState, 18);
                                composer.l0(notifyAction);
                            }
                            JobScreens.InfoRow("\ud83d\udd14",
                                    "\u06a9\u0627\u0646\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc",
                                    null, F3.a_2.of(notifyAction), composer, 3126, 4);
                            Object contactAction = composer.Q();
                            if (contactAction == empty) {
                                contactAction = new ResetAction(this.contactState, 19);
                                composer.l0(contactAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcde",
                                    "\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u062a\u0645\u0627\u0633 \u0645\u0634\u062a\u0631\u06cc",
                                    null, F3.a_2.of(contactAction), composer, 3126, 4);
                            // This value feeds the main row and both document rows below.
                            float spacing = 8;
                            // A second row node, set up like the customer buttons but through
                            // C0.w_2.u, q1.g_2.a(), composer.E and l.t_2. It is closed by
                            // composer.s after its two children.
                            d0.C0_2 measurePolicy = d0.B0_2.a(d0.i_2.g(spacing), centerVertically, composer, 6);
                            int compositeKeyHash = Long.hashCode(C0.w_2.u(composer));
                            C0.x0_2 localMap = composer.m();
                            Q0.q_2 modifier = Q0.a_2.c(composer, modifierCompanion);
                            q1.h_2.J.getClass();
                            q1.f_2 factory = q1.g_2.a();
                            composer.e0();
                            if (composer.E()) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            l.t_2.g(composer, l.t_2.c(composer, measurePolicy, composer, localMap, compositeKeyHash), composer, composer, modifier);
                            // Proforma and invoice share this row, each with a 1.0 value from
                            // d0.D0_2.b.
                            Q0.q_2 proformaWeight = d0.D0_2.b(rowScope, modifierCompanion, 1.0F);
                            boolean proformaChanged = composer.g(onSelect) | composer.i(order);
                            Object proformaAction = composer.Q();
                            // Read before the check so both LoadIdAction handlers, cases 2 and 3,
                            // can wrap it. It is not a key, so a new invoiceState alone does not
                            // rebuild them.
                            C0.g0_2 invoiceState = this.invoiceState;
                            if (proformaChanged || proformaAction == empty) {
                                proformaAction = F3.a_2.of(new LoadIdAction(onSelect, order, app.compose.MutableState.of(invoiceState), 2));
                                composer.l0(proformaAction);
                            }
                            JobScreens.InfoRow("\ud83e\uddfe", "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631",
                                    proformaWeight, (F3.a_2) proformaAction, composer, 54, 0);
                            Q0.q_2 invoiceWeight = d0.D0_2.b(rowScope, modifierCompanion, 1.0F);
                            boolean invoiceChanged = composer.g(onSelect) | composer.i(order);
                            Object invoiceAction = composer.Q();
                            if (invoiceChanged || invoiceAction == empty) {
                                invoiceAction = F3.a_2.of(new LoadIdAction(onSelect, order, app.compose.MutableState.of(invoiceState), 3));
                                composer.l0(invoiceAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcc4",
                                    "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0646\u0647\u0627\u06cc\u06cc", invoiceWeight,
                                    (F3.a_2) invoiceAction, composer, 54, 0);
                            composer.s();
                            // Here only a null documentUrl skips the block. Any non-null string is
                            // used as given, with no j0 check.
                            String documentUrl = JsonCalendarUtils.getJsonString(job, "documentUrl");
                            if (documentUrl == null) {
                                composer.b0(-210806415);
                                composer.t();
                            } else {
                                composer.b0(-210806414);
                                // The heading style is read through composer.k from y0.u3_2.a. The
                                // heading text is drawn before the two button rows.
                                B1.S_2 textStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).c();
                                y0.b3.b("\u0627\u0633\u0646\u0627\u062f \u0686\u0627\u067e\u06cc",
                                        d0.b_2.E(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 54, 0, 131068);
                                // First document row: two ReportLinkAction handlers, cases 0 and
                                // 1.
                                d0.C0_2 firstRowPolicy = d0.B0_2.a(d0.i_2.g(spacing), centerVertically, composer, 6);
                                int firstRowKeyHash = Long.hashCode(C0.w_2.u(composer));
                                C0.x0_2 firstRowLocalMap = composer.A();
                                Q0.q_2 firstRowModifier = Q0.a_2.c(composer, modifierCompanion);
                                q1.f_2 firstRowFactory = q1.g_2.a();
                                composer.e0();
                                if (composer.E()) {
                                    composer.l(firstRowFactory);
                                } else {
                                    composer.o0();
                                }
                                l.t_2.g(composer, l.t_2.c(composer, firstRowPolicy, composer, firstRowLocalMap, firstRowKeyHash), composer, composer, firstRowModifier);
                                Q0.q_2 admissionWeight = d0.D0_2.b(rowScope, modifierCompanion, 1.0F);
                                // Keyed on requestQueue and the documentUrl string. Each
                                // ReportLinkAction receives the string directly, while the
                                // customer document row passes the whole job.
                                boolean admissionChanged = composer.g(requestQueue) | composer.g(documentUrl);
                                Object admissionAction = composer.Q();
                                if (admissionChanged || admissionAction == empty) {
                                    admissionAction = new ReportLinkAction(0, requestQueue, documentUrl);
                                    composer.l0(admissionAction);
                                }
                                JobScreens.InfoRow("\ud83d\udccb", "\u0641\u0631\u0645 \u067e\u0630\u06cc\u0631\u0634", admissionWeight,
                                        F3.a_2.of(admissionAction), composer, 54, 0);
                                Q0.q_2 insuranceWeight = d0.D0_2.b(rowScope, modifierCompanion, 1.0F);
                                boolean insuranceChanged = composer.g(requestQueue) | composer.g(documentUrl);
                                Object insuranceAction = composer.Q();
                                if (insuranceChanged || insuranceAction == empty) {
                                    insuranceAction = new ReportLinkAction(1, requestQueue, documentUrl);
                                    composer.l0(insuranceAction);
                                }
                                JobScreens.InfoRow("\ud83d\udee1\ufe0f",
                                        "\u06af\u0632\u0627\u0631\u0634 \u0628\u06cc\u0645\u0647/\u0634\u0631\u06a9\u062a/\u0634\u062e\u0635\u06cc",
                                        insuranceWeight, F3.a_2.of(insuranceAction), composer, 54, 0);
                                // composer.s closes the first document row before the second one
                                // opens.
                                composer.s();
                                d0.C0_2 secondRowPolicy = d0.B0_2.a(d0.i_2.g(spacing), centerVertically, composer, 6);
                                int secondRowKeyHash = Long.hashCode(C0.w_2.u(composer));
                                C0.x0_2 secondRowLocalMap = composer.A();
                                Q0.q_2 secondRowModifier = Q0.a_2.c(composer, modifierCompanion);
                                q1.f_2 secondRowFactory = q1.g_2.a();
                                composer.e0();
                                if (composer.E()) {
                                    composer.l(secondRowFactory);
                                } else {
                                    composer.o0();
                                }
                                l.t_2.g(composer, l.t_2.c(composer, secondRowPolicy, composer, secondRowLocalMap, secondRowKeyHash), composer, composer, secondRowModifier);
                                // Second document row: cases 2 and 3 over the same string.
                                Q0.q_2 afterRepairWeight = d0.D0_2.b(rowScope, modifierCompanion, 1.0F);
                                boolean afterRepairChanged = composer.g(requestQueue) | composer.g(documentUrl);
                                Object afterRepairAction = composer.Q();
                                if (afterRepairChanged || afterRepairAction == empty) {
                                    afterRepairAction = new ReportLinkAction(2, requestQueue, documentUrl);
                                    composer.l0(afterRepairAction);
                                }
                                JobScreens.InfoRow("\u2705",
                                        "\u06af\u0632\u0627\u0631\u0634 \u0628\u0639\u062f \u0627\u0632 \u062a\u0639\u0645\u06cc\u0631",
                                        afterRepairWeight, F3.a_2.of(afterRepairAction), composer, 54, 0);
                                Q0.q_2 expertInvoiceWeight = d0.D0_2.b(rowScope, modifierCompanion, 1.0F);
                                boolean expertInvoiceChanged = composer.g(requestQueue) | composer.g(documentUrl);
                                Object expertInvoiceAction = composer.Q();
                                if (expertInvoiceChanged || expertInvoiceAction == empty) {
                                    expertInvoiceAction = new ReportLinkAction(3, requestQueue, documentUrl);
                                    composer.l0(expertInvoiceAction);
                                }
                                JobScreens.InfoRow("\ud83e\uddfe",
                                        "\u0641\u0627\u06a9\u062a\u0648\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc",
                                        expertInvoiceWeight, F3.a_2.of(expertInvoiceAction), composer, 54, 0);
                                // s closes the second row, then t closes the document group.
                                composer.s();
                                composer.t();
                            }
                            // OpenDetailAction case 3. The customer branch uses cases 0 to 2.
                            boolean analysisChanged = composer.g(onSelect) | composer.i(order);
                            Object analysisAction = composer.Q();
                            if (analysisChanged || analysisAction == empty) {
                                analysisAction = new OpenDetailAction(onSelect, order, 3);
                                composer.l0(analysisAction);
                            }
                            JobScreens.InfoRow("\ud83e\udde0",
                                    "\u062a\u062d\u0644\u06cc\u0644 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                                    null, F3.a_2.of(analysisAction), composer, 54, 4);
                            // Three signature rows over order, using NavigateAction cases 7, 8 and
                            // 9. All three are shown unconditionally in this set.
                            boolean admissionSignChanged = composer.g(requestQueue) | composer.i(order);
                            Object admissionSignAction = composer.Q();
                            if (admissionSignChanged || admissionSignAction == empty) {
                                admissionSignAction = new NavigateAction(requestQueue, order, 7);
                                composer.l0(admissionSignAction);
                            }
                            JobScreens.InfoRow("\u270d\ufe0f",
                                    "\u0627\u0645\u0636\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634 \u062e\u0648\u062f\u0631\u0648",
                                    null, (F3.a_2) admissionSignAction, composer, 54, 4);
                            boolean deliverySignChanged = composer.g(requestQueue) | composer.i(order);
                            Object deliverySignAction = composer.Q();
                            if (deliverySignChanged || deliverySignAction == empty) {
                                deliverySignAction = new NavigateAction(requestQueue, order, 8);
                                composer.l0(deliverySignAction);
                            }
                            JobScreens.InfoRow("\u270d\ufe0f",
                                    "\u0627\u0645\u0636\u0627\u06cc \u062a\u062d\u0648\u06cc\u0644 \u062e\u0648\u062f\u0631\u0648",
                                    null, (F3.a_2) deliverySignAction, composer, 54, 4);
                            boolean stampChanged = composer.g(requestQueue) | composer.i(order);
                            Object stampAction = composer.Q();
                            if (stampChanged || stampAction == empty) {
                                stampAction = new NavigateAction(requestQueue, order, 9);
                                composer.l0(stampAction);
                            }
                            JobScreens.InfoRow("\ud83d\udd8b\ufe0f",
                                    "\u0645\u0647\u0631 \u0648 \u0627\u0645\u0636\u0627\u06cc \u0645\u0633\u0626\u0648\u0644 (\u0627\u0633\u0646\u0627\u062f \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc)",
                                    null, (F3.a_2) stampAction, composer, 54, 4);
                            // Index 8 of IndexedActionWrapper, keyed only on onCostClick.
                            F3.a_2 onCostClick = this.onCostClick;
                            boolean costChanged = composer.g(onCostClick);
                            Object costAction = composer.Q();
                            if (costChanged || costAction == empty) {
                                costAction = new IndexedActionWrapper(onCostClick, 8);
                                composer.l0(costAction);
                            }
                            JobScreens.InfoRow("\ud83d\udcb5",
                                    "\u062b\u0628\u062a \u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u0648\u0646\u062f\u0647",
                                    null, (F3.a_2) costAction, composer, 54, 4);
                            // The phone value is cleared when it is missing, when O3.g_2.j0 is
                            // true for it, or when O3.g_2.b0 is true for it with '*'. A cleared
                            // value hides both the dialog and the restrict row.
                            String phone = JsonCalendarUtils.getJsonString(order, "phone");
                            if (phone == null || O3.g_2.j0(phone) || O3.g_2.b0(phone, '*')) {
                                phone = null;
                            }
                            if (phone == null) {
                                composer.b0(-209105011);
                                composer.t();
                            } else {
                                composer.b0(-209105010);
                                // Dialog visibility state: built once by C0.w_2.y from
                                // Boolean.FALSE, cached with no keys, and cast to C0.g0_2.
                                Object rememberedState = composer.Q();
                                if (rememberedState == empty) {
                                    rememberedState = C0.w_2.y(Boolean.FALSE);
                                    composer.l0(rememberedState);
                                }
                                C0.g0_2 dialogState = (C0.g0_2) rememberedState;
                                // The dialog is drawn only while the state holds true. The
                                // customer name is passed as read, possibly null.
                                if ((Boolean) dialogState.getValue()) {
                                    composer.b0(1904986377);
                                    String customerName = JsonCalendarUtils.getJsonString(order, "customer");
                                    Object dismissAction = composer.Q();
                                    if (dismissAction == empty) {
                                        // ResetAction cases 20 and 21 both act on the same
                                        // dialogState: 20 is the dialog's dismiss handler and 21
                                        // the restrict row's handler.
                                        dismissAction = new ResetAction(dialogState, 20);
                                        composer.l0(dismissAction);
                                    }
                                    InfoRow.RestrictCustomerDialog(phone, customerName, F3.a_2.of(dismissAction), composer, 384);
                                } else {
                                    composer.b0(-1074889497);
                                }
                                composer.t();
                                // The restrict row comes after the dialog block and is drawn
                                // whether or not the dialog is open.
                                Object restrictAction = composer.Q();
                                if (restrictAction == empty) {
                                    restrictAction = new ResetAction(dialogState, 21);
                                    composer.l0(restrictAction);
                                }
                                JobScreens.InfoRow("\ud83d\udea6",
                                        "\u0645\u062d\u062f\u0648\u062f\u0633\u0627\u0632\u06cc \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc",
                                        null, F3.a_2.of(restrictAction), composer, 3126, 4);
                                composer.t();
                            }
                            // The navigation row appears only when job has a customerLocation
                            // object. The Context comes from app.tasks.M_2.b through composer.k.
                            JsonObject customerLocation = JsonCalendarUtils.getJsonObject(job, "customerLocation");
                            if (customerLocation == null) {
                                composer.b0(-208713667);
                                composer.t();
                            } else {
                                composer.b0(-208713666);
                                Context context = (Context) composer.k(app.tasks.M_2.b);
                                // Keyed on the Context and the location object, which go to case 1
                                // of ShareOrOpenMapAction.
                                boolean locationChanged = composer.i(context) | composer.i(customerLocation);
                                Object locationAction = composer.Q();
                                if (locationChanged || locationAction == empty) {
                                    locationAction = new ShareOrOpenMapAction(context, customerLocation, 1);
                                    composer.l0(locationAction);
                                }
                                JobScreens.InfoRow("\ud83e\udded",
                                        "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u062a\u0627 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0634\u062a\u0631\u06cc (\u0646\u0634\u0627\u0646)",
                                        null, (F3.a_2) locationAction, composer, 54, 4);
                                composer.t();
                            }
                            // This row needs trackingUrl to be non-null and j0 to be false for it.
                            // It uses NavigateAction case 11 over job, distinct from the
                            // customer's case 10.
                            String trackingUrl = JsonCalendarUtils.getJsonString(job, "trackingUrl");
                            if (trackingUrl != null && !O3.g_2.j0(trackingUrl)) {
                                composer.b0(-1115097976);
                                boolean trackingChanged = composer.g(requestQueue) | composer.i(job);
                                Object trackingAction = composer.Q();
                                if (trackingChanged || trackingAction == empty) {
                                    trackingAction = new NavigateAction(requestQueue, job, 11);
                                    composer.l0(trackingAction);
                                }
                                JobScreens.InfoRow("\ud83d\udef0\ufe0f",
                                        "\u0635\u0641\u062d\u0647 \u0631\u0647\u06af\u06cc\u0631\u06cc \u0645\u0634\u062a\u0631\u06cc",
                                        null, (F3.a_2) trackingAction, composer, 54, 4);
                            } else {
                                composer.b0(-208199903);
                            }
                            // The first t closes the tracking group and the second closes the
                            // staff set.
                            composer.t();
                            composer.t();
                        }
                    }
                    // Runs after the rows of any role. When editable is true, y0.M1_2.a is drawn
                    // with a modifier from d0.G0_2.e and 20. Otherwise only the b0 call is made,
                    // so both arms match.
                    if (editable) {
                        composer.b0(-1115092570);
                        y0.M1_2.a(d0.G0_2.e(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.b0(-208064991);
                    }
                    composer.t();
                } else {
                    composer.W();
                }
                // s3.m_2.a is returned whether the rows were drawn or skipped.
                return s3.m_2.a;
            }
            // Outer mode: draws a SectionCard with a fixed heading whose content comes from
            // K0.o_2.c wrapping a new kind-0 copy of this object.
            default: {
                f0.d_2 item = (f0.d_2) receiver;
                C0.u_2 composer = (C0.u_2) composerObj;
                int intValue = (Integer) changedObj;
                G3.k_2.f(item, "$this$item");
                // Same mask test as the inner mode. When it fails, composer.W is called and no
                // card is built.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String role = this.role;
                    RequestQueue requestQueue = this.uriHandler;
                    JsonObject job = this.job;
                    ArrayList stages = this.stages;
                    String title = this.title;
                    C0.g0_2 timeState = this.timeState;
                    C0.g0_2 skillsState = this.skillsState;
                    C0.g0_2 paymentsState = this.paymentsState;
                    C0.g0_2 notifyState = this.notifyState;
                    C0.g0_2 contactState = this.contactState;
                    C0.g0_2 invoiceState = this.invoiceState;
                    // Every field is copied into the new instance in constructor order, and a new
                    // instance is allocated on each pass that passes the mask test. K0.o_2.c
                    // receives 1701630753 along with it. A new field must be added both to the
                    // constructor and to this call, or the inner mode sees it as unset.
                    CardComponentsKt.SectionCard("\u0639\u0645\u0644\u06cc\u0627\u062a", null, false, false, null,
                            K0.o_2.c(1701630753,
                                    new JobDetailContent(role, this.stage, this.onSelect, this.order, requestQueue, job,
                                            this.onAddPhoto, stages, this.onMoveStage, this.onDailyReport,
                                            this.onSampleSelect, title, this.onPointsClick, this.onPhotosClick,
                                            this.onTechnicianClick, this.onCostClick, this.editable, timeState,
                                            skillsState, paymentsState, notifyState, contactState, invoiceState, 0),
                                    composer),
                            composer, 196614, 30);
                } else {
                    composer.W();
                }
                // Returns s3.m_2.a, matching the inner mode.
                return s3.m_2.a;
            }
        }
    }
}
