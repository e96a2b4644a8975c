/*
 * Builds the job screens as functions that take a composer and an int bit mask of changes. Each
 * one follows the same path: fold one comparison per argument into a dirty mask, pass a test of
 * that mask to composer.T, then build or reuse remembered state through composer.Q and
 * composer.l0, and hand that state to content objects. Every path ends by storing a restart
 * object, built from the same arguments, on the result of composer.u(). JobScreen loads a job
 * response and opens DamageSheet, TimeLogDialog, EntryDialog and TechnicianPickerDialog.
 * JobContent draws the detail list and its editors, including StageChangeDialog. Dialog visibility
 * lives in C0.g0_2 holders that small accessor methods read and write.
 */
package app.ui2;

import android.content.Context;

import app.api.ExtraPhone;
import app.api.IntakeSheet;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.api.PersonInfo;
import app.api.SessionState;
import app.api.SharedNetworkSession;
import app.auth.otp.StringStateProvider;
import app.actions.IntakeScreenContent;
import app.nav.Navigator;
import app.admin.ui.ChipFlowLambda;
import app.webview.CardComponentsKt;
import app.webview.MediaPicker;
import app.webview.MediaPickerKt;
import app.webview.PersianDateUtilKt;
import app.webview.PickedMedia;
import app.bills.cards.ContentLambda;
import app.bills.cards.QueueAction;
import app.bills.cards.VehicleScreenLambda;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Declared abstract and given only static members, so callers use its static functions and fields,
 * not instances.
 */
public abstract class JobScreens {
    /**
     * A static final list of four fixed label strings, built by C.h_2.M once when the class loads
     * and then shared by every reader of the field.
     */
    public static final List SIGNATURE_ISSUES = C.h_2.M(new String[]{"\u0627\u0645\u0636\u0627\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc/\u0634\u0648\u062e\u06cc",
            "\u0627\u0645\u0636\u0627\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u06cc\u0627 \u0646\u0627\u0642\u0635",
            "\u0627\u0645\u0636\u0627\u06a9\u0646\u0646\u062f\u0647\u200c\u06cc \u0646\u0627\u062f\u0631\u0633\u062a",
            "\u062a\u06a9\u0631\u0627\u0631\u06cc"});
    /**
     * Assigned in the static block below: four groups, each pairing a group label with a list of
     * panel entries that hold an Integer id and a label. The ids across all four groups are 0 to
     * 15, each used exactly once (4 + 7 + 4 + 1 = 16 entries). A new panel needs an id that none
     * of these entries uses.
     */
    public static final List PANEL_GROUPS;
    /**
     * Assigned in the static block after PANEL_GROUPS: six fixed reason labels, kept in array
     * order.
     */
    public static final List WAITING_REASONS;

    static {
        // groups has one slot per group. Slots 0 to 2 are filled from arrays of panel entries.
        // Slot 3 gets a single entry through C.h_2.L instead of an array.
        s3.f_2[] groups = new s3.f_2[4];
        s3.f_2[] frontPanels = new s3.f_2[4];
        // Each id is boxed to an Integer before it goes into an s3.f_2 entry. The entries keep
        // array order, so in each group the labels appear in the order of the index assignments
        // below.
        Integer hoodId = 1;
        frontPanels[0] = new s3.f_2(hoodId, "\u06a9\u0627\u067e\u0648\u062a");
        Integer frontBumperId = 13;
        frontPanels[1] = new s3.f_2(frontBumperId, "\u0633\u067e\u0631 \u062c\u0644\u0648");
        Integer frontLeftFenderId = 7;
        frontPanels[2] = new s3.f_2(frontLeftFenderId, "\u06af\u0644\u06af\u06cc\u0631 \u062c\u0644\u0648 \u0686\u067e");
        Integer frontRightFenderId = 8;
        frontPanels[3] = new s3.f_2(frontRightFenderId, "\u06af\u0644\u06af\u06cc\u0631 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a");
        List frontList = C.h_2.M(frontPanels);
        groups[0] = new s3.f_2("\u062c\u0644\u0648 \u062e\u0648\u062f\u0631\u0648", frontList);
        // The body group is the largest, with seven entries. Its ids (3, 4, 5, 6, 11, 15, 0) are
        // not consecutive, so position in the list says nothing about the id.
        s3.f_2[] bodyPanels = new s3.f_2[7];
        Integer frontLeftDoorId = 3;
        bodyPanels[0] = new s3.f_2(frontLeftDoorId, "\u062f\u0631\u0628 \u062c\u0644\u0648 \u0686\u067e");
        Integer frontRightDoorId = 4;
        bodyPanels[1] = new s3.f_2(frontRightDoorId, "\u062f\u0631\u0628 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a");
        Integer rearLeftDoorId = 5;
        bodyPanels[2] = new s3.f_2(rearLeftDoorId, "\u062f\u0631\u0628 \u0639\u0642\u0628 \u0686\u067e");
        Integer rearRightDoorId = 6;
        bodyPanels[3] = new s3.f_2(rearRightDoorId, "\u062f\u0631\u0628 \u0639\u0642\u0628 \u0631\u0627\u0633\u062a");
        Integer pillarId = 11;
        bodyPanels[4] = new s3.f_2(pillarId, "\u0633\u062a\u0648\u0646 / \u0631\u06a9\u0627\u0628");
        Integer sillId = 15;
        bodyPanels[5] = new s3.f_2(sillId, "\u0631\u06a9\u0627\u0628");
        Integer roofId = 0;
        bodyPanels[6] = new s3.f_2(roofId, "\u0633\u0642\u0641");
        List bodyList = C.h_2.M(bodyPanels);
        groups[1] = new s3.f_2("\u062f\u0631\u0647\u0627 \u0648 \u0628\u062f\u0646\u0647", bodyList);
        s3.f_2[] rearPanels = new s3.f_2[4];
        Integer trunkLidId = 2;
        rearPanels[0] = new s3.f_2(trunkLidId, "\u062f\u0631\u0628 \u0635\u0646\u062f\u0648\u0642");
        Integer rearBumperId = 14;
        rearPanels[1] = new s3.f_2(rearBumperId, "\u0633\u067e\u0631 \u0639\u0642\u0628");
        Integer rearLeftFenderId = 9;
        rearPanels[2] = new s3.f_2(rearLeftFenderId, "\u06af\u0644\u06af\u06cc\u0631 \u0639\u0642\u0628 \u0686\u067e");
        Integer rearRightFenderId = 10;
        rearPanels[3] = new s3.f_2(rearRightFenderId, "\u06af\u0644\u06af\u06cc\u0631 \u0639\u0642\u0628 \u0631\u0627\u0633\u062a");
        List rearList = C.h_2.M(rearPanels);
        groups[2] = new s3.f_2("\u0639\u0642\u0628 \u062e\u0648\u062f\u0631\u0648", rearList);
        Integer otherId = 12;
        // The last group holds one entry whose id, 12, is the only id not used in the three groups
        // above.
        List otherList = C.h_2.L(new s3.f_2(otherId, "\u0633\u0627\u06cc\u0631"));
        groups[3] = new s3.f_2("\u0633\u0627\u06cc\u0631", otherList);
        PANEL_GROUPS = C.h_2.M(groups);
        // Set after PANEL_GROUPS in the same static block. Both fields are final, so each is
        // assigned exactly once, here.
        WAITING_REASONS = C.h_2.M(new String[]{"\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0637\u0639\u0647/\u0644\u0648\u0627\u0632\u0645",
                "\u06a9\u0627\u0631 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062f\u06cc\u06af\u0631",
                "\u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0645\u0634\u062a\u0631\u06cc",
                "\u062a\u0639\u0637\u06cc\u0644\u06cc/\u0645\u0631\u062e\u0635\u06cc",
                "\u0645\u0634\u06a9\u0644 \u0627\u0628\u0632\u0627\u0631/\u0641\u0636\u0627",
                "\u0633\u0627\u06cc\u0631"});
    }

    /**
     * Shows a dialog for one job. It keeps the loaded items, a selection, a valid-until date, a
     * note, loading, error and submitting flags, and a date-picker flag. LoadValidityEffect is
     * keyed on jobId and fills that state. Only onDismiss is forwarded to y0.O1_2.a, and the
     * content objects handle submitting.
     */
    public static final void ValidityDialog(String jobId, String title, F3.a_2 onDismiss, C0.u_2 composer, int changed) {
        composer.c0(-1593284392);
        // Each argument gets its own 3-bit field: jobId gives 4 when composer.g reports a change
        // and 2 when it does not, and title gives 32 or 16. onDismiss gets no bits of its own, so
        // its field (0x380) holds only what the caller put into changed.
        int dirty = changed | (composer.g(jobId) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        // 0x93 picks bit 0 plus the "unchanged" bit of each field (2, 16, 128), and 146 is those
        // three bits without bit 0. For example, with changed = 0x80 and both composer.g calls
        // false, dirty = 0x92, so (dirty & 0x93) == 146 and the second argument is false. Any true
        // comparison removes its 2 or 16 bit and makes it true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The state blocks below run in the same order on every pass through this branch. Each
            // pairs one composer.Q() read with at most one composer.l0 store, and a new value is
            // built only when the read returns the marker C0.o_2.a.
            Object scopeSlot = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = C0.w_2.p(composer);
                composer.l0(scopeSlot);
            }
            Q3.v_2 scope = (Q3.v_2) scopeSlot;
            Object itemsSlot = composer.Q();
            if (itemsSlot == empty) {
                itemsSlot = C0.w_2.y(t3.t_2.K);
                composer.l0(itemsSlot);
            }
            C0.g0_2 items = (C0.g0_2) itemsSlot;
            Object selectionSlot = composer.Q();
            if (selectionSlot == empty) {
                selectionSlot = new O0.v_2();
                composer.l0(selectionSlot);
            }
            O0.v_2 selection = (O0.v_2) selectionSlot;
            Object validUntilSlot = composer.Q();
            if (validUntilSlot == empty) {
                validUntilSlot = C0.w_2.y(null);
                composer.l0(validUntilSlot);
            }
            C0.g0_2 validUntil = (C0.g0_2) validUntilSlot;
            Object noteSlot = composer.Q();
            if (noteSlot == empty) {
                noteSlot = C0.w_2.y("");
                composer.l0(noteSlot);
            }
            C0.g0_2 note = (C0.g0_2) noteSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(loadingSlot);
            }
            C0.g0_2 loading = (C0.g0_2) loadingSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = C0.w_2.y(null);
                composer.l0(errorSlot);
            }
            C0.g0_2 error = (C0.g0_2) errorSlot;
            Object submittingSlot = composer.Q();
            if (submittingSlot == empty) {
                submittingSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(submittingSlot);
            }
            C0.g0_2 submitting = (C0.g0_2) submittingSlot;
            Object datePickerSlot = composer.Q();
            if (datePickerSlot == empty) {
                datePickerSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(datePickerSlot);
            }
            C0.g0_2 datePickerShown = (C0.g0_2) datePickerSlot;
            // jobIdChanged is 1 only when bits 1 to 3 of dirty equal exactly 4, which happens when
            // composer.g(jobId) was true and changed added nothing to that field. Then the effect
            // object is rebuilt around the new jobId even though a stored one exists. When the
            // field holds 2, the stored effect is reused.
            int jobIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loadEffect = composer.Q();
            if (jobIdChanged != 0 || loadEffect == empty) {
                // The effect receives every state it may fill: items, selection, validUntil, note,
                // loading and error. It does not receive submitting or datePickerShown. The
                // trailing null is its last constructor argument.
                loadEffect = new LoadValidityEffect(jobId, items, selection, validUntil, note, loading, error, null);
                composer.l0(loadEffect);
            }
            // jobId is passed as the key alongside the effect object, matching the rebuild rule
            // above that ties the effect to jobId.
            C0.w_2.g(composer, (F3.e_2) loadEffect, jobId);
            // The picker branch and the empty branch each open with b0 and their own integer key
            // and close with q(false). Both sides make the same pair of calls, so the order of
            // calls does not depend on which branch runs.
            if ((Boolean) datePickerShown.getValue()) {
                composer.b0(-2137898410);
                // If no date has been chosen yet, the picker opens on todayIso(). minDate is also
                // todayIso(), read separately on each pass through this branch.
                String value = (String) validUntil.getValue();
                if (value == null) {
                    value = PersianDateUtilKt.todayIso();
                }
                String minDate = PersianDateUtilKt.todayIso();
                Object pickerDismissSlot = composer.Q();
                if (pickerDismissSlot == empty) {
                    // Remembered only while the slot is empty, so the same dismiss object, which
                    // holds datePickerShown, is reused on later passes.
                    pickerDismissSlot = new DismissStateLambda(datePickerShown, 20);
                    composer.l0(pickerDismissSlot);
                }
                F3.a_2 onPickerDismiss = (F3.a_2) pickerDismissSlot;
                Object pickedSlot = composer.Q();
                if (pickedSlot == empty) {
                    // The pick handler gets both validUntil and datePickerShown, the two states it
                    // is given to update when a date is picked.
                    pickedSlot = new app.auth.otp.FormFieldUpdater(13, validUntil, datePickerShown);
                    composer.l0(pickedSlot);
                }
                // The fourth argument is null here. StageChangeDialog instead passes null third
                // and its today string fourth. The literal 221190 and 8 are the bit arguments the
                // picker receives from this call site.
                PersianDateUtilKt.DatePickerDialog("\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627", value, minDate, null,
                        onPickerDismiss, F3.c_2.of(pickedSlot), (app.compose.Composer) composer, 221190, 8);
                composer.q(false);
            } else {
                composer.b0(-1850097174);
                composer.q(false);
            }
            // Three content objects go into this dialog, each given only what it reads. The first
            // ContentRendererLambda gets scope, jobId, onDismiss, submitting, selection,
            // validUntil, note and error. ReportContent also gets loading. The second
            // ContentRendererLambda is the only one given title, items and datePickerShown.
            y0.O1_2.a(onDismiss,
                    K0.o_2.c(-528782048,
                    new screens.ContentRendererLambda(coroutines.CoroutineScope.of(scope), jobId, onDismiss, app.compose.MutableState.of(submitting), selection, app.compose.MutableState.of(validUntil), app.compose.MutableState.of(note), app.compose.MutableState.of(error)), composer),
                    null,
                    K0.o_2.c(333051554,
                    new ReportContent(coroutines.CoroutineScope.of(scope), jobId, onDismiss, app.compose.MutableState.of(loading), app.compose.MutableState.of(submitting), selection, app.compose.MutableState.of(validUntil), app.compose.MutableState.of(note),
                    app.compose.MutableState.of(error)), composer),
                    JobComposables.validityTitle,
                    K0.o_2.c(1625801957,
                    new screens.ContentRendererLambda(title, jobId, app.compose.MutableState.of(items), selection, app.compose.MutableState.of(validUntil), app.compose.MutableState.of(datePickerShown), app.compose.MutableState.of(note), app.compose.MutableState.of(error)),
                    composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            // When composer.T returns false, none of the state above is read or built, and only
            // W() runs.
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object stores the caller's changed, not the computed dirty, with the
            // original three arguments and a trailing kind value of 1.
            restartScope.d = new PairCallLambda(jobId, title, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a review dialog for one signature JSON object. valid comes from the "valid" field, and
     * two remembered states, issuePickerShown and issueText, are shared by the confirm content and
     * the body content. busy and onSubmit go only to ConditionalPanel. onDismiss is passed both to
     * the dialog and to PreviewContentWrapper.
     */
    public static final void SignatureReviewDialog(JsonObject signature, boolean busy, F3.a_2 onDismiss, F3.c_2 onSubmit,
            C0.u_2 composer, int changed) {
        composer.c0(1725992679);
        // Fields: signature 4/2, busy 32/16 and onSubmit 2048/1024. onDismiss's field (0x380) gets
        // nothing here, so only changed fills it. 0x493 covers bit 0 and the 2, 16, 128 and 1024
        // bits, and 1170 is that value without bit 0.
        int dirty = changed | (composer.i(signature) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onSubmit) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // valid is the negation of G3.k_2.b(validFlag, FALSE). validFlag may be null when the
            // field is absent, and it is handed to G3.k_2.b unchanged.
            Boolean validFlag = JsonCalendarUtils.getBoolean(signature, "valid");
            Boolean falseValue = Boolean.FALSE;
            boolean valid = !G3.k_2.b(validFlag, falseValue);
            Object issuePickerSlot = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (issuePickerSlot == empty) {
                // falseValue is reused as the starting value of issuePickerShown, so the picker
                // state begins as Boolean.FALSE.
                issuePickerSlot = C0.w_2.y(falseValue);
                composer.l0(issuePickerSlot);
            }
            C0.g0_2 issuePickerShown = (C0.g0_2) issuePickerSlot;
            Object issueTextSlot = composer.Q();
            if (issueTextSlot == empty) {
                issueTextSlot = C0.w_2.y("");
                composer.l0(issueTextSlot);
            }
            C0.g0_2 issueText = (C0.g0_2) issueTextSlot;
            // The body content, SignatureSection, is given valid together with both remembered
            // states, so the body and ConditionalPanel read and write the same picker and text
            // holders.
            y0.O1_2.a(onDismiss,
                    K0.o_2.c(1359352111, new ConditionalPanel(busy, valid, onSubmit, app.compose.MutableState.of(issuePickerShown), app.compose.MutableState.of(issueText)),
                    composer), null,
                    K0.o_2.c(1203371569, new app.auth.otp.PreviewContentWrapper(onDismiss, 12), composer),
                    K0.o_2.c(1047391027, new ContentLambda(12, signature), composer),
                    K0.o_2.c(969400756, new SignatureSection(signature, valid, app.compose.MutableState.of(issuePickerShown), app.compose.MutableState.of(issueText)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart reuses the SignatureSection class with a different constructor
            // (signature, busy, onDismiss, onSubmit, changed, 1) from the one used for the body
            // content above.
            restartScope.d = new SignatureSection(signature, busy, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Draws a card for a job's special conditions with an optional edit dialog. dialogShown and
     * noteText are remembered here. The card content InvoiceCardContent gets dialogShown, while
     * the dialog's confirm content gets onSubmit with both states. expanded and onToggle are
     * passed only to the card content.
     */
    public static final void SpecialConditionsCard(List conditions, JsonObject job, boolean canEdit, boolean expanded,
            F3.c_2 onSubmit, F3.a_2 onToggle, C0.u_2 composer, int changed) {
        composer.c0(-699604681);
        // Six fields in argument order, with changed bits 4, 32, 256, 2048, 16384 and 131072 and
        // their unchanged halves. 0x12493 is bit 0 plus every unchanged bit (2 through 65536), and
        // 74898 is the same without bit 0. For example, composer.h(canEdit) returning true puts
        // 256 in place of 128, so the masked value misses 128 and the test is true.
        int dirty = changed | (composer.i(conditions) ? 4 : 2) | (composer.i(job) ? 32 : 16)
                | (composer.h(canEdit) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(onSubmit) ? 16384 : 8192) | (composer.i(onToggle) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object dialogSlot = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (dialogSlot == empty) {
                dialogSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            C0.g0_2 dialogShown = (C0.g0_2) dialogSlot;
            Object noteSlot = composer.Q();
            if (noteSlot == empty) {
                // noteText starts from a fixed literal, not from job, and is set only while the
                // slot is empty. A later job argument does not reset it.
                noteSlot = C0.w_2.y("\u0634\u0631\u0627\u06cc\u0637 \u062e\u0627\u0635 \u062e\u0648\u062f\u0631\u0648 \u0648 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645\u0627\u062a \u0627\u0648\u0644\u06cc\u0647");
                composer.l0(noteSlot);
            }
            C0.g0_2 noteText = (C0.g0_2) noteSlot;
            y0.O1_2.c(null, null, y0.O1_2.k(X0.A_2.d(4294898631L), composer, 6), null,
                    K0.o_2.c(-1559429847,
                    new InvoiceCardContent(job, expanded, conditions, canEdit, onToggle, dialogShown), composer),
                    composer, 196608, 27);
            // The dialog is composed only while dialogShown holds true.
            // HideStateLambda(dialogShown, 9) is its dismiss action, and the IntakeScreenContent
            // with kind 23 also gets dialogShown.
            if ((Boolean) dialogShown.getValue()) {
                composer.b0(1989826748);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new HideStateLambda(dialogShown, 9);
                    composer.l0(dismissSlot);
                }
                y0.O1_2.a((F3.a_2) dismissSlot,
                        K0.o_2.c(-366301814, new ContentSlotLambda(onSubmit, dialogShown, noteText, 2), composer), null,
                        K0.o_2.c(-2090910136, new IntakeScreenContent(dialogShown, 23), composer),
                        JobComposables.specialConditionsTitle,
                        K0.o_2.c(-382855323, new IntakeScreenContent(noteText, 24), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(1555922155);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // SubmitActionContent gets all six original arguments and changed, with no trailing
            // kind number.
            restartScope.d = new SubmitActionContent(conditions, job, canEdit, expanded, onSubmit, onToggle, changed);
        }
    }

    /**
     * Lets the user pick a target stage from nextStages plus jumpStages. It tracks whether the
     * pick is a jump, a note, a done-at date, a waiting reason and a price text. Price input is
     * required only for a manager picking stage id 2. onConfirm is an F3.i_2 handed to
     * PanelContent, and the title shows the picked stage's name.
     */
    public static final void StageChangeDialog(ArrayList nextStages, List jumpStages, int initialStageId,
            boolean isManager, Long agreedPrice, F3.a_2 onDismiss, F3.i_2 onConfirm, C0.u_2 composer, int changed) {
        composer.c0(599488095);
        // Fields: nextStages 4/2, jumpStages 32/16, initialStageId 256/128, isManager 2048/1024
        // and agreedPrice 16384/8192.
        int dirty = changed | (composer.i(nextStages) ? 4 : 2) | (composer.i(jumpStages) ? 32 : 16)
                | (composer.e(initialStageId) ? 256 : 128) | (composer.h(isManager) ? 2048 : 1024)
                | (composer.g(agreedPrice) ? 16384 : 8192);
        // onDismiss is compared only when changed has nothing in 0x30000. Otherwise the caller's
        // bits stand for it. JobContent passes either 65536 or 131072 there, both inside 0x30000,
        // so from that caller composer.i(onDismiss) is never called. onConfirm's field is
        // 1048576/524288.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty)
                | (composer.i(onConfirm) ? 1048576 : 524288);
        // Set true before composer.T and reset at the check further down. It is read only inside
        // the taken branch, after that check.
        boolean needsPrice = true;
        // 0x92493 is bit 0 plus the unchanged bit of all seven fields (2 through 524288). 599186
        // is that sum without bit 0, so any field that reports a change makes the test true.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Object[] stageKeys = new Object[0];
            // 1 only when the initialStageId field is exactly 256, which happens when composer.e
            // reported a change. A new StringStateProvider then carries the new id even though a
            // stored one exists.
            int initialChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object stageInit = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (initialChanged != 0 || stageInit == empty) {
                stageInit = new StringStateProvider(initialStageId, 1);
                composer.l0(stageInit);
            }
            // selectedStage is whatever N0.m_2.c returns for an empty key array and the provider.
            // readInt casts its value to Number, so the provider must yield a number.
            C0.g0_2 selectedStage = (C0.g0_2) N0.m_2.c(stageKeys, (F3.a_2) stageInit, composer, 0);
            boolean isJump;
            // The labeled block sets isJump on both paths. It becomes true at the first jump stage
            // whose "id" equals the selected id and false if none matches. For example, jump ids
            // [9, null, 12] with 12 selected give true, because the null id is skipped. An empty
            // jumpStages goes straight to false.
            findSelected: {
                if (!jumpStages.isEmpty()) {
                    Iterator jumpIterator = jumpStages.iterator();
                    while (jumpIterator.hasNext()) {
                        Integer jumpId = JsonCalendarUtils.getInt((JsonObject) jumpIterator.next(), "id");
                        int selectedId = readInt(selectedStage);
                        if (jumpId != null && jumpId.intValue() == selectedId) {
                            isJump = true;
                            break findSelected;
                        }
                    }
                }
                isJump = false;
            }
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.Q();
            if (noteInit == empty) {
                noteInit = new StateInitializer(20);
                composer.l0(noteInit);
            }
            // The trailing 48 here, against 0 for the stage holder, matches calls whose
            // initializer is built only from the empty slot, with no argument key.
            C0.g0_2 note = (C0.g0_2) N0.m_2.c(noteKeys, (F3.a_2) noteInit, composer, 48);
            Object[] doneAtKeys = new Object[0];
            Object doneAtInit = composer.Q();
            if (doneAtInit == empty) {
                doneAtInit = new StateInitializer(21);
                composer.l0(doneAtInit);
            }
            C0.g0_2 doneAt = (C0.g0_2) N0.m_2.c(doneAtKeys, (F3.a_2) doneAtInit, composer, 48);
            Object datePickerSlot = composer.Q();
            if (datePickerSlot == empty) {
                datePickerSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(datePickerSlot);
            }
            C0.g0_2 datePickerShown = (C0.g0_2) datePickerSlot;
            Object todaySlot = composer.Q();
            if (todaySlot == empty) {
                // today is formatted as yyyy-MM-dd in Asia/Tehran with Locale.US digits, so it
                // stays ASCII whatever the device locale. It is computed only while the slot is
                // empty, and later passes reuse the first value.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
                todaySlot = format.format(new Date());
                composer.l0(todaySlot);
            }
            String today = (String) todaySlot;
            if ((Boolean) datePickerShown.getValue()) {
                composer.b0(582472648);
                // The picker opens on the chosen done-at date, or on today when doneAt still holds
                // null.
                String value = (String) doneAt.getValue();
                if (value == null) {
                    value = today;
                }
                Object pickerDismissSlot = composer.Q();
                if (pickerDismissSlot == empty) {
                    pickerDismissSlot = new HideStateLambda(datePickerShown, 4);
                    composer.l0(pickerDismissSlot);
                }
                F3.a_2 onPickerDismiss = (F3.a_2) pickerDismissSlot;
                // The pick handler is rebuilt when composer.g(doneAt) reports a change, not only
                // when its slot is empty, because it captures doneAt along with today and
                // datePickerShown.
                boolean doneAtChanged = composer.g(doneAt);
                Object pickedSlot = composer.Q();
                if (doneAtChanged || pickedSlot == empty) {
                    pickedSlot = new N0.d_2(today, doneAt, datePickerShown, 12);
                    composer.l0(pickedSlot);
                }
                // Compared with ValidityDialog, the positions are swapped: null goes third and
                // today fourth. 27654 and 4 are the bit arguments this call site passes.
                PersianDateUtilKt.DatePickerDialog("\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u062f\u0631", value,
                        null, today, onPickerDismiss, (F3.c_2) pickedSlot, (app.compose.Composer) composer, 27654, 4);
                composer.q(false);
            } else {
                composer.b0(877006819);
                composer.q(false);
            }
            Object[] reasonKeys = new Object[0];
            Object reasonInit = composer.Q();
            if (reasonInit == empty) {
                reasonInit = new StateInitializer(22);
                composer.l0(reasonInit);
            }
            C0.g0_2 waitingReason = (C0.g0_2) N0.m_2.c(reasonKeys, (F3.a_2) reasonInit, composer, 48);
            Object[] priceKeys = new Object[0];
            // 1 when the agreedPrice field equals 16384, a reported change. The price initializer
            // A0.m_2(21, agreedPrice) is then rebuilt so the new price can seed priceText.
            int priceChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object priceInit = composer.Q();
            if (priceChanged != 0 || priceInit == empty) {
                priceInit = new A0.m_2(21, agreedPrice);
                composer.l0(priceInit);
            }
            C0.g0_2 priceText = (C0.g0_2) N0.m_2.c(priceKeys, (F3.a_2) priceInit, composer, 0);
            // needsPrice stays true only for a manager whose selected stage id is 2. For example,
            // a manager picking id 4, or a non-manager picking id 2, gets false.
            if (!isManager || readInt(selectedStage) != 2) {
                needsPrice = false;
            }
            // Walks what t3.m_2.B0 returns for nextStages and jumpStages, taking the first object
            // whose "id" equals the selected id. The do-while exits with match = null when the
            // iterator runs out, and objects with a null id never match.
            Iterator stageIterator = t3.m_2.B0(nextStages, jumpStages).iterator();
            Object match;
            Integer candidateId;
            int selectedId;
            do {
                if (!stageIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = stageIterator.next();
                candidateId = JsonCalendarUtils.getInt((JsonObject) match, "id");
                selectedId = readInt(selectedStage);
            } while (candidateId == null || candidateId.intValue() != selectedId);
            JsonObject selected = (JsonObject) match;
            String stageName;
            // stageName falls back to an empty string both when no stage matches and when the
            // match has no "name". The title lambda receives that fallback unchanged.
            if (selected == null || (stageName = JsonCalendarUtils.getString(selected, "name")) == null) {
                stageName = "";
            }
            y0.O1_2.a(onDismiss,
                    K0.o_2.c(445220519,
                    new PanelContent(selectedStage, waitingReason, priceText, note, doneAt, onConfirm, needsPrice,
                    isJump), composer),
                    null, K0.o_2.c(871775017, new app.auth.otp.PreviewContentWrapper(onDismiss, 11), composer),
                    K0.o_2.c(1298329515, new app.actions.TitleLambda(stageName, 18), composer),
                    K0.o_2.c(-635876884,
                    new StepsBlockContent(nextStages, jumpStages, selectedStage, isJump, isManager, needsPrice,
                    priceText, waitingReason, doneAt, datePickerShown, note), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 15 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart keeps the caller's changed and wraps onConfirm through ChangeCallback.of
            // before handing it on.
            restartScope.d = new PaymentListContent(nextStages, jumpStages, initialStageId, isManager, agreedPrice,
                    onDismiss, app.functions.ChangeCallback.of(onConfirm), changed);
        }
    }

    /**
     * Unboxes the held value as a Number. A null value throws NullPointerException, and a value of
     * another type throws ClassCastException, so every state passed here must hold a number.
     */
    public static final int readInt(C0.g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The stage id the state holds, or null while none is picked. */
    public static final Integer getStage(C0.g0_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Edits one time-log entry, or creates one when entry is null. The day choices (today,
     * yesterday, then older dated labels) are built once in Asia/Tehran. Day, technician, hours,
     * note and minutes each get a holder keyed on the edited entry. onSave goes to the confirm
     * content with those holders, and the body gets the rest of the arguments.
     */
    public static final void TimeLogDialog(List technicians, boolean isManager, List quickHours, double fullDayHours,
            String intakeDate, String intakeText, String deliveredText, JsonObject entry, F3.a_2 onDismiss,
            F3.c_2 onSave, C0.u_2 composer, int changed, int defaults) {
        composer.c0(-199776067);
        // technicians is compared only when changed has nothing in bits 1 to 2. JobContent passes
        // changed = 100663302 (0x6000006), so from there technicians is never compared and its
        // field keeps 6. JobScreen passes 0, so all seven comparisons run.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(technicians) ? 4 : 2) : changed)
                | (composer.h(isManager) ? 32 : 16) | (composer.i(quickHours) ? 256 : 128)
                | (composer.c(fullDayHours) ? 2048 : 1024) | (composer.g(intakeDate) ? 16384 : 8192)
                | (composer.g(intakeText) ? 131072 : 65536) | (composer.g(deliveredText) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks entry as defaulted. JobScreen passes defaults = 128 with a
        // null entry, and JobContent passes 0 with the entry being edited.
        int entryDefault = 0x80 & defaults;
        int dirtyEntry;
        JsonObject editedEntry;
        if (entryDefault != 0) {
            // A defaulted entry gets both bits of its field (0xc00000) without calling composer.i,
            // and the value is replaced by null once inside the taken branch.
            dirtyEntry = dirty | 0xc00000;
            editedEntry = entry;
        } else {
            editedEntry = entry;
            dirtyEntry = dirty | (composer.i(entry) ? 8388608 : 4194304);
        }
        // onDismiss is compared only when changed has nothing in 0x6000000. JobContent's 0x6000006
        // sets those bits, so it skips the comparison, while JobScreen's 0 lets it run. onSave's
        // field is 536870912/268435456.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirtyEntry | (composer.i(onDismiss) ? 67108864 : 33554432)
                : dirtyEntry) | (composer.i(onSave) ? 536870912 : 268435456);
        // 0x12492493 is bit 0 plus the unchanged bit of all ten fields, and 306783378 is the same
        // without bit 0.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (entryDefault != 0) {
                editedEntry = null;
            }
            // The day list is built only while its slot is empty, so its labels and ISO dates come
            // from the first pass and stay until the slot is cleared.
            Object daysSlot = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (daysSlot == empty) {
                TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
                L3.c_2 range = C.h_2.f0(0, 7);
                ArrayList dayList = new ArrayList<>(t3.n_2.g0(range));
                Iterator iterator = range.iterator();
                // The loop reads the iterator's M field as its has-next test and a() as the next
                // value, walking the range that C.h_2.f0(0, 7) returned.
                while (((L3.d_2) iterator).M) {
                    int daysAgo = ((L3.d_2) iterator).a();
                    Object[] dateParts = new Object[3];
                    Calendar instance = Calendar.getInstance(timeZone);
                    // Calendar field 5 is DATE, so this steps back daysAgo whole days in Tehran
                    // time. Fields 1 and 2 are YEAR and the zero-based MONTH, which is why 1 is
                    // added: month index 0 is written as 01.
                    instance.add(5, -daysAgo);
                    Locale locale = Locale.US;
                    dateParts[0] = instance.get(1);
                    dateParts[1] = instance.get(2) + 1;
                    dateParts[2] = instance.get(5);
                    // The ISO string uses Locale.US and zero padding. For example, year 7, month
                    // index 2 and day 9 print as "0007-03-09". The Jalali month and day then feed
                    // only the visible label.
                    String isoDate = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
                    s3.k_2 jalali = JsonCalendarUtils.toJalali(instance.get(1), instance.get(2) + 1, instance.get(5));
                    int month = ((Number) jalali.L).intValue();
                    int day = ((Number) jalali.M).intValue();
                    String label;
                    // daysAgo 0 and 1 get fixed labels. Every other value gets the Jalali day
                    // number, run through toPersianNumber, joined by a space to the month name.
                    if (daysAgo != 0) {
                        if (daysAgo != 1) {
                            char[] digits = PersianFormatKt.PERSIAN_DIGITS;
                            label = A.e_2.j(PersianFormatKt.toPersianNumber(day), " ", JsonCalendarUtils.getPersianMonthName(month));
                        } else {
                            label = "\u062f\u06cc\u0631\u0648\u0632";
                        }
                    } else {
                        label = "\u0627\u0645\u0631\u0648\u0632";
                    }
                    // Each entry pairs the ISO date, which is the value kept, with its label,
                    // which is what is shown.
                    dayList.add(new s3.f_2(isoDate, label));
                }
                composer.l0(dayList);
                daysSlot = dayList;
            }
            List days = (List) daysSlot;
            Object[] dayKeys = new Object[0];
            // The single | runs both composer.i calls on every pass, so each comparison is
            // recorded even when the first already reports a change.
            boolean dayKeysChanged = composer.i(editedEntry) | composer.i(days);
            Object dayInit = composer.Q();
            if (dayKeysChanged || dayInit == empty) {
                // The day holder is seeded from the edited entry and the day list together. Kind
                // 16 picks that variant of C0.i0_2.
                dayInit = new C0.i0_2(16, editedEntry, days);
                composer.l0(dayInit);
            }
            C0.g0_2 selectedDay = (C0.g0_2) N0.m_2.c(dayKeys, (F3.a_2) dayInit, composer, 0);
            Object[] technicianKeys = new Object[0];
            boolean technicianKeyChanged = composer.i(editedEntry);
            Object technicianInit = composer.Q();
            if (technicianKeyChanged || technicianInit == empty) {
                // Technician, hours, note and minutes each use VehicleFieldValue with kinds 4 to 7
                // on the same edited entry. Each is rebuilt when composer.i(editedEntry) reports a
                // change, so opening another entry reseeds all four.
                technicianInit = new VehicleFieldValue(4, editedEntry);
                composer.l0(technicianInit);
            }
            C0.g0_2 technicianId = (C0.g0_2) N0.m_2.c(technicianKeys, (F3.a_2) technicianInit, composer, 0);
            Object[] hoursKeys = new Object[0];
            boolean hoursKeyChanged = composer.i(editedEntry);
            Object hoursInit = composer.Q();
            if (hoursKeyChanged || hoursInit == empty) {
                hoursInit = new VehicleFieldValue(5, editedEntry);
                composer.l0(hoursInit);
            }
            C0.g0_2 hoursText = (C0.g0_2) N0.m_2.c(hoursKeys, (F3.a_2) hoursInit, composer, 0);
            Object[] noteKeys = new Object[0];
            boolean noteKeyChanged = composer.i(editedEntry);
            Object noteInit = composer.Q();
            if (noteKeyChanged || noteInit == empty) {
                noteInit = new VehicleFieldValue(6, editedEntry);
                composer.l0(noteInit);
            }
            C0.g0_2 noteText = (C0.g0_2) N0.m_2.c(noteKeys, (F3.a_2) noteInit, composer, 0);
            Object[] minutesKeys = new Object[0];
            boolean minutesKeyChanged = composer.i(editedEntry);
            Object minutesInit = composer.Q();
            if (minutesKeyChanged || minutesInit == empty) {
                minutesInit = new VehicleFieldValue(7, editedEntry);
                composer.l0(minutesInit);
            }
            C0.g0_2 minutesText = (C0.g0_2) N0.m_2.c(minutesKeys, (F3.a_2) minutesInit, composer, 0);
            Object[] fullDayKeys = new Object[0];
            Object fullDayInit = composer.Q();
            if (fullDayInit == empty) {
                fullDayInit = new StateInitializer(1);
                composer.l0(fullDayInit);
            }
            // fullDayChecked is not keyed on the entry and starts from StateInitializer(1) only
            // while its slot is empty.
            C0.g0_2 fullDayChecked = (C0.g0_2) N0.m_2.c(fullDayKeys, (F3.a_2) fullDayInit, composer, 48);
            y0.O1_2.a(onDismiss,
                    K0.o_2.c(1722154245,
                    new screens.ContentRendererLambda(onSave, app.compose.MutableState.of(selectedDay), app.compose.MutableState.of(technicianId), app.compose.MutableState.of(hoursText), app.compose.MutableState.of(noteText), app.compose.MutableState.of(minutesText),
                    app.compose.MutableState.of(fullDayChecked), editedEntry), composer),
                    null, K0.o_2.c(-1924220281, new app.auth.otp.PreviewContentWrapper(onDismiss, 8), composer),
                    K0.o_2.c(-1275627511, new ContentLambda(10, editedEntry), composer),
                    K0.o_2.c(1196152522,
                    new TripDetailContent(intakeText, deliveredText, selectedDay, intakeDate, technicianId, hoursText,
                    minutesText, isManager, technicians, editedEntry, days, quickHours, fullDayHours, noteText,
                    fullDayChecked), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 24 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives editedEntry after the null substitution together with the
            // original defaults, so a rerun sees bit 0x80 again and repeats the same substitution.
            restartScope.d = new SignatureSubmitAction2(technicians, isManager, quickHours, fullDayHours, intakeDate, intakeText,
                    deliveredText, editedEntry, onDismiss, onSave, changed, defaults);
        }
    }

    /**
     * Boxes value and stores it as the holder's new value, with no check on the holder's current
     * type.
     */
    public static final void setShown(C0.g0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a clickable card showing label and value. label is never compared, so only value,
     * modifier and onClick feed the mask. A defaulted modifier (bit 4 of defaults) is replaced by
     * Q0.n_2.a before use.
     */
    public static final void InfoRow(String label, String value, Q0.q_2 modifier, F3.a_2 onClick, C0.u_2 composer,
            int changed, int defaults) {
        composer.c0(-1215952613);
        int dirty;
        // value is compared only when the caller left its field (0x30) empty. Otherwise changed
        // already stands for it.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        // With the default bit set, the modifier field gets 0x180 without calling composer.g,
        // matching the substitution made inside the taken branch.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
        } else {
            dirtyModifier = dirty | (composer.g(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyModifier |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirtyModifier & 1, (dirtyModifier & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = Q0.n_2.a;
            }
            K0.i_2 content = K0.o_2.c(1326955448, new app.admin.ui.AdminContentLambda(1, label, value), composer);
            // Shifting right by 6 lines up the modifier field (0x380) with 0xe and onClick
            // (0x1c00) with 0x70, the first two fields ClickableCard reads. For example, an
            // onClick change bit 2048 becomes 32. 0x180 fills the content slot's bits.
            int shifted = dirtyModifier >> 6;
            CardComponentsKt.ClickableCard(modifier, onClick, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.W();
        }
        // Captures the possibly substituted modifier. The restart also gets the original defaults,
        // so on a rerun the default bit still selects Q0.n_2.a.
        Q0.q_2 finalModifier = modifier;
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeCallLambda(label, value, finalModifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * Lets the user pick a technician and add a new one. The selection starts from selectedId.
     * TechnicianFilterEffect derives results from technicianList, and query, new name and phone,
     * submitting and error are shared with SkillsScreen. onSelect is used only by the confirm
     * content, with selection and submitting.
     */
    public static final void TechnicianPickerDialog(List technicians, String selectedId, F3.a_2 onDismiss,
            F3.c_2 onSelect, F3.a_2 onAddTechnician, C0.u_2 composer, int changed) {
        composer.c0(1512808711);
        int dirty = changed | (composer.i(technicians) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.i(onAddTechnician) ? 16384 : 8192);
        // changedFlag is the int value given to selectedChanged when the selectedId field shows a
        // change (exactly 32).
        int changedFlag = 1;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            C0.h_2 empty = C0.o_2.a;
            Object[] selectedKeys = new Object[0];
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object selectedInit = composer.Q();
            // Rebuilt on a selectedId change, so a new current technician from the caller reseeds
            // the selection even after the user has picked another one.
            if (selectedChanged != 0 || selectedInit == empty) {
                selectedInit = new StringStateProvider(selectedId, 12);
                composer.l0(selectedInit);
            }
            C0.g0_2 selection = (C0.g0_2) N0.m_2.c(selectedKeys, (F3.a_2) selectedInit, composer, 0);
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = C0.w_2.p(composer);
                composer.l0(scopeSlot);
            }
            Q3.v_2 scope = (Q3.v_2) scopeSlot;
            Object listSlot = composer.Q();
            if (listSlot == empty) {
                // technicianList takes the technicians argument only while its slot is empty. A
                // later call with a different list leaves this holder as it was, although the
                // change still flips the dirty bits.
                listSlot = C0.w_2.y(technicians);
                composer.l0(listSlot);
            }
            C0.g0_2 technicianList = (C0.g0_2) listSlot;
            Object resultsSlot = composer.Q();
            if (resultsSlot == empty) {
                resultsSlot = C0.w_2.y(t3.t_2.K);
                composer.l0(resultsSlot);
            }
            C0.g0_2 results = (C0.g0_2) resultsSlot;
            Object submittingSlot = composer.Q();
            if (submittingSlot == empty) {
                submittingSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(submittingSlot);
            }
            C0.g0_2 submitting = (C0.g0_2) submittingSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = C0.w_2.y(null);
                composer.l0(errorSlot);
            }
            C0.g0_2 error = (C0.g0_2) errorSlot;
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.Q();
            if (queryInit == empty) {
                queryInit = new StateInitializer(2);
                composer.l0(queryInit);
            }
            C0.g0_2 query = (C0.g0_2) N0.m_2.c(queryKeys, (F3.a_2) queryInit, composer, 48);
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.Q();
            if (nameInit == empty) {
                nameInit = new StateInitializer(3);
                composer.l0(nameInit);
            }
            C0.g0_2 newName = (C0.g0_2) N0.m_2.c(nameKeys, (F3.a_2) nameInit, composer, 48);
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.Q();
            if (phoneInit == empty) {
                phoneInit = new StateInitializer(4);
                composer.l0(phoneInit);
            }
            C0.g0_2 newPhone = (C0.g0_2) N0.m_2.c(phoneKeys, (F3.a_2) phoneInit, composer, 48);
            kotlin.Unit unit = s3.m_2.a;
            Object filterEffect = composer.Q();
            if (filterEffect == empty) {
                // The filter effect is created once, with technicianList, results and a trailing
                // null, and is keyed on the constant unit, so the key itself never changes between
                // passes.
                filterEffect = new TechnicianFilterEffect(technicianList, results, null);
                composer.l0(filterEffect);
            }
            C0.w_2.g(composer, (F3.e_2) filterEffect, unit);
            // dirty >> 6 & 0xe moves onDismiss's field (0x380) to the lowest field. For example,
            // 256 >> 6 = 4.
            y0.O1_2.a(onDismiss, K0.o_2.c(638744911, new ContentSlotLambda(onSelect, selection, submitting, 1), composer),
                    null, K0.o_2.c(2037698513, new app.auth.otp.PreviewContentWrapper(onDismiss, 9), composer),
                    JobComposables.technicianPickerTitle,
                    K0.o_2.c(1988645268,
                    new SkillsScreen(query, onAddTechnician, technicianList, selection, results, scope,
                    newName, newPhone, submitting, error), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PickerSheetLambda(technicians, selectedId, onDismiss, onSelect, onAddTechnician, changed);
        }
    }

    /**
     * Edits damage marks on a car diagram. The starting marks are parsed from
     * job.sheet.diagramMarks. Panel, tool, amount, mark size, severity, colour, repair kind, note
     * and four repair-type toggles get remembered holders. An amount check runs on every pass.
     * onSave goes to ItemFormSheet together with all holders and the amountValid result.
     */
    public static final void DamageSheet(JsonObject job, Set affectedPanels, boolean isManager, F3.a_2 onDismiss,
            F3.e_2 onSave, C0.u_2 composer, int changed) {
        composer.c0(-773378148);
        int dirty = changed | (composer.i(job) ? 4 : 2) | (composer.i(affectedPanels) ? 32 : 16)
                | (composer.h(isManager) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onSave) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] panelKeys = new Object[0];
            Object panelInit = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (panelInit == empty) {
                panelInit = new StateInitializer(8);
                composer.l0(panelInit);
            }
            C0.g0_2 selectedPanel = (C0.g0_2) N0.m_2.c(panelKeys, (F3.a_2) panelInit, composer, 48);
            // Uses composer.g for job here, while the dirty mask uses composer.i, so the marks can
            // be reparsed on a g-change even when the mask treats job as unchanged.
            boolean jobChanged = composer.g(job);
            Object marksSlot = composer.Q();
            if (jobChanged || marksSlot == empty) {
                JsonObject sheet;
                String diagramMarks;
                // A null job or a missing "sheet" both lead to parseDiagramMarks(null). What that
                // returns for null decides the starting marks.
                if (job != null && (sheet = JsonCalendarUtils.getObject(job, "sheet")) != null) {
                    diagramMarks = JsonCalendarUtils.getString(sheet, "diagramMarks");
                } else {
                    diagramMarks = null;
                }
                marksSlot = JobComposables.parseDiagramMarks(diagramMarks);
                composer.l0(marksSlot);
            }
            List marks = (List) marksSlot;
            Object marksStateSlot = composer.Q();
            if (marksStateSlot == empty) {
                // markList is seeded from marks only while its slot is empty, so a later reparse
                // of marks does not replace what the user has drawn. ItemFormSheet receives the
                // fresh marks and markList separately.
                marksStateSlot = C0.w_2.y(marks);
                composer.l0(marksStateSlot);
            }
            C0.g0_2 markList = (C0.g0_2) marksStateSlot;
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.Q();
            if (amountInit == empty) {
                amountInit = new StateInitializer(11);
                composer.l0(amountInit);
            }
            C0.g0_2 amountText = (C0.g0_2) N0.m_2.c(amountKeys, (F3.a_2) amountInit, composer, 48);
            Object[] repairKindKeys = new Object[0];
            Object repairKindInit = composer.Q();
            if (repairKindInit == empty) {
                repairKindInit = new StateInitializer(12);
                composer.l0(repairKindInit);
            }
            C0.g0_2 repairKind = (C0.g0_2) N0.m_2.c(repairKindKeys, (F3.a_2) repairKindInit, composer, 48);
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.Q();
            if (noteInit == empty) {
                noteInit = new StateInitializer(13);
                composer.l0(noteInit);
            }
            C0.g0_2 noteText = (C0.g0_2) N0.m_2.c(noteKeys, (F3.a_2) noteInit, composer, 48);
            Object[] paintKeys = new Object[0];
            Object paintInit = composer.Q();
            if (paintInit == empty) {
                paintInit = new StateInitializer(14);
                composer.l0(paintInit);
            }
            C0.g0_2 paintSelected = (C0.g0_2) N0.m_2.c(paintKeys, (F3.a_2) paintInit, composer, 48);
            Object[] straightenKeys = new Object[0];
            Object straightenInit = composer.Q();
            if (straightenInit == empty) {
                straightenInit = new StateInitializer(15);
                composer.l0(straightenInit);
            }
            C0.g0_2 straightenSelected = (C0.g0_2) N0.m_2.c(straightenKeys, (F3.a_2) straightenInit, composer, 48);
            Object[] replaceKeys = new Object[0];
            Object replaceInit = composer.Q();
            if (replaceInit == empty) {
                replaceInit = new StateInitializer(16);
                composer.l0(replaceInit);
            }
            C0.g0_2 replaceSelected = (C0.g0_2) N0.m_2.c(replaceKeys, (F3.a_2) replaceInit, composer, 48);
            Object[] polishKeys = new Object[0];
            Object polishInit = composer.Q();
            if (polishInit == empty) {
                polishInit = new StateInitializer(17);
                composer.l0(polishInit);
            }
            C0.g0_2 polishSelected = (C0.g0_2) N0.m_2.c(polishKeys, (F3.a_2) polishInit, composer, 48);
            Object[] toolKeys = new Object[0];
            Object toolInit = composer.Q();
            if (toolInit == empty) {
                toolInit = new StateInitializer(18);
                composer.l0(toolInit);
            }
            C0.g0_2 selectedTool = (C0.g0_2) N0.m_2.c(toolKeys, (F3.a_2) toolInit, composer, 48);
            Object[] markSizeKeys = new Object[0];
            Object markSizeInit = composer.Q();
            if (markSizeInit == empty) {
                markSizeInit = new StateInitializer(19);
                composer.l0(markSizeInit);
            }
            C0.g0_2 markSize = (C0.g0_2) N0.m_2.c(markSizeKeys, (F3.a_2) markSizeInit, composer, 48);
            Object[] severityKeys = new Object[0];
            Object severityInit = composer.Q();
            if (severityInit == empty) {
                severityInit = new StateInitializer(9);
                composer.l0(severityInit);
            }
            C0.g0_2 severity = (C0.g0_2) N0.m_2.c(severityKeys, (F3.a_2) severityInit, composer, 48);
            Object[] colorKeys = new Object[0];
            Object colorInit = composer.Q();
            if (colorInit == empty) {
                colorInit = new StateInitializer(10);
                composer.l0(colorInit);
            }
            C0.g0_2 markColor = (C0.g0_2) N0.m_2.c(colorKeys, (F3.a_2) colorInit, composer, 48);
            char[] digits = PersianFormatKt.PERSIAN_DIGITS;
            // Arabic decimal separator and '/' are both accepted as the decimal point
            Double amount = O3.m_2.P(O3.n_2.T(O3.n_2.T(PersianFormatKt.normalizeDigits((String) amountText.getValue()),
                    '\u066b', '.'), '/', '.'));
            boolean amountValid;
            if (amount != null) {
                double doubleValue = amount;
                // Accepts 0.0 to 50.0 inclusive. For example, 50.0 passes, while 50.5, -1 and NaN
                // fail, because every comparison with NaN is false. An unparsed amount also fails.
                if (0.0 <= doubleValue && doubleValue <= 50.0) {
                    amountValid = true;
                } else {
                    amountValid = false;
                }
            } else {
                amountValid = false;
            }
            // dirty >> 9 & 0xe moves onDismiss's field (0x1c00) to the lowest field, so 2048
            // becomes 4. 0x6000 fills the content slot's bits.
            y0.g1_2.a(onDismiss, null, y0.g1_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    K0.o_2.c(1976119546,
                    new ItemFormSheet(job, affectedPanels, isManager, runtime.ValueState.of(selectedPanel), marks, runtime.ValueState.of(selectedTool),
                    runtime.ValueState.of(amountText), amount, runtime.ValueState.of(markSize), runtime.ValueState.of(severity), runtime.ValueState.of(markColor), runtime.ValueState.of(repairKind), runtime.ValueState.of(paintSelected), runtime.ValueState.of(straightenSelected),
                    runtime.ValueState.of(replaceSelected), runtime.ValueState.of(polishSelected), runtime.ValueState.of(markList), runtime.ValueState.of(noteText), onDismiss, amountValid, onSave), composer),
                    composer, dirty >> 9 & 0xe | 0x6000, 8170);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda4(job, affectedPanels, isManager, onDismiss, onSave, changed);
        }
    }

    /**
     * Draws the job details list and owns every editor dialog it can open. The stage list is
     * filtered by role and panel ids are parsed from payload, and a dozen remembered flags decide
     * which dialog shows. Each dialog's save callback routes through onAction with jobId. One
     * DetailScreenContent, rebuilt when any of its many keys changes, draws the list and receives
     * all the flags so the rows can open those dialogs.
     */
    public static final void JobContent(Navigator navigator, String role, JsonObject job, JsonObject payload,
            boolean showDetails, String statusText, String noteText, F3.a_2 onBack, F3.a_2 onAddTechnician,
            F3.a_2 onOpenInvoice, F3.a_2 onOpenPhotos, F3.a_2 onOpenHistory, F3.e_2 onOpenDocument, F3.a_2 onCall,
            boolean stageDialogShown, F3.a_2 onStageDialogDismiss, F3.e_2 onOpenChat, F3.a_2 onRefresh,
            F3.a_2 onShare, F3.c_2 onOpenLink, F3.c_2 onAction, boolean assignPending, C0.u_2 composer, int changed) {
        composer.c0(700514884);
        // Twenty-two compared arguments do not fit one int at 3 bits each, so they are split
        // across dirty1 (ten fields, including bit 0 from changed), dirty2 (ten) and dirty3
        // (onAction and assignPending).
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.g(role) ? 32 : 16)
                | (composer.i(job) ? 256 : 128);
        int dirtyPayload = dirty | (composer.i(payload) ? 2048 : 1024);
        int dirtyDetails = dirtyPayload | (composer.h(showDetails) ? 16384 : 8192);
        int dirtyTexts = dirtyDetails | (composer.g(statusText) ? 131072 : 65536) | (composer.g(noteText) ? 1048576 : 524288)
                | (composer.i(onBack) ? 8388608 : 4194304) | (composer.i(onAddTechnician) ? 67108864 : 33554432);
        int dirty1 = dirtyTexts | (composer.i(onOpenInvoice) ? 536870912 : 268435456);
        // Every field of dirty2 is compared here, including onOpenChat (0x380000) and onRefresh
        // (0x1c00000). A new lambda for either one changes the test below and rebuilds the
        // remembered content items at contentKeysChanged.
        int dirty2 = (composer.i(onOpenPhotos) ? 4 : 2) | (composer.i(onOpenHistory) ? 32 : 16)
                | (composer.i(onOpenDocument) ? 256 : 128) | (composer.i(onCall) ? 2048 : 1024)
                | (composer.h(stageDialogShown) ? 16384 : 8192) | (composer.i(onStageDialogDismiss) ? 131072 : 65536)
                | (composer.i(onOpenChat) ? 1048576 : 524288) | (composer.i(onRefresh) ? 8388608 : 4194304)
                | (composer.i(onShare) ? 67108864 : 33554432) | (composer.i(onOpenLink) ? 536870912 : 268435456);
        // dirty3's field 0xe belongs to onAction. Every (dirty3 & 0xe) == 4 test below means
        // onAction reported a change.
        int dirty3 = (composer.i(onAction) ? 4 : 2) | (composer.h(assignPending) ? 32 : 16);
        boolean changedFlag = true;
        // Any of the three masks showing a change, or bit 0 of changed, makes the test true. 0x13
        // with 18 is the two-field form of the same check.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x13) != 18)) {
            C0.h_2 empty = C0.o_2.a;
            Integer stageValue = JsonCalendarUtils.getInt(job, "stage");
            // A missing "stage" is treated as 0, and that int is later compared with composer.e as
            // a content key.
            int stage = stageValue != null ? stageValue.intValue() : 0;
            JsonObject nextStage = JsonCalendarUtils.getObject(job, "nextStage");
            JsonArray nextStagesArray = JsonCalendarUtils.getArray(job, "nextStages");
            ArrayList extraPhoneList = null;
            Iterable nextStageObjects;
            if (nextStagesArray != null) {
                nextStageObjects = JsonCalendarUtils.toObjectList(nextStagesArray);
            } else {
                nextStageObjects = null;
            }
            List fallbackList = t3.t_2.K;
            // fallbackList is t3.t_2.K at this point. It is reassigned only inside the phones
            // branch near the end, so every earlier use here reads the original value.
            Iterable stageSource = nextStageObjects == null ? fallbackList : nextStageObjects;
            ArrayList nextStages = new ArrayList<>();
            for (Object candidate : stageSource) {
                JsonObject stageObject = (JsonObject) candidate;
                if (G3.k_2.b(role, "technician")) {
                    // technicians may only move a job to these stages
                    Set allowedIds = t3.A_2.b0(new Integer[]{4, 5, 7, 8, 11});
                    Integer candidateId = JsonCalendarUtils.getInt(stageObject, "id");
                    // A null stage id maps to -1, which is not in the set, so for the technician
                    // role a stage without an id is dropped. For example, ids [3, 4, null] keep
                    // only 4.
                    if (!allowedIds.contains(candidateId != null ? candidateId.intValue() : -1)) {
                        continue;
                    }
                }
                nextStages.add(candidate);
            }
            String jobId = JsonCalendarUtils.getString(job, "id");
            G3.k_2.c(jobId);
            Object pricesSlot = composer.Q();
            if (pricesSlot == empty) {
                pricesSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(pricesSlot);
            }
            C0.g0_2 pricesShown = (C0.g0_2) pricesSlot;
            Object paymentsSlot = composer.Q();
            if (paymentsSlot == empty) {
                paymentsSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(paymentsSlot);
            }
            C0.g0_2 paymentsShown = (C0.g0_2) paymentsSlot;
            Object assignSlot = composer.Q();
            if (assignSlot == empty) {
                // assignShown starts open only when assignPending is true and the role test
                // passes, and only while its slot is empty. Later changes to assignPending do not
                // reopen it.
                assignSlot = C0.w_2.y(assignPending && G3.k_2.b(role, "manager"));
                composer.l0(assignSlot);
            }
            C0.g0_2 assignShown = (C0.g0_2) assignSlot;
            Object channelsSlot = composer.Q();
            if (channelsSlot == empty) {
                channelsSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(channelsSlot);
            }
            C0.g0_2 channelsShown = (C0.g0_2) channelsSlot;
            Object phonesSlot = composer.Q();
            if (phonesSlot == empty) {
                phonesSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(phonesSlot);
            }
            C0.g0_2 phonesShown = (C0.g0_2) phonesSlot;
            Object detailSlot = composer.Q();
            if (detailSlot == empty) {
                detailSlot = C0.w_2.y(null);
                composer.l0(detailSlot);
            }
            C0.g0_2 detailState = (C0.g0_2) detailSlot;
            Object damageSlot = composer.Q();
            if (damageSlot == empty) {
                damageSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(damageSlot);
            }
            C0.g0_2 damageEditorShown = (C0.g0_2) damageSlot;
            Iterable panelArray = JsonCalendarUtils.getArray(payload, "affectedPanels");
            Set panelSet;
            if (panelArray != null) {
                ArrayList panelIds = new ArrayList<>();
                // Bad elements are skipped, not fatal. Gson's getAsInt parses a numeric string,
                // throws for text such as "x" and for JsonNull, and the catch turns the throw into
                // a Failure that is then mapped to null. For example, ["3", "x", 7] yields panel
                // ids 3 and 7.
                for (JsonElement element : (Iterable<JsonElement>) panelArray) {
                    Object parsed;
                    try {
                        parsed = element.getAsInt();
                    } catch (Throwable e1) {
                        parsed = a.a_2.l(e1);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    Integer panelId = (Integer) parsed;
                    if (panelId != null) {
                        panelIds.add(panelId);
                    }
                }
                panelSet = t3.m_2.K0(panelIds);
            } else {
                panelSet = null;
            }
            // A missing array falls back to t3.v_2.K, so affectedPanels is non-null for the editor
            // and for the content keys.
            Set affectedPanels = panelSet == null ? t3.v_2.K : panelSet;
            // Each optional dialog below opens with b0 and its own key and closes with
            // composer.t(). Both branches make the pair, so the call sequence does not depend on
            // which branch runs.
            if (isDamageEditorShown(damageEditorShown)) {
                composer.b0(-1115010873);
                IntakeSheet sheet = JsonCalendarUtils.parseVehicleState(JsonCalendarUtils.getObject(job, "sheet"));
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(damageEditorShown, 20);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onEditorDismiss = (F3.a_2) dismissSlot;
                // The save callback is rebuilt when onAction or jobId changes, because SheetOpener
                // captures both. It also gets damageEditorShown so it can close the editor.
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.g(jobId);
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = F3.e_2.of(new SheetOpener(0, app.compose.MutableState.of(damageEditorShown), onAction, jobId));
                    composer.l0(saveSlot);
                }
                VehicleScreens.showEditDialog(sheet, affectedPanels, onEditorDismiss, (F3.e_2) saveSlot, (app.compose.Composer) composer, 384);
                composer.t();
            } else {
                composer.b0(-205380546);
                composer.t();
            }
            Object customerSlot = composer.Q();
            if (customerSlot == empty) {
                customerSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(customerSlot);
            }
            C0.g0_2 customerEditorShown = (C0.g0_2) customerSlot;
            if (isCustomerEditorShown(customerEditorShown)) {
                composer.b0(-1115000944);
                String customerValue = JsonCalendarUtils.getString(job, "customer");
                String customer = customerValue == null ? "" : customerValue;
                String occupationValue = JsonCalendarUtils.getString(job, "occupation");
                String occupation = occupationValue == null ? "" : occupationValue;
                String detailValue = JsonCalendarUtils.getString(job, "occupationDetail");
                String occupationDetail = detailValue == null ? "" : detailValue;
                Integer gender = JsonCalendarUtils.getInt(job, "gender");
                Integer ageGroup = JsonCalendarUtils.getInt(job, "ageGroup");
                // Null occupation and detail become empty strings, while gender, ageGroup and
                // referrer stay nullable and are passed as they are.
                PersonInfo person = new PersonInfo(occupation, occupationDetail, gender, ageGroup);
                String referrer = JsonCalendarUtils.getString(job, "referrer");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(customerEditorShown, 27);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onEditorDismiss = (F3.a_2) dismissSlot;
                // Keyed on onAction and job, because ChipFlowLambda captures the whole job object
                // here rather than only jobId.
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.i(job);
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = new ChipFlowLambda(job, customerEditorShown, onAction, 5);
                    composer.l0(saveSlot);
                }
                JobDetailsScreens.showEditDialog(customer, person, referrer, onEditorDismiss, (F3.f_2) saveSlot, composer,
                        3072);
                composer.t();
            } else {
                composer.b0(-204971842);
                composer.t();
            }
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = C0.w_2.p(composer);
                composer.l0(scopeSlot);
            }
            Q3.v_2 scope = (Q3.v_2) scopeSlot;
            Object timeEntrySlot = composer.Q();
            if (timeEntrySlot == empty) {
                timeEntrySlot = C0.w_2.y(null);
                composer.l0(timeEntrySlot);
            }
            C0.g0_2 timeEntryState = (C0.g0_2) timeEntrySlot;
            Object intakeSlot = composer.Q();
            if (intakeSlot == empty) {
                intakeSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(intakeSlot);
            }
            C0.g0_2 intakeEditorShown = (C0.g0_2) intakeSlot;
            Object numberSlot = composer.Q();
            if (numberSlot == empty) {
                numberSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(numberSlot);
            }
            C0.g0_2 numberEditorShown = (C0.g0_2) numberSlot;
            Object contactSlot = composer.Q();
            if (contactSlot == empty) {
                contactSlot = C0.w_2.y(null);
                composer.l0(contactSlot);
            }
            C0.g0_2 contactState = (C0.g0_2) contactSlot;
            Object vehicleSlot = composer.Q();
            if (vehicleSlot == empty) {
                vehicleSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(vehicleSlot);
            }
            C0.g0_2 vehicleEditorShown = (C0.g0_2) vehicleSlot;
            if (isVehicleEditorShown(vehicleEditorShown)) {
                composer.b0(-1114972194);
                JsonObject vehicle = JsonCalendarUtils.getObject(job, "vehicle");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new HideStateLambda(vehicleEditorShown, 0);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onEditorDismiss = (F3.a_2) dismissSlot;
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.g(jobId);
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = new ChipFlowLambda(onAction, vehicleEditorShown, jobId, 6);
                    composer.l0(saveSlot);
                }
                JobDetailsScreens.showTimeEditDialog(vehicle, onEditorDismiss, (F3.f_2) saveSlot, composer, 48);
                composer.t();
            } else {
                composer.b0(-204190146);
                composer.t();
            }
            // The contact dialog shows while contactState holds a non-null string. Its dismiss
            // holder (kind 1) is what takes it back to its starting null.
            if ((String) contactState.getValue() != null) {
                composer.b0(-1114964375);
                String contact = (String) contactState.getValue();
                String contactId = JsonCalendarUtils.getString(job, "contactId");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new HideStateLambda(contactState, 1);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onContactDismiss = (F3.a_2) dismissSlot;
                // O0.m_2(7, onAction) captures only onAction, so only that field's change bit
                // decides whether it is rebuilt.
                int actionChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
                Object actionSlot = composer.Q();
                if (actionChanged != 0 || actionSlot == empty) {
                    actionSlot = new O0.m_2(7, onAction);
                    composer.l0(actionSlot);
                }
                JobDetailsScreens.labeledField(contact, contactId, onContactDismiss, (F3.c_2) actionSlot, composer, 384);
                composer.t();
            } else {
                composer.b0(-203998690);
                composer.t();
            }
            Object confirmationSlot = composer.Q();
            if (confirmationSlot == empty) {
                confirmationSlot = C0.w_2.y(null);
                composer.l0(confirmationSlot);
            }
            C0.g0_2 confirmationState = (C0.g0_2) confirmationSlot;
            F3.c_2 messenger = CardComponentsKt.rememberMessenger(composer);
            // A pending confirmation is an s3.f_2 whose K is the message string and whose L is the
            // action to run. confirmationState starts null, so no dialog shows until something
            // stores a pair.
            s3.f_2 confirmation = pendingConfirmation(confirmationState);
            if (confirmation == null) {
                composer.b0(-203762409);
                composer.t();
            } else {
                composer.b0(-203762408);
                String message = (String) confirmation.K;
                F3.a_2 confirmedAction = (F3.a_2) confirmation.L;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new HideStateLambda(confirmationState, 2);
                    composer.l0(dismissSlot);
                }
                y0.O1_2.a((F3.a_2) dismissSlot,
                        K0.o_2.c(120890513, new ActionButtonsContent(confirmedAction, confirmationState, 5), composer), null,
                        K0.o_2.c(584227535, new IntakeScreenContent(confirmationState, 20), composer),
                        JobComposables.confirmTitle,
                        K0.o_2.c(1279233068, new app.actions.TitleLambda(message, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.t();
            }
            Object resultSlot = composer.Q();
            if (resultSlot == empty) {
                resultSlot = C0.w_2.y(null);
                composer.l0(resultSlot);
            }
            C0.g0_2 actionResult = (C0.g0_2) resultSlot;
            String intakeLocal = JsonCalendarUtils.getString(job, "intakeLocal");
            // intakeDate is whatever O3.g_2.v0 returns for intakeLocal and 10. It is null when the
            // job has no "intakeLocal".
            String intakeDate = intakeLocal != null ? O3.g_2.v0(intakeLocal, 10) : null;
            JsonObject timeEntry = editingTimeEntry(timeEntryState);
            if (timeEntry == null) {
                composer.b0(-203044883);
                composer.t();
            } else {
                composer.b0(-203044882);
                JsonObject timeSettings = JsonCalendarUtils.getObject(job, "time");
                boolean isManager = G3.k_2.b(role, "manager");
                // fullDayHours stays 10.0 unless time.fullDayHours is present, in which case it
                // replaces this value at the check further down.
                double fullDayHours = 10.0;
                List quickHours;
                if (timeSettings != null) {
                    Iterable quickHoursArray = JsonCalendarUtils.getArray(timeSettings, "quickHours");
                    if (quickHoursArray != null) {
                        ArrayList parsedHours = new ArrayList<>();
                        quickHours = parsedHours;
                        // Bad entries are dropped the same way as panel ids. An empty result falls
                        // back to the fixed list [1, 2, 3, 6, 10]. For example, ["a", 4] gives
                        // [4.0], and ["a"] gives the fixed list.
                        for (JsonElement element : (Iterable<JsonElement>) quickHoursArray) {
                            Object parsed;
                            try {
                                parsed = element.getAsDouble();
                            } catch (Throwable e1) {
                                parsed = a.a_2.l(e1);
                            }
                            if (parsed instanceof kotlin.Result.Failure) {
                                parsed = null;
                            }
                            Double hours = (Double) parsed;
                            if (hours != null) {
                                parsedHours.add(hours);
                            }
                        }
                        // Clearing quickHours when nothing parsed routes the empty case to the
                        // same fixed list as a missing array or a missing "time".
                        if (parsedHours.isEmpty()) {
                            quickHours = null;
                        }
                        if (quickHours == null) {
                            quickHours = C.h_2.M(new Double[]{1.0, 2.0, 3.0, 6.0, 10.0});
                        }
                    } else {
                        quickHours = C.h_2.M(new Double[]{1.0, 2.0, 3.0, 6.0, 10.0});
                    }
                } else {
                    quickHours = C.h_2.M(new Double[]{1.0, 2.0, 3.0, 6.0, 10.0});
                }
                if (timeSettings != null) {
                    Double configuredHours = JsonCalendarUtils.getDouble(timeSettings, "fullDayHours");
                    if (configuredHours != null) {
                        fullDayHours = configuredHours;
                    }
                }
                String intakeText = PersianDateInputsKt.toPersianDateTimeString(JsonCalendarUtils.getString(job, "intakeLocal"));
                String deliveredAt = JsonCalendarUtils.getString(job, "deliveredAt");
                String deliveredText = deliveredAt != null
                        ? PersianFormatKt.formatDate(PersianFormatKt.parseDate(deliveredAt)) : null;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(timeEntryState, 17);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onTimeDismiss = (F3.a_2) dismissSlot;
                // Rebuilt when onAction, jobId, the entry or role changes. (dirty1 & 0x70) == 32
                // is role's change bit, because SubmitCallback captures role.
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.g(jobId) | composer.i(timeEntry)
                        | (dirty1 & 0x70) == 32;
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    SubmitCallback onSave = new SubmitCallback(onAction, timeEntryState, jobId, timeEntry, role);
                    composer.l0(onSave);
                    saveSlot = onSave;
                }
                // Technicians come from fallbackList, still t3.t_2.K here. changed = 100663302
                // (0x6000006) marks the technicians and onDismiss fields as set, so TimeLogDialog
                // skips those two comparisons, and defaults = 0 keeps the passed entry.
                TimeLogDialog(fallbackList, isManager, quickHours, fullDayHours, intakeDate, intakeText, deliveredText,
                        timeEntry, onTimeDismiss, (F3.c_2) saveSlot, composer, 100663302, 0);
                composer.t();
            }
            Object jobInfoSlot = composer.Q();
            if (jobInfoSlot == empty) {
                jobInfoSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(jobInfoSlot);
            }
            C0.g0_2 jobInfoEditorShown = (C0.g0_2) jobInfoSlot;
            Object roleDialogSlot = composer.Q();
            if (roleDialogSlot == empty) {
                roleDialogSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(roleDialogSlot);
            }
            C0.g0_2 roleDialogShown = (C0.g0_2) roleDialogSlot;
            if (isJobInfoEditorShown(jobInfoEditorShown)) {
                composer.b0(-201924759);
                Object modelSlot = composer.Q();
                // Model, year and description are seeded from job only while their slots are
                // empty. They keep the user's edits and do not follow later job changes.
                if (modelSlot == empty) {
                    JsonObject vehicle = JsonCalendarUtils.getObject(job, "vehicle");
                    String model;
                    if (vehicle != null) {
                        model = JsonCalendarUtils.getString(vehicle, "model");
                    } else {
                        model = null;
                    }
                    modelSlot = C0.w_2.y(model == null ? "" : model);
                    composer.l0(modelSlot);
                }
                C0.g0_2 modelText = (C0.g0_2) modelSlot;
                Object yearSlot = composer.Q();
                if (yearSlot == empty) {
                    JsonObject vehicle = JsonCalendarUtils.getObject(job, "vehicle");
                    Integer yearValue;
                    String year;
                    if (vehicle != null && (yearValue = JsonCalendarUtils.getInt(vehicle, "year")) != null) {
                        year = String.valueOf(yearValue.intValue());
                    } else {
                        year = null;
                    }
                    yearSlot = C0.w_2.y(year == null ? "" : year);
                    composer.l0(yearSlot);
                }
                C0.g0_2 yearText = (C0.g0_2) yearSlot;
                Object descriptionSlot = composer.Q();
                if (descriptionSlot == empty) {
                    String description = JsonCalendarUtils.getString(job, "description");
                    // A description equal to that fixed literal is treated as missing, the same
                    // literal DamageSummaryCard excludes, so the field starts empty.
                    if (description == null
                            || G3.k_2.b(description, "\u0634\u0631\u062d \u062b\u0628\u062a \u0646\u0634\u062f\u0647")) {
                        description = null;
                    }
                    descriptionSlot = C0.w_2.y(description == null ? "" : description);
                    composer.l0(descriptionSlot);
                }
                C0.g0_2 descriptionText = (C0.g0_2) descriptionSlot;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(jobInfoEditorShown, 18);
                    composer.l0(dismissSlot);
                }
                y0.O1_2.a((F3.a_2) dismissSlot,
                        K0.o_2.c(1968612951,
                        new ScreenContentLambda(onAction, jobId, runtime.SnapshotMutableState.of(jobInfoEditorShown), runtime.SnapshotMutableState.of(modelText), runtime.SnapshotMutableState.of(yearText), runtime.SnapshotMutableState.of(descriptionText)),
                        composer), null,
                        K0.o_2.c(1324917209, new IntakeScreenContent(jobInfoEditorShown, 21), composer),
                        JobComposables.jobInfoTitle,
                        K0.o_2.c(-1788110052, new FormPanels(5, modelText, yearText, descriptionText), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.t();
            } else {
                composer.b0(-199751938);
                composer.t();
            }
            if (isRoleDialogShown(roleDialogShown)) {
                composer.b0(-1114819538);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(roleDialogShown, 19);
                    composer.l0(dismissSlot);
                }
                // ScreenContentLambda with kind 2 receives scope, role, jobId, navigator,
                // roleDialogShown and actionResult. It is the content given actionResult besides
                // the number editor's dispatcher and the list content.
                y0.O1_2.a((F3.a_2) dismissSlot,
                        K0.o_2.c(919240950,
                        new ScreenContentLambda(scope, role, jobId, navigator, runtime.SnapshotMutableState.of(roleDialogShown), runtime.SnapshotMutableState.of(actionResult), 2), composer),
                        null, K0.o_2.c(275545208, new IntakeScreenContent(roleDialogShown, 22), composer),
                        JobComposables.roleDialogTitle,
                        K0.o_2.c(1457485243, new app.actions.TitleLambda(role, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.t();
            } else {
                composer.b0(-198550626);
                composer.t();
            }
            if (isIntakeEditorShown(intakeEditorShown)) {
                composer.b0(-1114782617);
                String intakeValue = JsonCalendarUtils.getString(job, "intakeLocal");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(intakeEditorShown, 21);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onIntakeDismiss = (F3.a_2) dismissSlot;
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.g(jobId);
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = new InputChangeHandler(0, intakeEditorShown, onAction, jobId);
                    composer.l0(saveSlot);
                }
                PersianDateInputsKt.saveTextDialog(intakeValue, onIntakeDismiss, (F3.c_2) saveSlot, composer, 48);
                composer.t();
            } else {
                composer.b0(-198366114);
                composer.t();
            }
            if (isNumberEditorShown(numberEditorShown)) {
                composer.b0(-1114776442);
                Integer numberValue = JsonCalendarUtils.getInt(job, "number");
                // A missing "number" becomes 0 before it is handed to confirmDialog.
                int number = numberValue != null ? numberValue.intValue() : 0;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(numberEditorShown, 22);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onNumberDismiss = (F3.a_2) dismissSlot;
                // (dirty1 & 0xe) == 4 is navigator's change bit. The dispatcher captures scope,
                // numberEditorShown, jobId, navigator and actionResult, so a change in navigator,
                // scope or jobId rebuilds it.
                boolean keysChanged = (dirty1 & 0xe) == 4 | (composer.i(scope) | composer.g(jobId));
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = new app.checkout.ActionDispatcher(scope, numberEditorShown, jobId, navigator, actionResult, 5);
                    composer.l0(saveSlot);
                }
                PersianDateInputsKt.confirmDialog(number, onNumberDismiss, (F3.c_2) saveSlot, composer, 48);
                composer.t();
            } else {
                composer.b0(-197991138);
                composer.t();
            }
            // The stage dialog opens only when the caller asks for it and at least one allowed
            // next stage exists. A technician whose stages were all filtered out never gets it.
            if (stageDialogShown && !nextStages.isEmpty()) {
                composer.b0(-197833844);
                JsonObject prices = JsonCalendarUtils.getObject(job, "prices");
                Double agreed;
                Long agreedPrice;
                if (prices != null && (agreed = JsonCalendarUtils.getDouble(prices, "agreed")) != null) {
                    // The cast truncates toward zero. For example, 1500.9 becomes 1500 and -2.5
                    // becomes -2.
                    agreedPrice = (long) agreed.doubleValue();
                } else {
                    agreedPrice = null;
                }
                List jumpOptions;
                if (G3.k_2.b(role, "manager")) {
                    JsonArray jumpArray = JsonCalendarUtils.getArray(job, "jumpStages");
                    Iterable jumpObjects;
                    if (jumpArray != null) {
                        jumpObjects = JsonCalendarUtils.toObjectList(jumpArray);
                    } else {
                        jumpObjects = null;
                    }
                    Iterable jumpSource = jumpObjects == null ? fallbackList : jumpObjects;
                    ArrayList jumps = new ArrayList<>();
                    // Managers get the job's jump stages minus any whose id matches a regular next
                    // stage, so no stage appears in both lists. Other roles get fallbackList.
                    jumpLoop: for (Object candidate : jumpSource) {
                        JsonObject jumpStage = (JsonObject) candidate;
                        if (!nextStages.isEmpty()) {
                            for (JsonObject regular : (ArrayList<JsonObject>) nextStages) {
                                if (G3.k_2.b(JsonCalendarUtils.getInt(regular, "id"),
                                        JsonCalendarUtils.getInt(jumpStage, "id"))) {
                                    continue jumpLoop;
                                }
                            }
                        }
                        jumps.add(candidate);
                    }
                    jumpOptions = jumps;
                } else {
                    jumpOptions = fallbackList;
                }
                Integer nextStageId;
                int targetStageId;
                // The starting pick is nextStage's id. Otherwise it falls back to the id of the
                // object t3.m_2.p0 returns for nextStages. Assigning that Integer to the int
                // unboxes it.
                if (nextStage != null && (nextStageId = JsonCalendarUtils.getInt(nextStage, "id")) != null) {
                    targetStageId = nextStageId;
                } else {
                    Integer firstStageId = JsonCalendarUtils.getInt((JsonObject) t3.m_2.p0(nextStages), "id");
                    G3.k_2.c(firstStageId);
                    targetStageId = firstStageId;
                }
                boolean isManager = G3.k_2.b(role, "manager");
                // onStageDialogDismiss sits at 0x70000 in dirty2, and StageChangeDialog's
                // onDismiss uses the same field. Passing only those bits as changed makes that
                // dialog skip its own composer.i(onDismiss) and compare everything else itself.
                int dismissBits = dirty2 & 0x70000;
                // Keys cover every value PaymentSubmitAction captures: the dismiss callback,
                // onAction, agreedPrice, jobId and role (dirty1's 0x70 field).
                boolean keysChanged = dismissBits == 131072 | (dirty3 & 0xe) == 4 | composer.g(agreedPrice)
                        | composer.g(jobId) | (dirty1 & 0x70) == 32;
                Object confirmSlot = composer.Q();
                if (keysChanged || confirmSlot == empty) {
                    PaymentSubmitAction onConfirm = new PaymentSubmitAction(onStageDialogDismiss, onAction, agreedPrice,
                            jobId, role);
                    composer.l0(onConfirm);
                    confirmSlot = onConfirm;
                }
                StageChangeDialog(nextStages, jumpOptions, targetStageId, isManager, agreedPrice, onStageDialogDismiss,
                        (F3.i_2) confirmSlot, composer, dismissBits);
                composer.t();
            } else {
                composer.b0(-196678722);
                composer.t();
            }
            if (isPricesEditorShown(pricesShown)) {
                composer.b0(-1114719353);
                JsonObject prices = JsonCalendarUtils.getObject(job, "prices");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(pricesShown, 23);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onPricesDismiss = (F3.a_2) dismissSlot;
                int actionBits = dirty3 & 0xe;
                // RecordSaver and StatusCallback(1) both capture only onAction and jobId, so they
                // share the same key test, computed twice.
                boolean saveKeysChanged = actionBits == 4 | composer.g(jobId);
                Object saveSlot = composer.Q();
                if (saveKeysChanged || saveSlot == empty) {
                    saveSlot = new RecordSaver(onAction, jobId);
                    composer.l0(saveSlot);
                }
                F3.i_2 onSave = F3.i_2.of(saveSlot);
                boolean actionKeysChanged = actionBits == 4 | composer.g(jobId);
                Object actionSlot = composer.Q();
                if (actionKeysChanged || actionSlot == empty) {
                    actionSlot = new StatusCallback(1, onAction, jobId);
                    composer.l0(actionSlot);
                }
                JobDetailsScreens.showPaymentsDialog(prices, onPricesDismiss, onSave, F3.c_2.of(actionSlot), composer, 48);
                composer.t();
            } else {
                composer.b0(-196220418);
                composer.t();
            }
            if (isPaymentsEditorShown(paymentsShown)) {
                composer.b0(-1114707525);
                JsonObject prices = JsonCalendarUtils.getObject(job, "prices");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(paymentsShown, 24);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onPaymentsDismiss = (F3.a_2) dismissSlot;
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.g(jobId);
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = new InputChangeHandler(1, paymentsShown, onAction, jobId);
                    composer.l0(saveSlot);
                }
                AdmissionDialogs.renderSubmitDialog(prices, onPaymentsDismiss, (F3.c_2) saveSlot, composer, 48);
                composer.t();
            } else {
                composer.b0(-196049794);
                composer.t();
            }
            if (isTechnicianAssignShown(assignShown)) {
                composer.b0(-195976789);
                String technicianUserId = JsonCalendarUtils.getString(payload, "technicianUserId");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(assignShown, 25);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onAssignDismiss = (F3.a_2) dismissSlot;
                int actionBits = dirty3 & 0xe;
                // onAssign is keyed on job as well, since ReasonCallback captures the full job
                // object.
                boolean assignKeysChanged = actionBits == 4 | composer.g(jobId) | composer.i(job);
                Object assignCallbackSlot = composer.Q();
                if (assignKeysChanged || assignCallbackSlot == empty) {
                    ReasonCallback onAssign = new ReasonCallback(onAction, assignShown, jobId, job, 1);
                    composer.l0(onAssign);
                    assignCallbackSlot = onAssign;
                }
                F3.c_2 onAssign = (F3.c_2) assignCallbackSlot;
                // onAddTechnician's field in dirty1 is 0xe000000, so 67108864 is its change bit.
                int addChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                Object addSlot = composer.Q();
                if (addChanged != 0 || addSlot == empty) {
                    addSlot = new StateResetAction(onAddTechnician, assignShown, 7);
                    composer.l0(addSlot);
                }
                F3.a_2 onAdd = (F3.a_2) addSlot;
                // The entry callback captures role and payload as well, hence the role bits and
                // composer.i(payload).
                boolean entryKeysChanged = actionBits == 4 | composer.g(jobId) | (dirty1 & 0x70) == 32
                        | composer.i(payload);
                Object entrySlot = composer.Q();
                if (entryKeysChanged || entrySlot == empty) {
                    entrySlot = new SubmitCallback(onAction, assignShown, jobId, role, payload);
                    composer.l0(entrySlot);
                }
                F3.c_2 onEntry = F3.c_2.of(entrySlot);
                boolean stateKeysChanged = actionBits == 4 | composer.g(jobId);
                Object stateSlot = composer.Q();
                if (stateKeysChanged || stateSlot == empty) {
                    stateSlot = F3.e_2.of(new SheetOpener(1, app.compose.MutableState.of(assignShown), onAction, jobId));
                    composer.l0(stateSlot);
                }
                F3.e_2 onStateAction = (F3.e_2) stateSlot;
                Object switchSlot = composer.Q();
                if (switchSlot == empty) {
                    // StateUpdater(6) holds assignShown and intakeEditorShown and is remembered
                    // once, with no keys.
                    switchSlot = new StateUpdater(6, assignShown, intakeEditorShown);
                    composer.l0(switchSlot);
                }
                JobDetailsScreens.showNotifyOptionsDialog(job, technicianUserId, onAssignDismiss, onAssign, onAdd, onEntry,
                        onStateAction, F3.a_2.of(switchSlot), composer, dirty1 >> 6 & 0xe | 0xc00180);
                composer.t();
            } else {
                composer.b0(-194420930);
                composer.t();
            }
            if (isChannelsEditorShown(channelsShown)) {
                composer.b0(-1114649455);
                JsonObject channels = JsonCalendarUtils.getObject(payload, "channels");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(channelsShown, 26);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onChannelsDismiss = (F3.a_2) dismissSlot;
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.g(jobId);
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = new InputChangeHandler(2, channelsShown, onAction, jobId);
                    composer.l0(saveSlot);
                }
                JobDetailsScreens.showNotifyDialog(job, channels, onChannelsDismiss, (F3.c_2) saveSlot, composer,
                        dirty1 >> 6 & 0xe | 0x180);
                composer.t();
            } else {
                composer.b0(-194228482);
                composer.t();
            }
            // The detail sheet shows while detailState holds a non-null string. ClearStateLambda
            // kind 28 is its dismiss.
            String detail = selectedDetail(detailState);
            if (detail == null) {
                composer.b0(-194207341);
                composer.t();
            } else {
                composer.b0(-194207340);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(detailState, 28);
                    composer.l0(dismissSlot);
                }
                AdmissionDialogs.ShowInvoiceDetailsSheet(jobId, detail, (F3.a_2) dismissSlot, composer, 384);
                composer.t();
            }
            if (isPhonesEditorShown(phonesShown)) {
                composer.b0(-194102405);
                JsonArray phonesArray = JsonCalendarUtils.getArray(payload, "extraPhones");
                if (phonesArray != null) {
                    extraPhoneList = JsonCalendarUtils.toObjectList(phonesArray);
                }
                if (extraPhoneList != null) {
                    // fallbackList is replaced by the parsed phones only when "extraPhones"
                    // exists. Otherwise the loop runs over t3.t_2.K, and nothing below this branch
                    // reads fallbackList again.
                    fallbackList = extraPhoneList;
                }
                int size = t3.n_2.g0(fallbackList);
                ArrayList phones = new ArrayList<>(size);
                for (JsonObject phone : (List<JsonObject>) fallbackList) {
                    String phoneNumber = JsonCalendarUtils.getString(phone, "number");
                    if (phoneNumber == null) {
                        phoneNumber = "";
                    }
                    Integer kindValue = JsonCalendarUtils.getInt(phone, "kind");
                    // Missing fields get defaults: kind 0, purposes 1 and an empty number string.
                    // label may stay null.
                    int kind = kindValue != null ? kindValue.intValue() : 0;
                    String label = JsonCalendarUtils.getString(phone, "label");
                    Integer purposesValue = JsonCalendarUtils.getInt(phone, "purposes");
                    int purposes = purposesValue != null ? purposesValue.intValue() : 1;
                    phones.add(new ExtraPhone(kind, purposes, phoneNumber, label));
                }
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(phonesShown, 29);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onPhonesDismiss = (F3.a_2) dismissSlot;
                boolean keysChanged = (dirty3 & 0xe) == 4 | composer.i(payload);
                Object saveSlot = composer.Q();
                if (keysChanged || saveSlot == empty) {
                    saveSlot = new N0.d_2(onAction, phonesShown, payload, 11);
                    composer.l0(saveSlot);
                }
                JobDetailsScreens.showItemsDialog(phones, onPhonesDismiss, (F3.c_2) saveSlot, composer, 48);
                composer.t();
            } else {
                composer.b0(-193699746);
                composer.t();
            }
            Q0.q_2 listModifier = d0.b_2.s(d0.G0_2.b(Q0.n_2.a));
            d0.x0_2 contentPadding = d0.b_2.d(16);
            d0.g_2 arrangement = d0.i_2.g(12);
            // The list content captures about forty values, so every one that can change is a key.
            // The | operators run every composer call on each pass. The final ternary adds
            // onOpenLink's change bit (dirty2's 0x70000000 field), using changedFlag for true.
            boolean contentKeysChanged = composer.i(payload) | (dirty1 & 0x70) == 32 | composer.i(job)
                    | (dirty3 & 0xe) == 4 | composer.g(jobId) | composer.e(stage)
                    | (dirty2 & 0x380) == 256 | composer.i(affectedPanels) | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x70000) == 131072 | composer.i(nextStages) | (dirty1 & 0xe) == 4
                    | (dirty2 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384 | (dirty2 & 0x70) == 32
                    | (dirty1 & 0xe000000) == 67108864 | composer.g(messenger) | (dirty1 & 0x1c00000) == 8388608
                    | (dirty2 & 0xe000000) == 67108864 | (dirty2 & 0xe) == 4 | (dirty1 & 0x70000000) == 536870912
                    | (dirty2 & 0x380000) == 1048576 | (dirty2 & 0x1c00000) == 8388608
                    | ((0x70000000 & dirty2) != 536870912 ? false : changedFlag);
            Object contentSlot = composer.Q();
            if (contentKeysChanged || contentSlot == empty) {
                // Receives every dialog flag and callback, so the rows can open the editors above.
                // navigator is cast to app.actions.RequestQueue for this constructor.
                DetailScreenContent items = new DetailScreenContent(payload, role, job, stage, noteText, statusText,
                        damageEditorShown, customerEditorShown, actionResult, onAction, jobId, onOpenDocument,
                        vehicleEditorShown, contactState, intakeEditorShown, affectedPanels, nextStages, (app.actions.RequestQueue) navigator,
                        onCall, pricesShown, onOpenHistory, onAddTechnician, messenger, onBack, onShare, onOpenPhotos,
                        onOpenInvoice, showDetails, assignShown, paymentsShown, channelsShown, phonesShown, detailState,
                        confirmationState, onOpenChat, onRefresh, onOpenLink, timeEntryState, jobInfoEditorShown,
                        roleDialogShown, numberEditorShown);
                composer.l0(items);
                contentSlot = items;
            }
            h4.d_2.b(listModifier, null, contentPadding, arrangement, null, null, false, null, (F3.c_2) contentSlot,
                    composer, 24960, 490);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // This restart is stored through f(...), not through the d field the other functions
            // set. navigator is cast to g3.k_2 for it.
            restartScope.f(new ListItemContent((g3.k_2) navigator, role, job, payload, showDetails, statusText, noteText, onBack,
                    onAddTechnician, onOpenInvoice, onOpenPhotos, onOpenHistory, onOpenDocument, onCall,
                    stageDialogShown, onStageDialogDismiss, onOpenChat, onRefresh, onShare, onOpenLink, onAction,
                    assignPending, changed));
        }
    }

    /**
     * Same store as setShown. The Boolean is boxed, and any holder type is accepted.
     */
    public static final void setVisible(C0.g0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Each accessor from here to isTechnicianAssignShown casts the held value. A null in a Boolean
     * holder throws NullPointerException when unboxed, so these holders must start from
     * Boolean.FALSE, as their slots above do.
     */
    public static final boolean isChannelsEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPhonesEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String selectedDetail(C0.g0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isDamageEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCustomerEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPricesEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * May return null, which JobContent reads as no entry being edited, so the time-log dialog
     * stays closed.
     */
    public static final JsonObject editingTimeEntry(C0.g0_2 state) {
        return (JsonObject) state.getValue();
    }

    public static final boolean isIntakeEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNumberEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isVehicleEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the pending message-and-action pair, or null, with K read as the message and L as
     * the action.
     */
    public static final s3.f_2 pendingConfirmation(C0.g0_2 state) {
        return (s3.f_2) state.getValue();
    }

    public static final boolean isJobInfoEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPaymentsEditorShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRoleDialogShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTechnicianAssignShown(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Collects a title, an amount and a note into three holders. FormButtons receives onSave with
     * all three, and FormPanels draws the fields.
     */
    public static final void EntryDialog(F3.a_2 onDismiss, F3.f_2 onSave, C0.u_2 composer, int changed) {
        composer.c0(-62999273);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] titleKeys = new Object[0];
            Object titleInit = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (titleInit == empty) {
                titleInit = new StateInitializer(5);
                composer.l0(titleInit);
            }
            C0.g0_2 titleText = (C0.g0_2) N0.m_2.c(titleKeys, (F3.a_2) titleInit, composer, 48);
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.Q();
            if (amountInit == empty) {
                amountInit = new StateInitializer(6);
                composer.l0(amountInit);
            }
            C0.g0_2 amountText = (C0.g0_2) N0.m_2.c(amountKeys, (F3.a_2) amountInit, composer, 48);
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.Q();
            if (noteInit == empty) {
                noteInit = new StateInitializer(7);
                composer.l0(noteInit);
            }
            C0.g0_2 noteText = (C0.g0_2) N0.m_2.c(noteKeys, (F3.a_2) noteInit, composer, 48);
            // dirty & 0xe | 0x1b0c30 passes onDismiss's own field straight through, because
            // onDismiss is the first argument in both places.
            y0.O1_2.a(onDismiss,
                    K0.o_2.c(934297551, new FormButtons(onSave, app.compose.MutableState.of(titleText), app.compose.MutableState.of(amountText), app.compose.MutableState.of(noteText), 2), composer),
                    null, K0.o_2.c(-1358783475, new app.auth.otp.PreviewContentWrapper(onDismiss, 10), composer),
                    JobComposables.entryDialogTitle,
                    K0.o_2.c(-503437718, new FormPanels(4, amountText, noteText, titleText), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // C0.v_2 with kind 18 carries onDismiss, onSave and changed for the rerun.
            restartScope.d = new C0.v_2(onDismiss, onSave, changed, 18);
        }
    }

    /**
     * Entry screen for one job id. The role comes from the shared session state, defaulting to
     * "customer". LoadJobEffect fills response, loading and errorMessage. Dialogs for damage, time
     * log, entries, technicians, photos, gallery and media read that response, and their callbacks
     * write back into the saving, saveMessage, response and notice holders through the scope.
     * ScheduleContent draws the page with the shared holders.
     */
    public static final void JobScreen(Navigator navigator, String id, String initialAction, C0.u_2 composer,
            int changed) {
        G3.k_2.f(id, "id");
        composer.c0(1259728173);
        int dirtyNavigator = changed | (composer.g(navigator) ? 4 : 2);
        int dirty = dirtyNavigator | (composer.g(id) ? 32 : 16) | (composer.g(initialAction) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            SharedNetworkSession session = SharedNetworkSession.INSTANCE;
            String sessionRole = ((SessionState) y.c_2.g(SharedNetworkSession.stateCopy, composer).getValue()).role;
            // A null session role becomes "customer", so every role.equals call below runs on a
            // non-null string.
            String role = sessionRole == null ? "customer" : sessionRole;
            Object scopeSlot = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = C0.w_2.p(composer);
                composer.l0(scopeSlot);
            }
            Q3.v_2 scope = (Q3.v_2) scopeSlot;
            Object responseSlot = composer.Q();
            if (responseSlot == empty) {
                responseSlot = C0.w_2.y(null);
                composer.l0(responseSlot);
            }
            C0.g0_2 response = (C0.g0_2) responseSlot;
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = new DialogStateInitializer(18);
                composer.l0(errorInit);
            }
            C0.g0_2 errorMessage = (C0.g0_2) N0.m_2.c(errorKeys, (F3.a_2) errorInit, composer, 48);
            Object[] loadingKeys = new Object[0];
            Object loadingInit = composer.Q();
            if (loadingInit == empty) {
                loadingInit = new DialogStateInitializer(23);
                composer.l0(loadingInit);
            }
            C0.g0_2 loading = (C0.g0_2) N0.m_2.c(loadingKeys, (F3.a_2) loadingInit, composer, 48);
            Object[] savingKeys = new Object[0];
            Object savingInit = composer.Q();
            if (savingInit == empty) {
                savingInit = new DialogStateInitializer(24);
                composer.l0(savingInit);
            }
            C0.g0_2 saving = (C0.g0_2) N0.m_2.c(savingKeys, (F3.a_2) savingInit, composer, 48);
            Object[] saveMessageKeys = new Object[0];
            Object saveMessageInit = composer.Q();
            if (saveMessageInit == empty) {
                saveMessageInit = new DialogStateInitializer(25);
                composer.l0(saveMessageInit);
            }
            C0.g0_2 saveMessage = (C0.g0_2) N0.m_2.c(saveMessageKeys, (F3.a_2) saveMessageInit, composer, 48);
            Object[] damageKeys = new Object[0];
            Object damageInit = composer.Q();
            if (damageInit == empty) {
                damageInit = new DialogStateInitializer(26);
                composer.l0(damageInit);
            }
            C0.g0_2 damageSheetShown = (C0.g0_2) N0.m_2.c(damageKeys, (F3.a_2) damageInit, composer, 48);
            Object[] timeLogKeys = new Object[0];
            // 1 when the initialAction field equals 256. timeLogShown is unboxed as a Boolean at
            // timeLogVisible below, so StringStateProvider(initialAction, 11) must yield a Boolean
            // for that read to work.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object timeLogInit = composer.Q();
            if (actionChanged != 0 || timeLogInit == empty) {
                timeLogInit = new StringStateProvider(initialAction, 11);
                composer.l0(timeLogInit);
            }
            C0.g0_2 timeLogShown = (C0.g0_2) N0.m_2.c(timeLogKeys, (F3.a_2) timeLogInit, composer, 0);
            Object[] entryKeys = new Object[0];
            Object entryInit = composer.Q();
            if (entryInit == empty) {
                entryInit = new DialogStateInitializer(27);
                composer.l0(entryInit);
            }
            C0.g0_2 entryDialogShown = (C0.g0_2) N0.m_2.c(entryKeys, (F3.a_2) entryInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.Q();
            if (pickerInit == empty) {
                pickerInit = new DialogStateInitializer(28);
                composer.l0(pickerInit);
            }
            C0.g0_2 technicianPickerShown = (C0.g0_2) N0.m_2.c(pickerKeys, (F3.a_2) pickerInit, composer, 48);
            Object[] addPhotoKeys = new Object[0];
            Object addPhotoInit = composer.Q();
            if (addPhotoInit == empty) {
                addPhotoInit = new DialogStateInitializer(29);
                composer.l0(addPhotoInit);
            }
            C0.g0_2 addPhotoShown = (C0.g0_2) N0.m_2.c(addPhotoKeys, (F3.a_2) addPhotoInit, composer, 48);
            Object[] menuKeys = new Object[0];
            Object menuInit = composer.Q();
            if (menuInit == empty) {
                menuInit = new StateInitializer(0);
                composer.l0(menuInit);
            }
            C0.g0_2 moreMenuOpen = (C0.g0_2) N0.m_2.c(menuKeys, (F3.a_2) menuInit, composer, 48);
            Object gallerySlot = composer.Q();
            if (gallerySlot == empty) {
                gallerySlot = C0.w_2.y(null);
                composer.l0(gallerySlot);
            }
            C0.g0_2 galleryState = (C0.g0_2) gallerySlot;
            Object mediaListSlot = composer.Q();
            if (mediaListSlot == empty) {
                mediaListSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(mediaListSlot);
            }
            C0.g0_2 mediaListShown = (C0.g0_2) mediaListSlot;
            Object uploadTargetSlot = composer.Q();
            if (uploadTargetSlot == empty) {
                uploadTargetSlot = C0.w_2.y(null);
                composer.l0(uploadTargetSlot);
            }
            C0.g0_2 uploadTarget = (C0.g0_2) uploadTargetSlot;
            Object[] categoryKeys = new Object[0];
            boolean roleChanged = composer.g(role);
            Object categoryInit = composer.Q();
            if (roleChanged || categoryInit == empty) {
                categoryInit = new StringStateProvider(role, 10);
                composer.l0(categoryInit);
            }
            C0.g0_2 photoCategory = (C0.g0_2) N0.m_2.c(categoryKeys, (F3.a_2) categoryInit, composer, 0);
            Object[] photoStageKeys = new Object[0];
            Object photoStageInit = composer.Q();
            if (photoStageInit == empty) {
                photoStageInit = new DialogStateInitializer(19);
                composer.l0(photoStageInit);
            }
            C0.g0_2 photoStage = (C0.g0_2) N0.m_2.c(photoStageKeys, (F3.a_2) photoStageInit, composer, 48);
            Object[] captionKeys = new Object[0];
            Object captionInit = composer.Q();
            if (captionInit == empty) {
                captionInit = new DialogStateInitializer(20);
                composer.l0(captionInit);
            }
            C0.g0_2 photoCaption = (C0.g0_2) N0.m_2.c(captionKeys, (F3.a_2) captionInit, composer, 48);
            Object[] stageOptionKeys = new Object[0];
            Object stageOptionInit = composer.Q();
            if (stageOptionInit == empty) {
                stageOptionInit = new DialogStateInitializer(21);
                composer.l0(stageOptionInit);
            }
            C0.g0_2 photoStageOptions = (C0.g0_2) N0.m_2.c(stageOptionKeys, (F3.a_2) stageOptionInit, composer, 48);
            Object[] categoryDialogKeys = new Object[0];
            Object categoryDialogInit = composer.Q();
            if (categoryDialogInit == empty) {
                categoryDialogInit = new DialogStateInitializer(22);
                composer.l0(categoryDialogInit);
            }
            C0.g0_2 categoryDialogShown = (C0.g0_2) N0.m_2.c(categoryDialogKeys, (F3.a_2) categoryDialogInit, composer,
                    48);
            Object noticeSlot = composer.Q();
            if (noticeSlot == empty) {
                // notice starts from JsonCalendarUtils.pendingText, and its dialog shows while the
                // value is non-null. DismissStateLambda kind 25 and the content's notice reference
                // are what change it.
                noticeSlot = C0.w_2.y(JsonCalendarUtils.pendingText);
                composer.l0(noticeSlot);
            }
            C0.g0_2 notice = (C0.g0_2) noticeSlot;
            kotlin.Unit unit = s3.m_2.a;
            Object startEffect = composer.Q();
            if (startEffect == empty) {
                startEffect = F3.e_2.of(new ResetStateLambda(2, null));
                composer.l0(startEffect);
            }
            C0.w_2.g(composer, (F3.e_2) startEffect, unit);
            Context context = (Context) composer.k(app.tasks.M_2.b);
            boolean scopeOrRoleChanged = composer.i(scope) | composer.g(role);
            int idBits = dirty & 0x70;
            // The load effect captures scope, role, id, response, loading and errorMessage. idBits
            // == 32 is id's change bit, and the loading and errorMessage holders are compared with
            // composer.g.
            boolean loadKeysChanged = scopeOrRoleChanged | idBits == 32 | composer.g(loading) | composer.g(errorMessage);
            Object loadEffect = composer.Q();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new LoadJobEffect(scope, role, id, response, loading, errorMessage, null);
                composer.l0(loadEffect);
            }
            // id is the key passed with the load effect, matching the idBits check in
            // loadKeysChanged.
            C0.w_2.g(composer, (F3.e_2) loadEffect, id);
            F3.c_2 showMessage = CardComponentsKt.rememberMessenger(composer);
            JsonObject current = (JsonObject) response.getValue();
            // Moves id's field (0x70) to the second lowest bits. For example, 32 >> 3 = 4.
            // PageLoader.showJobDialog receives this as its changed value, with id as its first
            // argument.
            int idArgument = dirty >> 3 & 0xe;
            JsonObject job;
            if (current != null) {
                job = JsonCalendarUtils.getObject(current, "job");
            } else {
                job = null;
            }
            Integer stage = job != null ? JsonCalendarUtils.getInt(job, "stage") : null;
            boolean stageKeysChanged = composer.g(photoStageOptions) | composer.g(role) | composer.i(job)
                    | composer.g(photoCategory);
            Object stageEffect = composer.Q();
            if (stageKeysChanged || stageEffect == empty) {
                stageEffect = new StageMapper(role, job, app.compose.MutableState.of(photoStageOptions), app.compose.MutableState.of(photoCategory), null);
                composer.l0(stageEffect);
            }
            // The stage effect is keyed on stage, which is null until a response with a job
            // arrives.
            C0.w_2.g(composer, F3.e_2.of(stageEffect), stage);
            String noticeText = (String) notice.getValue();
            if (noticeText == null) {
                composer.b0(-857639132);
                composer.q(false);
            } else {
                composer.b0(-857639131);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissStateLambda(notice, 25);
                    composer.l0(dismissSlot);
                }
                y0.O1_2.a((F3.a_2) dismissSlot,
                        K0.o_2.c(-1501660425, new Z.U0_2(context, noticeText, notice, 7), composer), null,
                        K0.o_2.c(1385580921, new IntakeScreenContent(notice, 18), composer), JobComposables.noticeTitle,
                        JobComposables.noticeText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
            // The category dialog needs both its flag and a loaded job. photoCategory is unboxed
            // through Number, so it must hold a number.
            if ((Boolean) categoryDialogShown.getValue() && job != null) {
                composer.b0(-857085192);
                int category = ((Number) photoCategory.getValue()).intValue();
                boolean dialogStateChanged = composer.g(categoryDialogShown);
                Object dismissSlot = composer.Q();
                if (dialogStateChanged || dismissSlot == empty) {
                    dismissSlot = new DismissStateLambda(categoryDialogShown, 27);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onCategoryDismiss = (F3.a_2) dismissSlot;
                boolean reloadKeysChanged = composer.i(scope) | composer.g(role) | idBits == 32 | composer.g(loading)
                        | composer.g(errorMessage);
                Object reloadSlot = composer.Q();
                if (reloadKeysChanged || reloadSlot == empty) {
                    ReloadJobLambda reload = new ReloadJobLambda(scope, role, id, response, loading, errorMessage);
                    composer.l0(reload);
                    reloadSlot = reload;
                }
                F3.a_2 onReload = (F3.a_2) reloadSlot;
                boolean photoKeysChanged = composer.g(photoCategory) | composer.g(photoStageOptions)
                        | composer.g(photoStage) | composer.g(photoCaption) | composer.g(addPhotoShown);
                Object pickedSlot = composer.Q();
                if (photoKeysChanged || pickedSlot == empty) {
                    pickedSlot = new app.checkout.ActionDispatcher(photoCategory, photoStageOptions, photoStage, photoCaption, addPhotoShown, 4);
                    composer.l0(pickedSlot);
                }
                F3.c_2 onCategoryPicked = (F3.c_2) pickedSlot;
                PageLoader.showJobDialog(id, role, category, onCategoryDismiss, onReload,
                        onCategoryPicked, composer, idArgument);
                composer.q(false);
            } else {
                composer.b0(-856842059);
                composer.q(false);
            }
            if ((Boolean) damageSheetShown.getValue()) {
                composer.b0(-856733931);
                JsonObject sheetResponse = (JsonObject) response.getValue();
                JsonObject sheetJob;
                if (sheetResponse != null) {
                    sheetJob = JsonCalendarUtils.getObject(sheetResponse, "job");
                } else {
                    sheetJob = null;
                }
                // The affected panels come from the top level of the response, not from the job,
                // and bad elements are dropped as in JobContent.
                JsonObject panelsResponse = (JsonObject) response.getValue();
                Iterable panelArray;
                Set panelSet;
                if (panelsResponse != null
                        && (panelArray = JsonCalendarUtils.getArray(panelsResponse, "affectedPanels")) != null) {
                    ArrayList panelIds = new ArrayList<>();
                    for (JsonElement element : (Iterable<JsonElement>) panelArray) {
                        Object parsed;
                        try {
                            parsed = element.getAsInt();
                        } catch (Throwable e1) {
                            parsed = a.a_2.l(e1);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        Integer panelId = (Integer) parsed;
                        if (panelId != null) {
                            panelIds.add(panelId);
                        }
                    }
                    panelSet = t3.m_2.K0(panelIds);
                } else {
                    panelSet = null;
                }
                Set affectedPanels = panelSet == null ? t3.v_2.K : panelSet;
                boolean isManager = role.equals("manager");
                boolean sheetStateChanged = composer.g(damageSheetShown);
                Object dismissSlot = composer.Q();
                if (sheetStateChanged || dismissSlot == empty) {
                    dismissSlot = new DismissStateLambda(damageSheetShown, 28);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onSheetDismiss = (F3.a_2) dismissSlot;
                // SendMessageAction captures the sheet job, id, panels and every status holder, so
                // a change in any of them, or in the sheet flag, rebuilds it.
                boolean saveKeysChanged = composer.g(damageSheetShown) | composer.g(role) | composer.i(scope)
                        | composer.i(sheetJob) | idBits == 32 | composer.i(affectedPanels) | composer.g(saveMessage)
                        | composer.g(saving) | composer.g(loading) | composer.g(errorMessage);
                Object saveSlot = composer.Q();
                if (saveKeysChanged || saveSlot == empty) {
                    SendMessageAction onSave = new SendMessageAction(role, app.concurrent.TaskScope.of(scope), damageSheetShown, sheetJob, id,
                            affectedPanels, saveMessage, saving, response, loading, errorMessage);
                    composer.l0(onSave);
                    saveSlot = onSave;
                }
                // changed = 0 leaves all of DamageSheet's comparisons to DamageSheet itself.
                DamageSheet(sheetJob, affectedPanels, isManager, onSheetDismiss, F3.e_2.of(saveSlot), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-854243019);
                composer.q(false);
            }
            boolean timeLogVisible = (Boolean) timeLogShown.getValue();
            t3.t_2 emptyList = t3.t_2.K;
            if (timeLogVisible) {
                composer.b0(-854174075);
                JsonObject timeResponse = (JsonObject) response.getValue();
                JsonObject timeJob;
                JsonObject timeSettings;
                if (timeResponse != null && (timeJob = JsonCalendarUtils.getObject(timeResponse, "job")) != null) {
                    timeSettings = JsonCalendarUtils.getObject(timeJob, "time");
                } else {
                    timeSettings = null;
                }
                JsonObject technicianResponse = (JsonObject) response.getValue();
                JsonArray technicianArray;
                ArrayList technicianList;
                if (technicianResponse != null
                        && (technicianArray = JsonCalendarUtils.getArray(technicianResponse, "technicians")) != null) {
                    technicianList = JsonCalendarUtils.toObjectList(technicianArray);
                } else {
                    technicianList = null;
                }
                // Technicians come from the response's top-level "technicians" array. A missing
                // array falls back to emptyList.
                List technicians = technicianList == null ? emptyList : technicianList;
                boolean isManager = role.equals("manager");
                double fullDayHours;
                List quickHours;
                if (timeSettings != null) {
                    Iterable quickHoursArray = JsonCalendarUtils.getArray(timeSettings, "quickHours");
                    if (quickHoursArray != null) {
                        ArrayList parsedHours = new ArrayList<>();
                        quickHours = parsedHours;
                        for (JsonElement element : (Iterable<JsonElement>) quickHoursArray) {
                            Object parsed;
                            try {
                                parsed = element.getAsDouble();
                            } catch (Throwable e1) {
                                parsed = a.a_2.l(e1);
                            }
                            if (parsed instanceof kotlin.Result.Failure) {
                                parsed = null;
                            }
                            Double hours = (Double) parsed;
                            if (hours != null) {
                                parsedHours.add(hours);
                            }
                        }
                        // Same quick-hours rules as in JobContent: fullDayHours starts at 10.0 on
                        // each path, and the fixed [1, 2, 3, 6, 10] list replaces a missing or
                        // fully unparsable array.
                        fullDayHours = 10.0;
                        if (parsedHours.isEmpty()) {
                            quickHours = null;
                        }
                        if (quickHours == null) {
                            quickHours = C.h_2.M(new Double[]{1.0, 2.0, 3.0, 6.0, 10.0});
                        }
                    } else {
                        fullDayHours = 10.0;
                        quickHours = C.h_2.M(new Double[]{1.0, 2.0, 3.0, 6.0, 10.0});
                    }
                } else {
                    fullDayHours = 10.0;
                    quickHours = C.h_2.M(new Double[]{1.0, 2.0, 3.0, 6.0, 10.0});
                }
                if (timeSettings != null) {
                    Double configuredHours = JsonCalendarUtils.getDouble(timeSettings, "fullDayHours");
                    if (configuredHours != null) {
                        fullDayHours = configuredHours;
                    }
                }
                JsonObject intakeResponse = (JsonObject) response.getValue();
                JsonObject intakeJob;
                String intakeLocal;
                String intakeDate;
                if (intakeResponse != null && (intakeJob = JsonCalendarUtils.getObject(intakeResponse, "job")) != null
                        && (intakeLocal = JsonCalendarUtils.getString(intakeJob, "intakeLocal")) != null) {
                    intakeDate = O3.g_2.v0(intakeLocal, 10);
                } else {
                    intakeDate = null;
                }
                JsonObject intakeTextResponse = (JsonObject) response.getValue();
                JsonObject intakeTextJob;
                String intakeValue;
                if (intakeTextResponse != null
                        && (intakeTextJob = JsonCalendarUtils.getObject(intakeTextResponse, "job")) != null) {
                    intakeValue = JsonCalendarUtils.getString(intakeTextJob, "intakeLocal");
                } else {
                    intakeValue = null;
                }
                String intakeText = PersianDateInputsKt.toPersianDateTimeString(intakeValue);
                JsonObject deliveredResponse = (JsonObject) response.getValue();
                JsonObject deliveredJob;
                String deliveredAt;
                String deliveredText;
                if (deliveredResponse != null
                        && (deliveredJob = JsonCalendarUtils.getObject(deliveredResponse, "job")) != null
                        && (deliveredAt = JsonCalendarUtils.getString(deliveredJob, "deliveredAt")) != null) {
                    deliveredText = PersianFormatKt.formatDate(PersianFormatKt.parseDate(deliveredAt));
                } else {
                    deliveredText = null;
                }
                boolean timeLogStateChanged = composer.g(timeLogShown);
                Object dismissSlot = composer.Q();
                if (timeLogStateChanged || dismissSlot == empty) {
                    dismissSlot = new DismissStateLambda(timeLogShown, 29);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onTimeLogDismiss = (F3.a_2) dismissSlot;
                boolean submitKeysChanged = composer.g(timeLogShown) | composer.i(scope) | composer.g(saving)
                        | composer.g(saveMessage) | composer.g(role) | idBits == 32 | composer.g(loading)
                        | composer.g(errorMessage) | composer.g(showMessage);
                Object submitSlot = composer.Q();
                Object onSubmit;
                // The condition is inverted compared with the other callbacks, but the rule is the
                // same: reuse the stored callback only when no key changed and the slot is filled.
                if (!submitKeysChanged && submitSlot != empty) {
                    onSubmit = submitSlot;
                } else {
                    onSubmit = new CallbackDispatcher(timeLogShown, role, id, app.concurrent.TaskScope.of(scope), showMessage, saving, saveMessage,
                            response, loading, errorMessage, notice);
                    composer.l0(onSubmit);
                }
                // Passes a null entry with defaults = 128 (bit 0x80), so TimeLogDialog takes its
                // defaulted-entry path and opens for a new entry. changed = 0 makes it compare
                // technicians and onDismiss itself.
                TimeLogDialog(technicians, isManager, quickHours, fullDayHours, intakeDate, intakeText, deliveredText,
                        null, onTimeLogDismiss, F3.c_2.of(onSubmit), composer, 0, 128);
                composer.q(false);
            } else {
                composer.b0(-852928619);
                composer.q(false);
            }
            if ((Boolean) entryDialogShown.getValue()) {
                composer.b0(-852891636);
                boolean entryStateChanged = composer.g(entryDialogShown);
                Object dismissSlot = composer.Q();
                if (entryStateChanged || dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(entryDialogShown, 0);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onEntryDismiss = (F3.a_2) dismissSlot;
                boolean saveKeysChanged = composer.g(entryDialogShown) | composer.i(scope) | composer.g(saving)
                        | composer.g(saveMessage) | composer.g(role) | idBits == 32 | composer.g(loading)
                        | composer.g(errorMessage) | composer.g(showMessage);
                Object saveSlot = composer.Q();
                if (saveKeysChanged || saveSlot == empty) {
                    VehicleScreenLambda onSave = new VehicleScreenLambda(entryDialogShown, id, scope, showMessage, saving,
                            saveMessage, role, response, loading, errorMessage, notice);
                    composer.l0(onSave);
                    saveSlot = onSave;
                }
                EntryDialog(onEntryDismiss, F3.f_2.of(saveSlot), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-852636971);
                composer.q(false);
            }
            if ((Boolean) technicianPickerShown.getValue()) {
                composer.b0(-852595276);
                JsonObject technicianResponse = (JsonObject) response.getValue();
                JsonArray technicianArray;
                List technicians;
                if (technicianResponse != null
                        && (technicianArray = JsonCalendarUtils.getArray(technicianResponse, "technicians")) != null) {
                    technicians = JsonCalendarUtils.toObjectList(technicianArray);
                } else {
                    technicians = null;
                }
                if (technicians == null) {
                    technicians = emptyList;
                }
                JsonObject selectionResponse = (JsonObject) response.getValue();
                // The current technician id is read from the response's top level, not from the
                // job.
                String currentTechnicianId = selectionResponse != null
                        ? JsonCalendarUtils.getString(selectionResponse, "technicianUserId") : null;
                boolean pickerStateChanged = composer.g(technicianPickerShown);
                Object dismissSlot = composer.Q();
                if (pickerStateChanged || dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(technicianPickerShown, 1);
                    composer.l0(dismissSlot);
                }
                F3.a_2 onPickerDismiss = (F3.a_2) dismissSlot;
                boolean selectKeysChanged = composer.g(technicianPickerShown) | composer.i(scope) | composer.g(saving)
                        | composer.g(saveMessage) | composer.g(role) | idBits == 32 | composer.g(loading)
                        | composer.g(errorMessage) | composer.g(showMessage);
                Object selectSlot = composer.Q();
                if (selectKeysChanged || selectSlot == empty) {
                    selectSlot = new CallbackDispatcher(technicianPickerShown, id, app.concurrent.TaskScope.of(scope), showMessage, saving,
                            saveMessage, role, response, loading, errorMessage, notice);
                    composer.l0(selectSlot);
                }
                F3.c_2 onSelect = F3.c_2.of(selectSlot);
                // (dirty & 0xe) == 4 is navigator's change bit. QueueAction kind 8 captures
                // navigator and the picker flag.
                boolean navigateKeysChanged = composer.g(technicianPickerShown) | (dirty & 0xe) == 4;
                Object navigateSlot = composer.Q();
                if (navigateKeysChanged || navigateSlot == empty) {
                    navigateSlot = new QueueAction(8, technicianPickerShown, navigator);
                    composer.l0(navigateSlot);
                }
                TechnicianPickerDialog(technicians, currentTechnicianId, onPickerDismiss, onSelect,
                        (F3.a_2) navigateSlot, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-852163787);
                composer.q(false);
            }
            Object pickedMediaSlot = composer.Q();
            if (pickedMediaSlot == empty) {
                pickedMediaSlot = C0.w_2.y(null);
                composer.l0(pickedMediaSlot);
            }
            C0.g0_2 pickedMedia = (C0.g0_2) pickedMediaSlot;
            boolean saveMessageChanged = composer.g(saveMessage);
            Object pickErrorSlot = composer.Q();
            if (saveMessageChanged || pickErrorSlot == empty) {
                // StateSetter kind 9 writes into saveMessage, and kind 10 below writes into
                // pickedMedia. Only the first is keyed, because only the saveMessage holder is
                // compared with composer.g.
                pickErrorSlot = new StateSetter(saveMessage, 9);
                composer.l0(pickErrorSlot);
            }
            F3.c_2 onPickError = (F3.c_2) pickErrorSlot;
            Object pickedSlot = composer.Q();
            if (pickedSlot == empty) {
                pickedSlot = new StateSetter(pickedMedia, 10);
                composer.l0(pickedSlot);
            }
            MediaPicker picker = MediaPickerKt.rememberMediaPicker(0, true, onPickError, null, null, (F3.c_2) pickedSlot,
                    composer, 196656, 25);
            boolean uploadKeysChanged = composer.i(scope) | composer.g(saving) | composer.g(saveMessage)
                    | composer.g(role) | idBits == 32 | composer.g(photoCategory) | composer.g(photoStage)
                    | composer.g(photoCaption) | composer.g(loading) | composer.g(errorMessage);
            Object uploadSlot = composer.Q();
            if (uploadKeysChanged || uploadSlot == empty) {
                // The upload handler captures the photo category, stage and caption with
                // uploadTarget, so a change in any compared holder rebuilds it.
                MessageHandler onUpload = new MessageHandler(scope, saving, saveMessage, role, id,
                        uploadTarget, photoCategory, photoStage, photoCaption, response, loading, errorMessage);
                composer.l0(onUpload);
                uploadSlot = onUpload;
            }
            F3.c_2 upload = (F3.c_2) uploadSlot;
            List picked = (List) pickedMedia.getValue();
            if (picked == null) {
                composer.b0(-850542333);
                composer.q(false);
            } else {
                composer.b0(-850542332);
                // A fixed suffix is appended only when more than one item is picked. sendLabel
                // puts the picked count, run through toPersianNumber, inside the parentheses.
                String previewTitle = "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631"
                        .concat(picked.size() > 1 ? "\u200c\u0647\u0627" : "");
                // The preview reads only each PickedMedia's file field, collected in pick order.
                ArrayList uris = new ArrayList<>(t3.n_2.g0(picked));
                Iterator pickedIterator = picked.iterator();
                while (pickedIterator.hasNext()) {
                    uris.add(((PickedMedia) pickedIterator.next()).file);
                }
                char[] digits = PersianFormatKt.PERSIAN_DIGITS;
                String sendLabel = A.e_2.w("\u0627\u0631\u0633\u0627\u0644 (", PersianFormatKt.toPersianNumber(picked.size()),
                        ")");
                boolean sendKeysChanged = composer.g(upload) | composer.i(picked);
                Object sendSlot = composer.Q();
                if (sendKeysChanged || sendSlot == empty) {
                    // MultiAction kind 12 captures upload, the picked list and pickedMedia. Kind
                    // 13 captures the list, pickedMedia and addPhotoShown. Both are rebuilt when
                    // the picked list changes.
                    sendSlot = F3.a_2.of(new app.compose.MultiAction(upload, picked, pickedMedia, 12));
                    composer.l0(sendSlot);
                }
                F3.a_2 onSend = (F3.a_2) sendSlot;
                boolean addMoreKeysChanged = composer.i(picked) | composer.g(addPhotoShown);
                Object addMoreSlot = composer.Q();
                if (addMoreKeysChanged || addMoreSlot == empty) {
                    addMoreSlot = F3.a_2.of(new app.compose.MultiAction(picked, pickedMedia, addPhotoShown, 13));
                    composer.l0(addMoreSlot);
                }
                F3.a_2 onAddMore = (F3.a_2) addMoreSlot;
                boolean removeKeyChanged = composer.i(picked);
                Object removeSlot = composer.Q();
                if (removeKeyChanged || removeSlot == empty) {
                    removeSlot = new ItemRemover(picked, app.compose.MutableState.of(pickedMedia), 0);
                    composer.l0(removeSlot);
                }
                MediaPickerKt.MediaPreviewDialog(previewTitle, uris, null, sendLabel, onSend, onAddMore,
                        F3.a_2.of(removeSlot), null, composer, 0, 132);
                composer.q(false);
            }
            if ((Boolean) addPhotoShown.getValue()) {
                composer.b0(-849985696);
                boolean addPhotoStateChanged = composer.g(addPhotoShown);
                Object dismissSlot = composer.Q();
                if (addPhotoStateChanged || dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(addPhotoShown, 2);
                    composer.l0(dismissSlot);
                }
                MediaPickerKt.MediaSourceSheet("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0646\u062f\u0647",
                        picker, (F3.a_2) dismissSlot,
                        K0.o_2.c(686489218,
                        new PickerSheetLambda(role, addPhotoShown, categoryDialogShown, photoCategory, photoStageOptions, 4),
                        composer),
                        composer, 3078);
                composer.q(false);
            } else {
                composer.b0(-849350475);
                composer.q(false);
            }
            s3.f_2 gallery = (s3.f_2) galleryState.getValue();
            if (gallery == null) {
                composer.b0(-849328652);
                composer.q(false);
            } else {
                composer.b0(-849328651);
                // The gallery pair holds the item list in K and the starting index in L.
                // galleryState stays null, and the dialog stays closed, until something stores
                // such a pair.
                List galleryItems = (List) gallery.K;
                int galleryIndex = ((Number) gallery.L).intValue();
                boolean isManager = role.equals("manager");
                boolean actionKeysChanged = composer.i(scope) | composer.g(saving) | composer.g(saveMessage)
                        | idBits == 32 | composer.g(showMessage) | composer.g(role) | composer.g(loading)
                        | composer.g(errorMessage);
                Object actionSlot = composer.Q();
                if (actionKeysChanged || actionSlot == empty) {
                    SubmitAction3 onGalleryAction = new SubmitAction3(app.compose.MutableState.of(galleryState), coroutines.TaskScope.of(scope), showMessage,
                            app.compose.MutableState.of(saving), app.compose.MutableState.of(saveMessage), id, role, app.compose.MutableState.of(response), app.compose.MutableState.of(loading), app.compose.MutableState.of(errorMessage));
                    composer.l0(onGalleryAction);
                    actionSlot = onGalleryAction;
                }
                F3.c_2 onGalleryAction = F3.c_2.of(actionSlot);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(galleryState, 3);
                    composer.l0(dismissSlot);
                }
                AdmissionDialogs.deleteCostExtraDialog(galleryItems, galleryIndex, isManager, onGalleryAction,
                        (F3.a_2) dismissSlot, composer, 24576);
                composer.q(false);
            }
            // The media list also needs a loaded job. A job with no "media" array shows emptyList.
            if ((Boolean) mediaListShown.getValue() && job != null) {
                composer.b0(-849042955);
                JsonArray mediaArray = JsonCalendarUtils.getArray(job, "media");
                List media;
                if (mediaArray != null) {
                    media = JsonCalendarUtils.toObjectList(mediaArray);
                } else {
                    media = null;
                }
                if (media == null) {
                    media = emptyList;
                }
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateLambda(mediaListShown, 4);
                    composer.l0(dismissSlot);
                }
                AdmissionDialogs.showEntryDialog(media, (F3.a_2) dismissSlot, composer, 48);
                composer.q(false);
            } else {
                composer.b0(-848950699);
                composer.q(false);
            }
            // ScheduleContent gets the job, navigator, initialAction and almost every holder
            // above, so the page itself can open each dialog and start loads and saves. 805306416
            // and 509 are this call's bit arguments.
            y0.V1_2.a(null, K0.o_2.c(-1430342927, new C0.v_2(17, job, navigator), composer), null, null, null, 0, 0L,
                    0L, null,
                    K0.o_2.c(1973007484,
                    new ScheduleContent(job, app.compose.MutableState.of(errorMessage), app.compose.MutableState.of(loading), app.coroutines.CoroutineScope.of(scope), role, id, app.compose.MutableState.of(response), (app.actions.RequestQueue) navigator,
                    app.compose.MutableState.of(damageSheetShown), app.compose.MutableState.of(timeLogShown), app.compose.MutableState.of(entryDialogShown), app.compose.MutableState.of(technicianPickerShown), app.compose.MutableState.of(photoStage), app.compose.MutableState.of(photoCaption),
                    app.compose.MutableState.of(addPhotoShown), app.compose.MutableState.of(moreMenuOpen), app.compose.MutableState.of(categoryDialogShown), app.compose.MutableState.of(saving), app.compose.MutableState.of(saveMessage), showMessage, initialAction,
                    app.compose.MutableState.of(uploadTarget), app.compose.MutableState.of(galleryState), app.compose.MutableState.of(mediaListShown), app.compose.MutableState.of(notice)), composer), composer, 805306416, 509);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            // DialogCallback kind 0 keeps navigator (cast to RequestQueue), id, initialAction and
            // changed for the rerun.
            restartScope.d = new DialogCallback((app.actions.RequestQueue) navigator, id, initialAction, changed, 0);
        }
    }

    /**
     * Returns without waiting. It packs request, showMessage, every status holder, the scope, role
     * and id into a JobUpdateTask with a trailing null and hands it to Q3.x_2.r with the scope,
     * null and 3. Any updates to saving, response or notice happen inside that task.
     */
    public static final void launchJobUpdate(Q3.v_2 scope, F3.c_2 showMessage, C0.g0_2 saving, C0.g0_2 saveMessage,
            String role, String id, C0.g0_2 response, C0.g0_2 loading, C0.g0_2 errorMessage, C0.g0_2 notice,
            F3.c_2 request) {
        Q3.x_2.r(scope, null, new JobUpdateTask(request, showMessage, saving, saveMessage, scope, role, id, response,
                loading, errorMessage, notice, null), 3);
    }

    /** launchJobUpdate under the name other screens call it by (their scope, message callback and block under other names). */
    public static final void launchAction(Object scope, Object showMessage, C0.g0_2 saving, C0.g0_2 saveMessage, String role, String id,
            C0.g0_2 response, C0.g0_2 loading, C0.g0_2 errorMessage, C0.g0_2 notice, Object request) {
        // Each untyped argument is converted through its type's of(...) before the call, and the
        // holders pass straight through.
        launchJobUpdate(Q3.v_2.of(scope), F3.c_2.of(showMessage), saving, saveMessage, role, id, response, loading, errorMessage, notice,
                F3.c_2.of(request));
    }

    public static final void setOpen(C0.g0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void launchReload(C0.g0_2 response, C0.g0_2 loading, Q3.v_2 scope, String role, String id,
            C0.g0_2 errorMessage) {
        // Takes its arguments in a different order from ReloadTask's constructor (response,
        // loading, scope, role, id, errorMessage), then reorders them to role, id, response,
        // loading, errorMessage. A trailing null is appended. Keep that mapping when adding
        // parameters.
        Q3.x_2.r(scope, null, new ReloadTask(role, id, response, loading, errorMessage, null), 3);
    }

    /**
     * Summarises a job's damage on one card: the recorded damages, names for the given panel ids,
     * and up to three text lines from the sheet and description. When all three are empty it
     * returns before drawing anything and stores restart kind 0. The normal path stores kind 1.
     */
    public static final void DamageSummaryCard(JsonObject job, Set panels, C0.u_2 composer, int changed) {
        composer.c0(1158994741);
        int dirty = (composer.i(job) ? 4 : 2) | changed | (composer.i(panels) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String requestLine = null;
            JsonArray damagesArray;
            List damages;
            if (job != null && (damagesArray = JsonCalendarUtils.getArray(job, "damages")) != null) {
                damages = JsonCalendarUtils.toObjectList(damagesArray);
            } else {
                damages = null;
            }
            if (damages == null) {
                damages = t3.t_2.K;
            }
            JsonObject sheet;
            if (job != null) {
                sheet = JsonCalendarUtils.getObject(job, "sheet");
            } else {
                sheet = null;
            }
            // Each id in sortedPanels is looked up in CarDamageMarks.bodyPartNames, and ids with
            // no name are skipped. For example, with names only for 3 and 7, the ids {3, 99, 7}
            // give two names.
            Iterable sortedPanels = t3.m_2.C0((Iterable) panels);
            ArrayList panelNames = new ArrayList<>();
            for (Number number : (Iterable<Number>) sortedPanels) {
                int panelId = number.intValue();
                String panelName = (String) ((Map) CarDamageMarks.bodyPartNames).get(panelId);
                if (panelName != null) {
                    panelNames.add(panelName);
                }
            }
            String repairKindsLine;
            if (sheet != null) {
                String repairKinds = JsonCalendarUtils.getString(sheet, "repairKindsText");
                if (repairKinds != null) {
                    // A value for which O3.g_2.j0 is true counts as missing, so its line is left
                    // null rather than shown with only a prefix.
                    if (O3.g_2.j0(repairKinds)) {
                        repairKinds = null;
                    }
                    if (repairKinds != null) {
                        repairKindsLine = "\u0646\u0648\u0639 \u06a9\u0627\u0631: ".concat(repairKinds);
                    } else {
                        repairKindsLine = null;
                    }
                } else {
                    repairKindsLine = null;
                }
            } else {
                repairKindsLine = null;
            }
            String inspectionLine;
            if (sheet != null) {
                String inspectionNote = JsonCalendarUtils.getString(sheet, "inspectionNote");
                if (inspectionNote != null) {
                    if (O3.g_2.j0(inspectionNote)) {
                        inspectionNote = null;
                    }
                    if (inspectionNote != null) {
                        inspectionLine = "\u0634\u0631\u062d \u0628\u0627\u0632\u062f\u06cc\u062f: ".concat(inspectionNote);
                    } else {
                        inspectionLine = null;
                    }
                } else {
                    inspectionLine = null;
                }
            } else {
                inspectionLine = null;
            }
            if (job != null) {
                String description = JsonCalendarUtils.getString(job, "description");
                if (description != null) {
                    // The description is dropped both when j0 holds and when it equals the fixed
                    // literal that JobContent's job-info editor also treats as missing.
                    if (O3.g_2.j0(description)
                            || description.equals("\u0634\u0631\u062d \u062b\u0628\u062a \u0646\u0634\u062f\u0647")) {
                        description = null;
                    }
                    if (description != null) {
                        requestLine = "\u0634\u0631\u062d/\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0634\u062a\u0631\u06cc: "
                                .concat(description);
                    }
                }
            }
            // lines is whatever t3.l_2.e0 returns for the three candidates, some of which may be
            // null. Its isEmpty result decides, together with damages and panelNames, whether
            // anything is drawn.
            ArrayList lines = t3.l_2.e0(new String[]{repairKindsLine, inspectionLine, requestLine});
            if (damages.isEmpty() && panelNames.isEmpty() && lines.isEmpty()) {
                // The early return stores SetEffectBlock kind 0, both when the restart scope
                // exists and after skipping it. The card call and the kind 1 restart at the end
                // are then never reached.
                C0.D0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new SetEffectBlock(job, panels, changed, 0);
                    return;
                }
                return;
            }
            // ChipFlowLambda kind 7 receives the panel names, damages and text lines together and
            // draws all three parts of the card.
            y0.O1_2.c(null, null, y0.O1_2.k(X0.A_2.d(4293916415L), composer, 6), null,
                    K0.o_2.c(1634935683, new ChipFlowLambda(panelNames, damages, lines, 7), composer), composer, 196608, 27);
        } else {
            composer.W();
        }
        C0.D0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SetEffectBlock(job, panels, changed, 1);
        }
    }

    /**
     * jobsScreen(navigator, role, completed, filter): the jobs list of a role (its restart is ActionWrapper's default
     * kind), the list screens.JobListScreen.jobList draws (the role homes' tabs call it by that name).
     */
    public static final void jobsScreen(app.actions.RequestQueue navigator, String text, boolean enabled, Integer number,
            C0.u_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged, including composer, changed and defaults, so
        // the bit layout is the one JobListScreen.jobList expects.
        screens.JobListScreen.jobList(navigator, text, enabled, number, composer, changed, defaults);
    }
}
