/*
 * Builds the screens of a vehicle intake workflow and the helpers that feed them.
 * renderRequestForm shows a request form, renderResultScreen fills vehicle fields from message
 * text, infoSection shows an expandable information block, and dateTimeHeader shows a date
 * converted by JsonCalendarUtils.gregorianToPersian for the Asia/Tehran zone. Each screen creates
 * its fields as C0.g0_2 state objects when composer.Q() returns the C0.o_2.a sentinel, and passes
 * them to composer.l0. Those same objects go to effect and content classes that read and write
 * them. The static helpers copy a request or vehicle JsonObject into those states, filling only
 * empty fields or skipping fields marked as edited.
 */
package app.ui2;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import app.actions.RepairItemLambda;
import app.actions.RequestQueue;
import app.actions.TitleLambda;
import app.api.IntakeSheet;
import app.api.JsonCalendarUtils;
import app.api.NotifyChannels;
import app.api.PersianFormatKt;
import app.api.PersonInfo;
import app.api.PriceInput;
import app.api.SessionState;
import app.api.SessionStore;
import app.auth.otp.ActionRecomposer;
import app.auth.otp.OrderFormLambda;
import app.bills.cards.RepairSectionContent;
import app.panels.InfoSectionBody;
import app.webview.CardComponentsKt;
import app.webview.PickerState;
import app.webview.YearInputUtils;

/**
 * Only static members are declared, and apart from the origins list nothing static holds data.
 * Every screen keeps its fields in C0.g0_2 objects local to the call, and the helpers below take
 * those objects as parameters rather than reading fields of this class.
 */
public abstract class InsuranceFormContent {

    // Vehicle origin options, keyed by index.
    public static final List origins = C.h_2.M(new s3.f_2[]{
            new s3.f_2(0, "\u0627\u06CC\u0631\u0627\u0646\u06CC"),
            new s3.f_2(1, "\u0686\u06CC\u0646\u06CC"),
            new s3.f_2(2, "\u0698\u0627\u067E\u0646\u06CC"),
            new s3.f_2(3, "\u06A9\u0631\u0647\u200C\u0627\u06CC"),
            new s3.f_2(4, "\u0622\u0644\u0645\u0627\u0646\u06CC"),
            new s3.f_2(5, "\u0641\u0631\u0627\u0646\u0633\u0648\u06CC"),
            new s3.f_2(6, "\u0622\u0645\u0631\u06CC\u06A9\u0627\u06CC\u06CC"),
            new s3.f_2(7, "\u0633\u0627\u06CC\u0631")
    });

    /**
     * Sets up the form's states, then starts the plate, query, request and selection effects, and
     * only after that draws an optional confirmation dialog and a nested column with the intake
     * content. request may be null. requestId is then null, while RequestLoadEffect is still built
     * with the null request and onClose.
     */
    public static final void renderRequestForm(int changed, C0.u_2 composer, F3.a_2 onClose, JsonObject request, RequestQueue requestQueue) {
        composer.c0(-1316418213);
        // Each argument adds one of two bit values, 2 or 4 for requestQueue and 16 or 32 for
        // request, which then meet the 0x93 mask. With changed = 128, a requestQueue giving 2 and
        // a request giving 16 make dirty 146, and 146 & 0x93 equals 146, so the second argument of
        // composer.T is false. If requestQueue gives 4 instead, dirty is 148, the masked value is
        // 144, and the argument becomes true.
        int dirty = changed | (composer.g(requestQueue) ? 4 : 2) | (composer.i(request) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // empty holds the C0.o_2.a sentinel, and every slot below is compared with it. A slot
            // equal to the sentinel is filled by creating the value and passing it to composer.l0.
            // A slot read back as anything else is cast and used as it is.
            C0.h_2 empty = C0.o_2.a;
            Object queryInit = composer.Q();
            if (queryInit == empty) {
                queryInit = new InitialValueProvider(28);
                composer.l0(queryInit);
            }
            // Text fields and flags get their initial value from an F3.a_2 provider run through
            // N0.m_2.c with an empty key array. Lists, selections and data objects such as
            // PriceInput, NotifyChannels and IntakeSheet are instead wrapped directly by C0.w_2.y.
            C0.g0_2 query = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) queryInit, composer, 48);
            Object queryResultsInit = composer.Q();
            // t3.t_2.K seeds queryResults, recordHistory, plateMatches, vehicleHistory and
            // channelList. applyRequestData resets its related list to this same value when the
            // request id changes.
            t3.t_2 emptyList = t3.t_2.K;
            if (queryResultsInit == empty) {
                queryResultsInit = C0.w_2.y(emptyList);
                composer.l0(queryResultsInit);
            }
            C0.g0_2 queryResults = (C0.g0_2) queryResultsInit;
            Object selectedRecordInit = composer.Q();
            if (selectedRecordInit == empty) {
                selectedRecordInit = C0.w_2.y(null);
                composer.l0(selectedRecordInit);
            }
            C0.g0_2 selectedRecord = (C0.g0_2) selectedRecordInit;
            Object recordHistoryInit = composer.Q();
            if (recordHistoryInit == empty) {
                recordHistoryInit = C0.w_2.y(emptyList);
                composer.l0(recordHistoryInit);
            }
            C0.g0_2 recordHistory = (C0.g0_2) recordHistoryInit;
            Object historyItemInit = composer.Q();
            if (historyItemInit == empty) {
                historyItemInit = C0.w_2.y(null);
                composer.l0(historyItemInit);
            }
            C0.g0_2 historyItem = (C0.g0_2) historyItemInit;
            Object creatingRecordInit = composer.Q();
            if (creatingRecordInit == empty) {
                creatingRecordInit = new InitialValueProvider(29);
                composer.l0(creatingRecordInit);
            }
            C0.g0_2 creatingRecord = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) creatingRecordInit, composer, 48);
            Object editingRecordInit = composer.Q();
            if (editingRecordInit == empty) {
                editingRecordInit = new DefaultValueProvider(0);
                composer.l0(editingRecordInit);
            }
            C0.g0_2 editingRecord = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) editingRecordInit, composer, 48);
            Object noteInputInit = composer.Q();
            if (noteInputInit == empty) {
                noteInputInit = new DefaultValueProvider(1);
                composer.l0(noteInputInit);
            }
            C0.g0_2 noteInput = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) noteInputInit, composer, 48);
            Object digitsInputInit = composer.Q();
            if (digitsInputInit == empty) {
                digitsInputInit = new DefaultValueProvider(2);
                composer.l0(digitsInputInit);
            }
            C0.g0_2 digitsInput = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) digitsInputInit, composer, 48);
            Object sectionInputInit = composer.Q();
            if (sectionInputInit == empty) {
                sectionInputInit = new DefaultValueProvider(3);
                composer.l0(sectionInputInit);
            }
            C0.g0_2 sectionInput = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) sectionInputInit, composer, 48);
            Object vehicleModelInit = composer.Q();
            if (vehicleModelInit == empty) {
                vehicleModelInit = new DefaultValueProvider(4);
                composer.l0(vehicleModelInit);
            }
            C0.g0_2 vehicleModel = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) vehicleModelInit, composer, 48);
            Object vehicleYearInit = composer.Q();
            if (vehicleYearInit == empty) {
                vehicleYearInit = new DefaultValueProvider(5);
                composer.l0(vehicleYearInit);
            }
            C0.g0_2 vehicleYear = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) vehicleYearInit, composer, 48);
            Object vehicleColorInit = composer.Q();
            if (vehicleColorInit == empty) {
                vehicleColorInit = new DefaultValueProvider(6);
                composer.l0(vehicleColorInit);
            }
            C0.g0_2 vehicleColor = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) vehicleColorInit, composer, 48);
            Object pendingDraftInit = composer.Q();
            if (pendingDraftInit == empty) {
                pendingDraftInit = new InitialValueProvider(19);
                composer.l0(pendingDraftInit);
            }
            C0.g0_2 pendingDraft = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) pendingDraftInit, composer, 48);
            Object vehicleDescriptionInit = composer.Q();
            if (vehicleDescriptionInit == empty) {
                vehicleDescriptionInit = new InitialValueProvider(20);
                composer.l0(vehicleDescriptionInit);
            }
            C0.g0_2 vehicleDescription = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) vehicleDescriptionInit, composer, 48);
            Object priceInputInit = composer.Q();
            if (priceInputInit == empty) {
                // priceInput starts as a fresh PriceInput. fillMissingVehicleFields replaces it
                // only while PriceInput.isEmpty() holds, so a price entered before a vehicle is
                // matched is kept.
                priceInputInit = C0.w_2.y(new PriceInput());
                composer.l0(priceInputInit);
            }
            C0.g0_2 priceInput = (C0.g0_2) priceInputInit;
            Object vehicleIdInit = composer.Q();
            if (vehicleIdInit == empty) {
                vehicleIdInit = C0.w_2.y(null);
                composer.l0(vehicleIdInit);
            }
            C0.g0_2 vehicleId = (C0.g0_2) vehicleIdInit;
            Object plateMatchesInit = composer.Q();
            if (plateMatchesInit == empty) {
                plateMatchesInit = C0.w_2.y(emptyList);
                composer.l0(plateMatchesInit);
            }
            C0.g0_2 plateMatches = (C0.g0_2) plateMatchesInit;
            Object vehicleHistoryInit = composer.Q();
            if (vehicleHistoryInit == empty) {
                vehicleHistoryInit = C0.w_2.y(emptyList);
                composer.l0(vehicleHistoryInit);
            }
            C0.g0_2 vehicleHistory = (C0.g0_2) vehicleHistoryInit;
            Object notifyOptionsInit = composer.Q();
            if (notifyOptionsInit == empty) {
                notifyOptionsInit = C0.w_2.y(new NotifyChannels());
                composer.l0(notifyOptionsInit);
            }
            C0.g0_2 notifyOptions = (C0.g0_2) notifyOptionsInit;
            Object historySelectionInit = composer.Q();
            if (historySelectionInit == empty) {
                historySelectionInit = C0.w_2.y(null);
                composer.l0(historySelectionInit);
            }
            C0.g0_2 historySelection = (C0.g0_2) historySelectionInit;
            Object notifyResultInit = composer.Q();
            if (notifyResultInit == empty) {
                notifyResultInit = C0.w_2.y(null);
                composer.l0(notifyResultInit);
            }
            C0.g0_2 notifyResult = (C0.g0_2) notifyResultInit;
            Object intakeSheetInit = composer.Q();
            if (intakeSheetInit == empty) {
                // The plate inside this IntakeSheet feeds plateCode further down.
                // fillMissingVehicleFields writes a new plate here only while O3.g_2.j0 accepts
                // the current one.
                intakeSheetInit = C0.w_2.y(new IntakeSheet());
                composer.l0(intakeSheetInit);
            }
            C0.g0_2 intakeSheet = (C0.g0_2) intakeSheetInit;
            Object changedFieldsInit = composer.Q();
            if (changedFieldsInit == empty) {
                // changedFields starts from t3.v_2.K, the same value renderResultScreen uses for
                // editedFields. readChangedFields reads this state as a Set.
                changedFieldsInit = C0.w_2.y(t3.v_2.K);
                composer.l0(changedFieldsInit);
            }
            C0.g0_2 changedFields = (C0.g0_2) changedFieldsInit;
            Object channelListInit = composer.Q();
            if (channelListInit == empty) {
                channelListInit = C0.w_2.y(emptyList);
                composer.l0(channelListInit);
            }
            C0.g0_2 channelList = (C0.g0_2) channelListInit;
            Object occupationInit = composer.Q();
            if (occupationInit == empty) {
                occupationInit = new InitialValueProvider(21);
                composer.l0(occupationInit);
            }
            C0.g0_2 occupation = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) occupationInit, composer, 48);
            Object occupationDetailInit = composer.Q();
            if (occupationDetailInit == empty) {
                occupationDetailInit = new InitialValueProvider(22);
                composer.l0(occupationDetailInit);
            }
            C0.g0_2 occupationDetail = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) occupationDetailInit, composer, 48);
            Object genderInit = composer.Q();
            if (genderInit == empty) {
                genderInit = new InitialValueProvider(23);
                composer.l0(genderInit);
            }
            C0.g0_2 gender = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) genderInit, composer, 48);
            Object ageGroupInit = composer.Q();
            if (ageGroupInit == empty) {
                ageGroupInit = new InitialValueProvider(24);
                composer.l0(ageGroupInit);
            }
            C0.g0_2 ageGroup = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) ageGroupInit, composer, 48);
            // Rebuilt on every pass from the current values of the four person states. If
            // occupation holds "a", occupationDetail "", gender 1 and ageGroup null, then
            // PersonInfo gets exactly those four values. IntakeScreen and StickyActionBarLambda
            // both receive this object, and restoreVehicleState writes its four fields back in the
            // same order.
            PersonInfo personInfo = new PersonInfo((String) occupation.getValue(), (String) occupationDetail.getValue(), (Integer) gender.getValue(),
                    (Integer) ageGroup.getValue());
            Object paymentAmountInit = composer.Q();
            if (paymentAmountInit == empty) {
                paymentAmountInit = new InitialValueProvider(25);
                composer.l0(paymentAmountInit);
            }
            C0.g0_2 paymentAmount = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) paymentAmountInit, composer, 48);
            Object paymentNoteInit = composer.Q();
            if (paymentNoteInit == empty) {
                paymentNoteInit = new InitialValueProvider(26);
                composer.l0(paymentNoteInit);
            }
            C0.g0_2 paymentNote = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) paymentNoteInit, composer, 48);
            Object submitErrorInit = composer.Q();
            if (submitErrorInit == empty) {
                submitErrorInit = new InitialValueProvider(27);
                composer.l0(submitErrorInit);
            }
            C0.g0_2 submitError = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) submitErrorInit, composer, 48);
            Object confirmRequestInit = composer.Q();
            if (confirmRequestInit == empty) {
                confirmRequestInit = C0.w_2.y(null);
                composer.l0(confirmRequestInit);
            }
            C0.g0_2 confirmRequest = (C0.g0_2) confirmRequestInit;
            Object scopeInit = composer.Q();
            if (scopeInit == empty) {
                // The Q3.v_2 scope is created once and shared. It goes straight to
                // RequestLoadEffect and IntakeScreen, and through app.coroutines.CoroutineScope.of
                // to PaymentScreenEffect.
                scopeInit = C0.w_2.p(composer);
                composer.l0(scopeInit);
            }
            Q3.v_2 scope = (Q3.v_2) scopeInit;
            // The code comes from the plate in intakeSheet. It is the value handed to C0.w_2.g
            // with PlateLookupEffect, and a new effect instance is built when
            // composer.g(plateCode) returns true or nothing is cached yet.
            String plateCode = AdmissionDialogs.extractThreeDigitCode(((IntakeSheet) intakeSheet.getValue()).plate);
            boolean plateChanged = composer.g(plateCode);
            Object plateEffect = composer.Q();
            if (plateChanged || plateEffect == empty) {
                plateEffect = new PlateLookupEffect(plateMatches, vehicleId, plateCode, null);
                composer.l0(plateEffect);
            }
            C0.w_2.g(composer, (F3.e_2) plateEffect, plateCode);
            String queryText = (String) query.getValue();
            // The rebuild test checks the query state object, but C0.w_2.g receives queryText, the
            // string read on this pass. QueryEffect holds query, selectedRecord and queryResults.
            boolean queryChanged = composer.g(query);
            Object queryEffect = composer.Q();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new QueryEffect(query, selectedRecord, queryResults, null);
                composer.l0(queryEffect);
            }
            C0.w_2.g(composer, (F3.e_2) queryEffect, queryText);
            String requestId;
            if (request != null) {
                requestId = JsonCalendarUtils.getJsonString(request, "id");
            } else {
                requestId = null;
            }
            // The checks are joined with | rather than ||, so every composer.g and composer.i call
            // runs on each pass even after an earlier one has returned true.
            boolean requestChanged = composer.i(request) | composer.g(vehicleModel) | composer.g(vehicleColor) | composer.g(vehicleYear)
                    | composer.g(vehicleDescription) | composer.g(creatingRecord) | composer.g(editingRecord) | composer.g(occupation)
                    | composer.g(occupationDetail) | composer.g(gender) | composer.g(ageGroup) | composer.i(scope) | composer.g(submitError)
                    | composer.g(noteInput) | composer.g(digitsInput);
            Object requestEffect = composer.Q();
            if (requestChanged || requestEffect == empty) {
                // RequestLoadEffect is handed most of the form's states together with onClose and
                // the scope. These overlap with the parameters of applyRequestData (the person
                // fields, the error and editing flags, the history states) and of
                // fillMissingVehicleFields (vehicleId, priceInput, the vehicle text fields and
                // intakeSheet).
                requestEffect = new RequestLoadEffect(request, onClose, vehicleId, priceInput, vehicleModel, vehicleColor, vehicleYear,
                        vehicleDescription, intakeSheet, plateMatches, selectedRecord, creatingRecord, vehicleHistory, historySelection,
                        historyItem, editingRecord, occupation, occupationDetail, gender, ageGroup, scope, recordHistory, submitError,
                        noteInput, digitsInput, null);
                composer.l0(requestEffect);
            }
            C0.w_2.g(composer, (F3.e_2) requestEffect, requestId);
            boolean hasOverlay;
            // The overlay flag is true while either creatingRecord or editingRecord holds true.
            // For example, creating = false and editing = true gives true. It is passed to
            // IntakeScreen and StickyActionBarLambda.
            if (!(Boolean) creatingRecord.getValue() && !(Boolean) editingRecord.getValue()) {
                hasOverlay = false;
            } else {
                hasOverlay = true;
            }
            char[] persianDigits = PersianFormatKt.persianDigits;
            // digitsInput is converted with toLatinDigits and vehicleYear is parsed by
            // YearInputUtils.parseYear on every pass. Both results go only to
            // StickyActionBarLambda.
            String latinDigits = PersianFormatKt.toLatinDigits((String) digitsInput.getValue());
            Integer parsedYear = YearInputUtils.parseYear((String) vehicleYear.getValue());
            JsonObject selected = (JsonObject) selectedRecord.getValue();
            String selectedId = selected != null ? JsonCalendarUtils.getJsonString(selected, "id") : null;
            // Unlike the other effects, this one is built only when its slot is empty, with no
            // change test. Later passes reuse it while handing C0.w_2.g the current selectedId,
            // which is null when no record is selected.
            Object selectionEffect = composer.Q();
            if (selectionEffect == empty) {
                selectionEffect = new SelectionEffect(selectedRecord, historySelection, vehicleHistory, null);
                composer.l0(selectionEffect);
            }
            C0.w_2.g(composer, (F3.e_2) selectionEffect, selectedId);
            // confirmRequest holds an s3.f_2 pair or null. A non-null pair opens the dialog
            // branch, using K as the target JsonObject and L as the title text.
            s3.f_2 confirmation = (s3.f_2) confirmRequest.getValue();
            if (confirmation == null) {
                composer.b0(-60977706);
                composer.q(false);
            } else {
                composer.b0(-60977705);
                JsonObject confirmTarget = (JsonObject) confirmation.K;
                String confirmText = (String) confirmation.L;
                Object dismissInit = composer.Q();
                if (dismissInit == empty) {
                    // The dismiss action is bound to confirmRequest, the same state whose non-null
                    // value opened this branch.
                    dismissInit = new ClearFieldAction(confirmRequest, 0);
                    composer.l0(dismissInit);
                }
                F3.a_2 dismissConfirm = (F3.a_2) dismissInit;
                // The confirm content gets the person, flag and history states, the wrapped scope
                // and confirmTarget. It is rebuilt on every pass the dialog is shown, not cached
                // in a slot.
                PaymentScreenEffect confirmContent = new PaymentScreenEffect((app.compose.MutableState) creatingRecord, (app.compose.MutableState) editingRecord, (app.compose.MutableState) occupation, (app.compose.MutableState) occupationDetail, (app.compose.MutableState) gender, (app.compose.MutableState) ageGroup, (app.compose.MutableState) submitError, (app.compose.MutableState) confirmRequest, (app.compose.MutableState) selectedRecord, (app.compose.MutableState) vehicleHistory, (app.compose.MutableState) historySelection, (app.compose.MutableState) historyItem, (app.compose.MutableState) recordHistory, app.coroutines.CoroutineScope.of(scope), confirmTarget);
                K0.i_2 confirmButton = K0.o_2.c(-1492604056, confirmContent, composer);
                K0.i_2 dismissButton = K0.o_2.c(1077754918, new RepairItemLambda(confirmRequest, 14), composer);
                K0.i_2 icon = AdmissionDialogs.dialogIcon;
                K0.i_2 title = K0.o_2.c(-1509157565, new TitleLambda(confirmText, 10), composer);
                y0.O1_2.a(dismissConfirm, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
            d0.H_2 fillModifier = d0.G0_2.c;
            d0.c_2 topArrangement = d0.i_2.c;
            Q0.f_2 startAlignment = Q0.c_2.V;
            d0.z_2 columnPolicy = d0.x_2.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example,
            // 0x100000002 becomes 2 ^ 1 = 3.
            int compositeKey = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, fillModifier);
            q1.f_2 nodeFactory = q1.g_2.b;
            composer.e0();
            // composer.S_3 decides between composer.l(nodeFactory) and composer.o0(). After either
            // branch, the q1.g_2 setters for policy, locals, key, hook and modifier run in that
            // order.
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            C0.w_2.G(composer, setMeasurePolicy, columnPolicy);
            q1.e_2 setLocalMap = q1.g_2.e;
            C0.w_2.G(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            q1.e_2 setCompositeKey = q1.g_2.g;
            C0.w_2.w(composer, boxedKey, setCompositeKey);
            q1.d_2 updateHook = q1.g_2.h;
            C0.w_2.C(composer, updateHook);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            Q0.q_2 contentModifier = d0.b_2.E(d0.b_2.D(X.A_2.u(new d0.m0_2(1.0F, true), X.A_2.t(composer), true), 16, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 12, 7);
            // The inner column reuses topArrangement, startAlignment, nodeFactory and the setters
            // of the outer column. Only its modifier, built around a d0.m0_2 weight of 1.0F with
            // fill true, and its key differ.
            d0.z_2 contentPolicy = d0.x_2.a(topArrangement, startAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T_3);
            C0.x0_2 contentLocals = composer.m();
            Q0.q_2 contentMaterialized = Q0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, contentPolicy);
            C0.w_2.G(composer, setLocalMap, contentLocals);
            // The inner column writes its key and update hook through A.e_2.r, rather than the
            // separate C0.w_2.w and C0.w_2.C calls used for the outer column.
            A.e_2.r(contentKey, composer, setCompositeKey, composer, updateHook);
            C0.w_2.G(composer, setModifier, contentMaterialized);
            // ManagerBanner is rendered only when the check of the session's role against
            // "manager" passes. Every other role takes the empty branch, and the group is closed
            // by the same composer.q(false) in both cases.
            if (G3.k_2.b(((SessionState) SessionStore.session.getValue()).role, "manager")) {
                composer.b0(1766116523);
                ManagerBanner.render(0, composer);
            } else {
                composer.b0(-1084935725);
            }
            composer.q(false);
            // One PickerState is created and given both to CardComponentsKt.defaultStyle.a and to
            // IntakeScreen, so the style and the screen work on the same instance.
            Object pickerInit = composer.Q();
            if (pickerInit == empty) {
                pickerInit = new PickerState();
                composer.l0(pickerInit);
            }
            PickerState pickerState = (PickerState) pickerInit;
            // Most arguments are state objects, but hasOverlay, plateCode and personInfo are plain
            // values computed on this pass. IntakeScreen therefore sees new values for those three
            // only when this method runs again.
            C0.w_2.a(CardComponentsKt.defaultStyle.a(pickerState),
                    K0.o_2.c(1408827439,
                    new IntakeScreen(vehicleModel, vehicleColor, vehicleYear, vehicleDescription, selectedRecord, creatingRecord,
                    pickerState, personInfo, occupation, occupationDetail, gender, ageGroup, editingRecord, submitError, noteInput,
                    sectionInput, digitsInput, query, vehicleHistory, historyItem, recordHistory, historySelection, queryResults, scope,
                    priceInput, plateMatches, vehicleId, intakeSheet, notifyOptions, hasOverlay, plateCode, pendingDraft, changedFields,
                    channelList, notifyResult), composer), composer, 56);
            // The bottom bar is shown only while a record is selected or being created.
            if ((JsonObject) selectedRecord.getValue() == null && !(Boolean) creatingRecord.getValue()) {
                composer.b0(-1066231565);
                composer.q(false);
            } else {
                composer.b0(1766482051);
                // Only this bar receives paymentAmount, paymentNote and requestQueue. It also gets
                // the parsedYear and latinDigits computed above.
                YearInputUtils.TopBar(K0.o_2.c(-775142556,
                        new StickyActionBarLambda(hasOverlay, parsedYear, latinDigits, paymentAmount, paymentNote, scope, noteInput, personInfo,
                        submitError, creatingRecord, editingRecord, vehicleModel, vehicleColor, pendingDraft, vehicleDescription,
                        sectionInput, requestQueue, historyItem, selectedRecord, confirmRequest, vehicleHistory, priceInput,
                        notifyOptions, notifyResult, intakeSheet, channelList, changedFields, vehicleId), composer), (app.compose.Composer) composer, 6);
                composer.q(false);
            }
            // There are two closing calls, one for each composer.e0() call made for the outer and
            // inner columns.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // composer.u() may return null, and then nothing is stored. Otherwise a FormRecomposer
            // with mode 2 and the original changed, onClose, request and requestQueue is stored in
            // scopeUpdate.d.
            scopeUpdate.d = new FormRecomposer(changed, 2, onClose, request, requestQueue);
        }
    }

    /**
     * Boxes the flag, because callers read these states back as Boolean. applyRequestData and
     * setFlagTrue go through this method.
     */
    public static final void setBoolState(C0.g0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Writes a newly loaded request into the form. The request replaces currentRequest, then
     * editing becomes false, the error is cleared, loading becomes false, and the four person
     * fields are copied. Last, HistoryLoadTask is handed to Q3.x_2.r with the scope. Missing text
     * falls back to "", while missing numbers stay null. For example, a null occupation with
     * gender 2 gives occupation "", gender 2 and ageGroup null.
     */
    public static final void applyRequestData(C0.g0_2 currentRequest, C0.g0_2 relatedList, C0.g0_2 relatedSelection, C0.g0_2 editing,
            C0.g0_2 errorState, C0.g0_2 loading, C0.g0_2 occupation, C0.g0_2 occupationDetail, C0.g0_2 gender, C0.g0_2 ageGroup,
            C0.g0_2 history, Q3.v_2 scope, JsonObject request) {
        // The previous request must be read before currentRequest is overwritten below. Otherwise
        // the id comparison would see the new request on both sides.
        JsonObject current = (JsonObject) currentRequest.getValue();
        // A different request clears the related results.
        if (!G3.k_2.b(current != null ? JsonCalendarUtils.getJsonString(current, "id") : null, JsonCalendarUtils.getJsonString(request, "id"))) {
            relatedList.setValue(t3.t_2.K);
            relatedSelection.setValue(null);
        }
        currentRequest.setValue(request);
        editing.setValue(Boolean.FALSE);
        errorState.setValue(null);
        setBoolState(loading, false);
        String occupationValue = JsonCalendarUtils.getJsonString(request, "occupation");
        String occupationText = occupationValue == null ? "" : occupationValue;
        String detailValue = JsonCalendarUtils.getJsonString(request, "occupationDetail");
        String detailText = detailValue != null ? detailValue : "";
        Integer genderValue = JsonCalendarUtils.getJsonInt(request, "gender");
        Integer ageGroupValue = JsonCalendarUtils.getJsonInt(request, "ageGroup");
        occupation.setValue(occupationText);
        occupationDetail.setValue(detailText);
        gender.setValue(genderValue);
        ageGroup.setValue(ageGroupValue);
        // The id is read again from the request, rather than reused from the comparison, and goes
        // through G3.k_2.c before HistoryLoadTask receives it together with the history and
        // loading states.
        String requestId = JsonCalendarUtils.getJsonString(request, "id");
        G3.k_2.c(requestId);
        Q3.x_2.r(scope, null, new HistoryLoadTask(history, loading, requestId, null), 3);
    }

    /**
     * Undoes a PersonInfo snapshot field by field: tag goes to occupation, detail to
     * occupationDetail, gender to gender and ageGroup to ageGroup. This mirrors the order used to
     * build personInfo in renderRequestForm.
     */
    public static final void restoreVehicleState(C0.g0_2 occupation, C0.g0_2 occupationDetail, C0.g0_2 gender, C0.g0_2 ageGroup, PersonInfo info) {
        occupation.setValue(info.tag);
        occupationDetail.setValue(info.detail);
        gender.setValue(info.gender);
        ageGroup.setValue(info.ageGroup);
    }

    /**
     * vehicleId is overwritten unconditionally, even with null when the vehicle has no id. Each
     * other field is written only when O3.g_2.j0 accepts its current text and the vehicle supplies
     * a non-null value, so text already typed into the form is kept. For example, an empty year
     * field with a JSON year of 2015 becomes "2015".
     */
    public static final void fillMissingVehicleFields(C0.g0_2 vehicleId, C0.g0_2 priceInput, C0.g0_2 vehicleModel, C0.g0_2 vehicleColor,
            C0.g0_2 vehicleYear, C0.g0_2 vehicleDescription, C0.g0_2 intakeSheet, JsonObject vehicle) {
        vehicleId.setValue(JsonCalendarUtils.getJsonString(vehicle, "id"));
        if (((PriceInput) priceInput.getValue()).isEmpty()) {
            priceInput.setValue(JsonCalendarUtils.parseExpertSection(vehicle));
        }
        if (O3.g_2.j0((String) vehicleModel.getValue())) {
            String model = JsonCalendarUtils.getJsonString(vehicle, "vehicleModel");
            if (model != null) {
                vehicleModel.setValue(model);
            }
        }
        if (O3.g_2.j0((String) vehicleColor.getValue())) {
            String color = JsonCalendarUtils.getJsonString(vehicle, "color");
            if (color != null) {
                vehicleColor.setValue(color);
            }
        }
        if (O3.g_2.j0((String) vehicleYear.getValue())) {
            Number year = JsonCalendarUtils.getJsonInt(vehicle, "year");
            if (year != null) {
                vehicleYear.setValue(String.valueOf(year.intValue()));
            }
        }
        if (O3.g_2.j0((String) vehicleDescription.getValue())) {
            String description = JsonCalendarUtils.getJsonString(vehicle, "description");
            if (description != null) {
                vehicleDescription.setValue(description);
            }
        }
        // plateNumber is preferred, and plateDigits is used only when plateNumber is null. The
        // copy mask 65534 (0xFFFE) has bits 1 to 15 set and bit 0 clear, which matches the one
        // non-null argument, plate, followed by fifteen nulls.
        if (O3.g_2.j0(((IntakeSheet) intakeSheet.getValue()).plate)) {
            String plateNumber = JsonCalendarUtils.getJsonString(vehicle, "plateNumber");
            String plate = plateNumber == null ? JsonCalendarUtils.getJsonString(vehicle, "plateDigits") : plateNumber;
            if (plate != null) {
                intakeSheet.setValue(IntakeSheet.copy((IntakeSheet) intakeSheet.getValue(), plate, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 65534));
            }
        }
    }

    /**
     * Draws a single row that starts with a calendar symbol followed by the first part of the
     * label, with a second slot fed the whole label state. onClose goes into the row's modifier
     * chain. The Tehran zone and the weekday list are created once, and the label starts from
     * currentDateLabel when its slot is first filled.
     */
    public static final void dateTimeHeader(F3.a_2 onClose, C0.u_2 composer, int changed) {
        composer.c0(-1800266073);
        int dirty = changed | (composer.i(onClose) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object zoneInit = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (zoneInit == empty) {
                zoneInit = TimeZone.getTimeZone("Asia/Tehran");
                composer.l0(zoneInit);
            }
            TimeZone zone = (TimeZone) zoneInit;
            Object weekdaysInit = composer.Q();
            if (weekdaysInit == empty) {
                // The seven names are ordered so that Calendar.DAY_OF_WEEK minus one indexes them.
                // Sunday (1) maps to index 0 and Saturday (7) to index 6, as currentDateLabel
                // expects.
                weekdaysInit = C.h_2.M(new String[]{"\u06CC\u06A9\u0634\u0646\u0628\u0647", "\u062F\u0648\u0634\u0646\u0628\u0647",
                        "\u0633\u0647\u200C\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
                        "\u067E\u0646\u062C\u0634\u0646\u0628\u0647", "\u062C\u0645\u0639\u0647", "\u0634\u0646\u0628\u0647"});
                composer.l0(weekdaysInit);
            }
            List weekdays = (List) weekdaysInit;
            Object labelInit = composer.Q();
            if (labelInit == empty) {
                labelInit = C0.w_2.y(currentDateLabel(zone, weekdays));
                composer.l0(labelInit);
            }
            C0.g0_2 label = (C0.g0_2) labelInit;
            kotlin.Unit unit = s3.m_2.a;
            // ClockTickEffect holds the zone, the weekday list and the label state, and it is
            // rebuilt only when composer.i reports a change for zone or weekdays. C0.w_2.g
            // receives kotlin.Unit, so no per-pass key changes.
            boolean changedTz = composer.i(zone) | composer.i(weekdays);
            Object clockEffect = composer.Q();
            if (changedTz || clockEffect == empty) {
                clockEffect = new ClockTickEffect(zone, weekdays, label, null);
                composer.l0(clockEffect);
            }
            C0.w_2.g(composer, (F3.e_2) clockEffect, unit);
            Q0.q_2 fillWidth = d0.G0_2.c(Q0.n_2.a, 1.0F);
            float horizontalPadding = 16;
            Q0.q_2 rowModifier = d0.b_2.C(X.A_2.m(X.A_2.g(U0.g_2.a(d0.b_2.E(fillWidth, horizontalPadding, 10, horizontalPadding, 0.0F, 8), k0.e_2.b(12)),
                    X0.t_2.b(0.7F, ((y0.N_2) composer.k(y0.O_2.a)).r), X0.A_2.b), false, null, null, onClose, 15), 14, 8);
            Q0.g_2 centerVertically = Q0.c_2.U;
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, rowModifier);
            q1.f_2 nodeFactory = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, rowPolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, compositeKey, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            // Only K, the date text from currentDateLabel, is shown here. The time text in L stays
            // in the label state passed to RepairItemLambda.
            String text = "\uD83D\uDCC5 " + ((s3.f_2) label.getValue()).K;
            B1.S_2 textStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).i;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            y0.b3.b(text, new d0.m0_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576,
                    114684);
            // RepairItemLambda is given the whole label state and is composed with N1.m_2.Ltr
            // provided through r1.k0_2.n.
            C0.w_2.a(r1.k0_2.n.a(N1.m_2.Ltr), K0.o_2.c(1528002251, new RepairItemLambda(label, 13), composer), composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRecomposer(changed, 3, onClose);
        }
    }

    // Builds the Persian date label and the time label for the given time zone.
    public static final s3.f_2 currentDateLabel(TimeZone zone, List weekdays) {
        // Reads one Calendar snapshot in the given zone, so the date text and the time text come
        // from the same instant. Returns the pair as date text, then time text, the order
        // dateTimeHeader and setDateLabel rely on.
        Object[] timeParts = new Object[3];
        Calendar cal = Calendar.getInstance(zone);
        // Calendar.MONTH counts from zero, so 1 is added before conversion. A March date gives
        // Calendar.MONTH = 2 and is passed as month 3. Fields 1 and 5 are Calendar.YEAR and
        // Calendar.DAY_OF_MONTH.
        s3.k_2 persianDate = JsonCalendarUtils.gregorianToPersian(cal.get(1), cal.get(2) + 1, cal.get(5));
        int pYear = ((Number) persianDate.K).intValue();
        int pMonth = ((Number) persianDate.L).intValue();
        int pDay = ((Number) persianDate.M).intValue();
        // Calendar.DAY_OF_WEEK (field 7) runs from 1 to 7, so subtracting one gives a valid index
        // into a seven-entry list. A shorter list would throw IndexOutOfBoundsException for the
        // later days.
        Object weekday = weekdays.get(cal.get(7) - 1);
        char[] persianDigits = PersianFormatKt.persianDigits;
        String dayText = PersianFormatKt.formatPersianNumber(pDay);
        String monthName = JsonCalendarUtils.getPersianMonthName(pMonth);
        String yearText = PersianFormatKt.formatPersianNumber(pYear);
        // The builder joins weekday, day and month name with single spaces, and A.e_2.n then adds
        // the year text after a further " ".
        String dateText = A.e_2.n(new StringBuilder().append(weekday).append(" ").append(dayText).append(" ").append(monthName), " ", yearText);
        Locale locale = Locale.US;
        timeParts[0] = cal.get(11);
        timeParts[1] = cal.get(12);
        timeParts[2] = cal.get(13);
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Locale.US keeps the formatted
        // digits ASCII before toPersianDigits converts them. For example, 9:05:07 is formatted as
        // "09:05:07" first.
        String timeText = PersianFormatKt.toPersianDigits(String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(timeParts, 3)));
        return new s3.f_2(dateText, timeText);
    }

    /**
     * defaults marks which optional arguments were left out. Bit 2 marks horizontal, bit 4 value
     * and bit 8 phoneMode, and each marked argument falls back to false, null or false once the
     * check on composer.T passes.
     */
    public static final void infoSection(RequestQueue requestQueue, boolean horizontal, String value, boolean phoneMode, C0.u_2 composer,
            int changed, int defaults) {
        composer.c0(-1270235270);
        int dirty = changed | (composer.g(requestQueue) ? 4 : 2);
        // A defaulted argument sets both of its bits, 0x30 for horizontal, 0x180 for value and
        // 0xc00 for phoneMode. When horizontal is not defaulted and changed already carries bits
        // in 0x30, composer.h is not called for it.
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(horizontal) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        int dirtyWithValue;
        String currentValue;
        if (valueDefault != 0) {
            dirtyWithValue = dirty | 0x180;
            currentValue = value;
        } else {
            currentValue = value;
            dirtyWithValue = dirty | (composer.g(value) ? 256 : 128);
        }
        int phoneDefault = defaults & 8;
        int dirtyAll;
        if (phoneDefault != 0) {
            dirtyAll = dirtyWithValue | 0xc00;
        } else {
            dirtyAll = dirtyWithValue | (composer.h(phoneMode) ? 2048 : 1024);
        }
        // With changed = 0, defaults = 14 and requestQueue giving 2, dirtyAll is 3506. Since 3506
        // & 0x493 = 1170, the second argument is false.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Resolve default arguments.
            if (horizontalDefault != 0) {
                horizontal = false;
            }
            if (valueDefault != 0) {
                currentValue = null;
            }
            if (phoneDefault != 0) {
                phoneMode = false;
            }
            // The test is true only when the phoneMode bits, masked by 0x1c00, equal exactly 2048.
            // In the example above, 3506 & 0x1c00 = 3072, so expanded keeps its cached factory.
            boolean phoneChanged = (dirtyAll & 0x1c00) == 2048;
            Object expandedInit = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (phoneChanged || expandedInit == empty) {
                expandedInit = new VisibilityFactory(0, phoneMode);
                composer.l0(expandedInit);
            }
            // The expanded state comes from VisibilityFactory seeded with phoneMode, and a new
            // factory is supplied whenever phoneChanged is true.
            C0.g0_2 expanded = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) expandedInit, composer, 0);
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = C0.w_2.y(null);
                composer.l0(errorInit);
            }
            C0.g0_2 error = (C0.g0_2) errorInit;
            Object updateInit = composer.Q();
            if (updateInit == empty) {
                // The flag is seeded from whether a value was present on the first pass only.
                // Later changes of value reach InfoValueEffect, not this initial flag.
                updateInit = C0.w_2.y(currentValue != null);
                composer.l0(updateInit);
            }
            C0.g0_2 updateWhenChanged = (C0.g0_2) updateInit;
            Object countdownInit = composer.Q();
            if (countdownInit == empty) {
                countdownInit = C0.w_2.y(null);
                composer.l0(countdownInit);
            }
            C0.g0_2 countdown = (C0.g0_2) countdownInit;
            // Masked with 0x380, the value bits must equal exactly 256. A defaulted value gives
            // 384, so the cached InfoValueEffect is kept.
            boolean valueChanged = (dirtyAll & 0x380) == 256;
            Object valueEffect = composer.Q();
            if (valueChanged || valueEffect == empty) {
                valueEffect = new InfoValueEffect(currentValue, error, countdown, updateWhenChanged, null);
                composer.l0(valueEffect);
            }
            C0.w_2.g(composer, (F3.e_2) valueEffect, currentValue);
            // The two VisibilityContent slots differ only in their last argument, 0 or 1.
            // InfoSectionBody receives requestQueue and the expanded, updateWhenChanged, countdown
            // and error states.
            y0.V1_2.a(null, K0.o_2.c(-1383599306, new VisibilityContent(horizontal, requestQueue, 0), composer),
                    K0.o_2.c(1764827477, new VisibilityContent(horizontal, requestQueue, 1), composer), null, null, 0, 0L, 0L, null,
                    K0.o_2.c(830505419, new InfoSectionBody(requestQueue, expanded, updateWhenChanged, countdown, error, 3), composer),
                    composer, 805306800, 505);
        } else {
            composer.W();
        }
        C0.D0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Stores the resolved horizontal, currentValue and phoneMode together with the
            // original changed and defaults.
            scopeUpdate.d = new InfoSectionRecomposer(requestQueue, horizontal, currentValue, phoneMode, changed, defaults);
        }
    }

    /**
     * Lays out section cards for a message and the vehicle, price and notification details, held
     * in states created here. It uses two exit paths. When createdFileId is non-null, only one
     * card with PageContent is drawn and the method returns early with a mode 0 FormRecomposer.
     * Otherwise the full card sequence is drawn and mode 1 is stored at the end.
     */
    public static final void renderResultScreen(int changed, C0.u_2 composer, F3.a_2 onClose, JsonObject request, RequestQueue requestQueue) {
        composer.c0(745216413);
        int dirty = changed | (composer.g(requestQueue) ? 4 : 2) | (composer.i(request) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            C0.h_2 empty = C0.o_2.a;
            Object messageTextInit = composer.Q();
            if (messageTextInit == empty) {
                messageTextInit = new InitialValueProvider(10);
                composer.l0(messageTextInit);
            }
            C0.g0_2 messageText = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) messageTextInit, composer, 48);
            Object customerNameInit = composer.Q();
            if (customerNameInit == empty) {
                customerNameInit = new InitialValueProvider(11);
                composer.l0(customerNameInit);
            }
            C0.g0_2 customerName = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) customerNameInit, composer, 48);
            Object customerPhoneInit = composer.Q();
            if (customerPhoneInit == empty) {
                customerPhoneInit = new InitialValueProvider(12);
                composer.l0(customerPhoneInit);
            }
            C0.g0_2 customerPhone = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) customerPhoneInit, composer, 48);
            Object vehicleModelInit = composer.Q();
            if (vehicleModelInit == empty) {
                vehicleModelInit = new InitialValueProvider(13);
                composer.l0(vehicleModelInit);
            }
            C0.g0_2 vehicleModel = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) vehicleModelInit, composer, 48);
            Object vehicleColorInit = composer.Q();
            if (vehicleColorInit == empty) {
                vehicleColorInit = new InitialValueProvider(14);
                composer.l0(vehicleColorInit);
            }
            C0.g0_2 vehicleColor = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) vehicleColorInit, composer, 48);
            Object vehicleYearInit = composer.Q();
            if (vehicleYearInit == empty) {
                vehicleYearInit = new InitialValueProvider(15);
                composer.l0(vehicleYearInit);
            }
            C0.g0_2 vehicleYear = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) vehicleYearInit, composer, 48);
            Object plateTextInit = composer.Q();
            if (plateTextInit == empty) {
                plateTextInit = new InitialValueProvider(16);
                composer.l0(plateTextInit);
            }
            C0.g0_2 plateText = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) plateTextInit, composer, 48);
            Object editedFieldsInit = composer.Q();
            if (editedFieldsInit == empty) {
                editedFieldsInit = C0.w_2.y(t3.v_2.K);
                composer.l0(editedFieldsInit);
            }
            C0.g0_2 editedFields = (C0.g0_2) editedFieldsInit;
            Object priceInputInit = composer.Q();
            if (priceInputInit == empty) {
                priceInputInit = C0.w_2.y(new PriceInput());
                composer.l0(priceInputInit);
            }
            C0.g0_2 priceInput = (C0.g0_2) priceInputInit;
            Object priceEditedInit = composer.Q();
            if (priceEditedInit == empty) {
                priceEditedInit = C0.w_2.y(Boolean.FALSE);
                composer.l0(priceEditedInit);
            }
            C0.g0_2 priceEdited = (C0.g0_2) priceEditedInit;
            Object vehicleIdInit = composer.Q();
            if (vehicleIdInit == empty) {
                vehicleIdInit = C0.w_2.y(null);
                composer.l0(vehicleIdInit);
            }
            C0.g0_2 vehicleId = (C0.g0_2) vehicleIdInit;
            Object vehicleMatchesInit = composer.Q();
            if (vehicleMatchesInit == empty) {
                vehicleMatchesInit = C0.w_2.y(t3.t_2.K);
                composer.l0(vehicleMatchesInit);
            }
            C0.g0_2 vehicleMatches = (C0.g0_2) vehicleMatchesInit;
            Object parsedMessageInit = composer.Q();
            if (parsedMessageInit == empty) {
                parsedMessageInit = C0.w_2.y(null);
                composer.l0(parsedMessageInit);
            }
            C0.g0_2 parsedMessage = (C0.g0_2) parsedMessageInit;
            Object notifyMessageInit = composer.Q();
            if (notifyMessageInit == empty) {
                notifyMessageInit = new InitialValueProvider(17);
                composer.l0(notifyMessageInit);
            }
            C0.g0_2 notifyMessage = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) notifyMessageInit, composer, 48);
            Object notifyPhoneInit = composer.Q();
            if (notifyPhoneInit == empty) {
                notifyPhoneInit = new InitialValueProvider(18);
                composer.l0(notifyPhoneInit);
            }
            C0.g0_2 notifyPhone = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) notifyPhoneInit, composer, 48);
            Object notifyResultInit = composer.Q();
            if (notifyResultInit == empty) {
                notifyResultInit = C0.w_2.y(null);
                composer.l0(notifyResultInit);
            }
            C0.g0_2 notifyResult = (C0.g0_2) notifyResultInit;
            Object createdFileIdInit = composer.Q();
            if (createdFileIdInit == empty) {
                createdFileIdInit = C0.w_2.y(null);
                composer.l0(createdFileIdInit);
            }
            C0.g0_2 createdFileId = (C0.g0_2) createdFileIdInit;
            Object creatingInit = composer.Q();
            if (creatingInit == empty) {
                creatingInit = new InitialValueProvider(9);
                composer.l0(creatingInit);
            }
            C0.g0_2 creating = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) creatingInit, composer, 48);
            Object createErrorInit = composer.Q();
            if (createErrorInit == empty) {
                createErrorInit = C0.w_2.y(null);
                composer.l0(createErrorInit);
            }
            C0.g0_2 createError = (C0.g0_2) createErrorInit;
            Object notifyOptionsInit = composer.Q();
            if (notifyOptionsInit == empty) {
                notifyOptionsInit = C0.w_2.y(new NotifyChannels());
                composer.l0(notifyOptionsInit);
            }
            C0.g0_2 notifyOptions = (C0.g0_2) notifyOptionsInit;
            Object notifyChannelsInit = composer.Q();
            if (notifyChannelsInit == empty) {
                notifyChannelsInit = C0.w_2.y(null);
                composer.l0(notifyChannelsInit);
            }
            C0.g0_2 notifyChannels = (C0.g0_2) notifyChannelsInit;
            Object scopeInit = composer.Q();
            if (scopeInit == empty) {
                scopeInit = C0.w_2.p(composer);
                composer.l0(scopeInit);
            }
            Q3.v_2 scope = (Q3.v_2) scopeInit;
            Context context = (Context) composer.k(app.tasks.M_2.b);
            kotlin.Unit unit = s3.m_2.a;
            Object channelsEffect = composer.Q();
            if (channelsEffect == empty) {
                // ChannelsLoadEffect is built once, and C0.w_2.g receives kotlin.Unit, so only
                // notifyChannels ties it to this screen.
                channelsEffect = new ChannelsLoadEffect(notifyChannels, null);
                composer.l0(channelsEffect);
            }
            C0.w_2.g(composer, (F3.e_2) channelsEffect, unit);
            String requestId;
            if (request != null) {
                requestId = JsonCalendarUtils.getJsonString(request, "id");
            } else {
                requestId = null;
            }
            // As in renderRequestForm, | makes every check run. PrefillFormCoroutine receives
            // requestId, onClose, the text states, vehicleId, editedFields, priceInput and
            // priceEdited.
            boolean requestChanged = composer.i(request) | composer.g(messageText) | composer.g(customerPhone) | composer.g(customerName)
                    | composer.g(vehicleModel) | composer.g(vehicleColor) | composer.g(vehicleYear) | composer.g(plateText);
            Object resultEffect = composer.Q();
            if (requestChanged || resultEffect == empty) {
                resultEffect = new PrefillFormCoroutine(request, onClose, (app.compose.MutableState) messageText, (app.compose.MutableState) customerPhone, (app.compose.MutableState) customerName, (app.compose.MutableState) vehicleId, (app.compose.MutableState) vehicleModel,
                        (app.compose.MutableState) editedFields, (app.compose.MutableState) vehicleColor, (app.compose.MutableState) vehicleYear, (app.compose.MutableState) plateText, (app.compose.MutableState) priceInput, (app.compose.MutableState) priceEdited, null);
                composer.l0(resultEffect);
            }
            C0.w_2.g(composer, (F3.e_2) resultEffect, requestId);
            String messageValue = (String) messageText.getValue();
            // MessageParseEffect is rebuilt when the message or any vehicle text state changes,
            // and C0.w_2.g receives the current message text. Besides the text states it holds
            // parsedMessage, editedFields, priceEdited and priceInput.
            boolean messageChanged = composer.g(messageText) | composer.g(vehicleModel) | composer.g(vehicleColor) | composer.g(vehicleYear)
                    | composer.g(plateText);
            Object messageEffect = composer.Q();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageParseEffect(messageText, parsedMessage, editedFields, vehicleModel, vehicleColor, vehicleYear,
                        plateText, priceEdited, priceInput, null);
                composer.l0(messageEffect);
            }
            C0.w_2.g(composer, (F3.e_2) messageEffect, messageValue);
            // The code is taken from plateText here, whereas renderRequestForm takes it from the
            // IntakeSheet plate. VehicleMatchEffect holds vehicleMatches, and the same code is
            // later passed to SectionCardContent.
            String plateCode = AdmissionDialogs.extractThreeDigitCode((String) plateText.getValue());
            boolean plateChanged = composer.g(plateCode);
            Object plateEffect = composer.Q();
            if (plateChanged || plateEffect == empty) {
                plateEffect = new VehicleMatchEffect(plateCode, vehicleMatches, null);
                composer.l0(plateEffect);
            }
            C0.w_2.g(composer, (F3.e_2) plateEffect, plateCode);
            // createdFileId is passed only to PageContent and SectionCardContent. Once it holds a
            // non-null value, this check switches the screen to the single-card branch.
            if ((String) createdFileId.getValue() != null) {
                composer.b0(60319648);
                CardComponentsKt.sectionCard("\u2705 \u067e\u0631\u0648\u0646\u062f\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f",
                        null, false, false, null,
                        K0.o_2.c(-759234195,
                        new PageContent((app.compose.MutableState) creating, (app.compose.MutableState) createError, context, requestQueue, (app.compose.MutableState) messageText, (app.compose.MutableState) vehicleModel, (app.compose.MutableState) vehicleColor,
                        (app.compose.MutableState) vehicleYear, (app.compose.MutableState) plateText, (app.compose.MutableState) customerPhone, (app.compose.MutableState) customerName, (app.compose.MutableState) createdFileId, (app.compose.MutableState) parsedMessage, (app.compose.MutableState) editedFields, (app.compose.MutableState) priceInput,
                        (app.compose.MutableState) priceEdited, (app.compose.MutableState) vehicleId, (app.compose.MutableState) vehicleMatches), composer), composer, 196614, 30);
                composer.q(false);
                // The early return skips the rest of the method, so this branch must store its own
                // FormRecomposer. It uses mode 0 with the same arguments.
                C0.D0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new FormRecomposer(changed, 0, onClose, request, requestQueue);
                    return;
                }
                return;
            }
            composer.b0(61646789);
            composer.q(false);
            // The full layout runs in a fixed order. RepairSectionContent comes first, then
            // SectionContent, an optional option list, the OrderFormLambda price card,
            // SectionCardContent, and last the card built from AdmissionDialogs.addEventListener.
            // d0.b_2.h is called with 12 between most cards and 14 before the last one.
            CardComponentsKt.sectionCard("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u06cc\u0627 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u067e\u0630\u06cc\u0631\u0634",
                    null, false, false, null, K0.o_2.c(-340084462, new RepairSectionContent(2, messageText, customerPhone, customerName), composer),
                    composer, 196614, 30);
            Q0.n_2 modifierRoot = Q0.n_2.a;
            float spacing = 12;
            d0.b_2.h(composer, d0.G0_2.e(modifierRoot, spacing));
            CardComponentsKt.sectionCard("\u0645\u0634\u062e\u0635\u0627\u062a \u062e\u0648\u062f\u0631\u0648 (\u0627\u0632 \u0645\u062a\u0646 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0642\u0627\u0628\u0644 \u0627\u0635\u0644\u0627\u062d)",
                    null, false, false, null,
                    K0.o_2.c(1061002057,
                    new SectionContent(vehicleModel, plateText, editedFields, parsedMessage, vehicleColor, vehicleYear, 0), composer),
                    composer, 196614, 30);
            // The list and the spacer before it are drawn only when vehicleMatches is non-empty,
            // and the currently selected vehicleId is passed as the selection.
            if (!((List) vehicleMatches.getValue()).isEmpty()) {
                composer.b0(65105242);
                d0.b_2.h(composer, d0.G0_2.e(modifierRoot, spacing));
                List matches = (List) vehicleMatches.getValue();
                String selectedVehicleId = (String) vehicleId.getValue();
                boolean selectChanged = composer.g(vehicleModel) | composer.g(vehicleColor) | composer.g(vehicleYear) | composer.g(plateText);
                Object selectCallback = composer.Q();
                if (selectChanged || selectCallback == empty) {
                    // The callback's arguments follow the same order as mergeVehicleFields's
                    // parameters. It is rebuilt when any of the four vehicle text states is
                    // reported changed.
                    selectCallback = new VehicleSelectCallback(vehicleId, vehicleModel, editedFields, vehicleColor, vehicleYear, plateText,
                            priceInput, priceEdited, 0);
                    composer.l0(selectCallback);
                }
                AdmissionDialogs.optionList(matches, selectedVehicleId, (F3.c_2) selectCallback, null, composer, 0, 8);
                composer.q(false);
            } else {
                composer.b0(65238821);
                composer.q(false);
            }
            d0.b_2.h(composer, d0.G0_2.e(modifierRoot, spacing));
            // This is the only card whose two boolean arguments are true, and it uses the flag
            // values 200070 and 18 instead of 196614 and 30.
            CardComponentsKt.sectionCard("\uD83D\uDCB0 \u0645\u0628\u0627\u0644\u063A \u06A9\u0627\u0631\u0634\u0646\u0627\u0633\u06CC \u0648 \u062A\u0648\u0627\u0641\u0642\u06CC",
                    null, true, true, null, K0.o_2.c(1861537610, new OrderFormLambda(4, (app.compose.MutableState) priceInput, (app.compose.MutableState) priceEdited), composer), composer, 200070, 18);
            d0.b_2.h(composer, d0.G0_2.e(modifierRoot, spacing));
            CardComponentsKt.sectionCard("\u0627\u0637\u0644\u0627\u0639\u200C\u0631\u0633\u0627\u0646\u06CC \u0628\u0647 \u0645\u0634\u062A\u0631\u06CC",
                    null, false, false, null,
                    K0.o_2.c(-1632894133,
                    new SectionCardContent((app.compose.MutableState) notifyOptions, (app.compose.MutableState) notifyChannels, (app.compose.MutableState) notifyPhone, (app.compose.MutableState) vehicleModel, (app.compose.MutableState) messageText, (app.compose.MutableState) parsedMessage,
                    (app.compose.MutableState) notifyMessage, app.coroutines.CoroutineScope.of(scope), (app.compose.MutableState) vehicleColor, (app.compose.MutableState) vehicleYear, (app.compose.MutableState) plateText, (app.compose.MutableState) customerName, plateCode, (app.compose.MutableState) customerPhone, (app.compose.MutableState) creating,
                    (app.compose.MutableState) editedFields, (app.compose.MutableState) priceEdited, (app.compose.MutableState) priceInput, (app.compose.MutableState) notifyResult, (app.compose.MutableState) vehicleId, (app.compose.MutableState) createdFileId, (app.compose.MutableState) createError), composer), composer,
                    196614, 30);
            d0.b_2.h(composer, d0.G0_2.e(modifierRoot, 14));
            CardComponentsKt.sectionCard("\u0631\u0627\u0647\u0646\u0645\u0627\u06CC \u067E\u06CC\u0627\u0645\u06A9 \u067E\u0630\u06CC\u0631\u0634",
                    null, false, false, null, AdmissionDialogs.addEventListener, composer, 196614, 30);
        } else {
            composer.W();
        }
        C0.D0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormRecomposer(changed, 1, onClose, request, requestQueue);
        }
    }

    /**
     * Fills blank vehicle fields from a chosen vehicle and records each filled field in
     * editedFields under "model", "color", "year" or "plate". fillUneditedFields skips exactly
     * those names, so values taken from the chosen vehicle are not overwritten later. vehicleId is
     * written unconditionally.
     */
    public static final void mergeVehicleFields(C0.g0_2 vehicleId, C0.g0_2 vehicleModel, C0.g0_2 editedFields, C0.g0_2 vehicleColor,
            C0.g0_2 vehicleYear, C0.g0_2 plateText, C0.g0_2 priceInput, C0.g0_2 priceEdited, JsonObject vehicle) {
        vehicleId.setValue(JsonCalendarUtils.getJsonString(vehicle, "id"));
        if (O3.g_2.j0((String) vehicleModel.getValue())) {
            String model = JsonCalendarUtils.getJsonString(vehicle, "vehicleModel");
            if (model != null) {
                vehicleModel.setValue(model);
                editedFields.setValue(t3.A_2.a0((Set) editedFields.getValue(), "model"));
            }
        }
        if (O3.g_2.j0((String) vehicleColor.getValue())) {
            String color = JsonCalendarUtils.getJsonString(vehicle, "color");
            if (color != null) {
                vehicleColor.setValue(color);
                editedFields.setValue(t3.A_2.a0((Set) editedFields.getValue(), "color"));
            }
        }
        if (O3.g_2.j0((String) vehicleYear.getValue())) {
            Number year = JsonCalendarUtils.getJsonInt(vehicle, "year");
            if (year != null) {
                vehicleYear.setValue(String.valueOf(year.intValue()));
                editedFields.setValue(t3.A_2.a0((Set) editedFields.getValue(), "year"));
            }
        }
        // Unlike the other fields, the plate is judged by extractThreeDigitCode rather than
        // O3.g_2.j0. A non-empty plateText from which no code is extracted is still replaced.
        if (AdmissionDialogs.extractThreeDigitCode((String) plateText.getValue()) == null) {
            String plate = JsonCalendarUtils.getJsonString(vehicle, "plateNumber");
            if (plate == null) {
                plate = JsonCalendarUtils.getJsonString(vehicle, "plateDigits");
            }
            if (plate != null) {
                plateText.setValue(plate);
                editedFields.setValue(t3.A_2.a0((Set) editedFields.getValue(), "plate"));
            }
        }
        // Setting priceEdited to TRUE here also stops fillUneditedFields from replacing the price
        // on a later call.
        if (((PriceInput) priceInput.getValue()).isEmpty()) {
            priceInput.setValue(JsonCalendarUtils.parseExpertSection(vehicle));
            priceEdited.setValue(Boolean.TRUE);
        }
    }

    /**
     * resetFlag boxes false directly, while setFlagTrue goes through setBoolState.
     */
    public static final void resetFlag(C0.g0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setFlagTrue(C0.g0_2 state) {
        setBoolState(state, true);
    }

    /**
     * The read helpers cast the state's value without checking. A state holding a different type
     * makes the cast throw ClassCastException, and a null value is returned as null.
     */
    public static final String readPlate(C0.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String readPricingIssuedQuoteId(C0.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String readQueryText(C0.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String readMessageText(C0.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String readModelText(C0.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String readColorText(C0.g0_2 state) {
        return (String) state.getValue();
    }

    public static final NotifyChannels readNotifyOptions(C0.g0_2 state) {
        return (NotifyChannels) state.getValue();
    }

    public static final PriceInput readSavedEntry(C0.g0_2 state) {
        return (PriceInput) state.getValue();
    }

    public static final IntakeSheet readIntakeSheet(C0.g0_2 state) {
        return (IntakeSheet) state.getValue();
    }

    public static final Set readChangedFields(C0.g0_2 state) {
        return (Set) state.getValue();
    }

    public static final List readErrorList(C0.g0_2 state) {
        return (List) state.getValue();
    }

    public static final void setRequestData(C0.g0_2 state, JsonObject request) {
        state.setValue(request);
    }

    /**
     * The pair is expected in the shape returned by currentDateLabel, with the date text first and
     * the time text second.
     */
    public static final void setDateLabel(C0.g0_2 state, s3.f_2 pair) {
        state.setValue(pair);
    }

    /**
     * Overwrites every vehicle field whose name is not in editedFields, using "" when the vehicle
     * lacks a value. Unlike fillMissingVehicleFields, it also clears existing text. For example,
     * with editedFields = {"color"}, model, year and plate are replaced while color is left
     * unchanged.
     */
    public static final void fillUneditedFields(C0.g0_2 vehicleState, C0.g0_2 editedFields, C0.g0_2 vehicleModel, C0.g0_2 vehicleColor,
            C0.g0_2 vehicleYear, C0.g0_2 plateText, C0.g0_2 priceEdited, C0.g0_2 priceInput, JsonObject vehicle) {
        // vehicleState is set before any field is touched, even when all fields are marked as
        // edited.
        vehicleState.setValue(vehicle);
        if (!((Set) editedFields.getValue()).contains("model")) {
            String model = JsonCalendarUtils.getJsonString(vehicle, "vehicleModel");
            if (model == null) {
                model = "";
            }
            vehicleModel.setValue(model);
        }
        if (!((Set) editedFields.getValue()).contains("color")) {
            String color = JsonCalendarUtils.getJsonString(vehicle, "color");
            if (color == null) {
                color = "";
            }
            vehicleColor.setValue(color);
        }
        if (!((Set) editedFields.getValue()).contains("year")) {
            Integer year = JsonCalendarUtils.getJsonInt(vehicle, "year");
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            if (yearText == null) {
                yearText = "";
            }
            vehicleYear.setValue(yearText);
        }
        if (!((Set) editedFields.getValue()).contains("plate")) {
            // Only plateDigits is read here. plateNumber, which the other fill methods prefer, is
            // not consulted.
            String plateDigits = JsonCalendarUtils.getJsonString(vehicle, "plateDigits");
            if (plateDigits == null) {
                plateDigits = "";
            }
            plateText.setValue(plateDigits);
        }
        if (!((Boolean) priceEdited.getValue()).booleanValue()) {
            PriceInput current = (PriceInput) priceInput.getValue();
            Double expertPrice = JsonCalendarUtils.getJsonDouble(vehicle, "expertPrice");
            // The double is cast to long, which truncates it. An expertPrice of 12500000.9 becomes
            // "12500000", and a missing price gives "".
            String expertText = expertPrice != null ? String.valueOf((long) expertPrice.doubleValue()) : null;
            if (expertText == null) {
                expertText = "";
            }
            Double agreedPrice = JsonCalendarUtils.getJsonDouble(vehicle, "agreedPrice");
            String agreedText = agreedPrice != null ? String.valueOf((long) agreedPrice.doubleValue()) : null;
            if (agreedText == null) {
                agreedText = "";
            }
            // The mask 54 (binary 110110) leaves bits 0 and 3 clear, matching expertText and
            // agreedText, the only non-null arguments, so the other PriceInput fields are passed
            // as null with their bits set.
            priceInput.setValue(PriceInput.copy(current, expertText, null, null, agreedText, null, null, 54));
        }
    }
}
