/*
 * Assembles the entries of a task detail screen. m receives the list receiver and reads arrays and
 * flags from two JSON objects, response and task. For each section it decides from role, status
 * and those values whether to hand a section object to f0.h_2.m. The constructor only copies its
 * many arguments into final fields, and m rebuilds every derived list on each call. Sections come
 * in a fixed order: the status header, workshop, consultation, body, task info, damages, media and
 * ad slot entries are passed on every call, and the rest only for certain roles, statuses or
 * non-empty arrays.
 */
package app.ui2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.actions.RequestQueue;
import app.admin.ui.AdminContentLambda;
import app.admin.ui.ReportScreenLambda;
import app.api.JsonCalendarUtils;
import app.auth.otp.LabelComposable;
import app.booking.ui.DashboardSection;
import app.ui.menu.WorkshopScreenLambda;

/**
 * Each state holder and callback is forwarded unchanged into one or more section objects; m itself
 * reads only message.
 */
public final class DetailScreenContent implements F3.c_2 {
    /**
     * Outer JSON object that supplies missingFields, suggestUpdate, program, expenses, materials,
     * financial, aiAssessments and signatures.
     */
    public final JsonObject response;
    /**
     * Must be non-null, since m calls equals on it. It is matched exactly against "manager" and
     * "customer", and any other value falls into the not-customer branches, such as the signature
     * item and work logs.
     */
    public final String role;
    /**
     * Task JSON that supplies archived, specialConditionNames, hold, admissionRequested,
     * missingPhotos, photosIncomplete, damages, media, workLogs, canEdit and canArchive.
     */
    public final JsonObject task;
    /**
     * Checked only for 0 (admission section) and for membership in 4, 5, 7, 8, 9, 11 (signature
     * item); otherwise it is just passed on to sections.
     */
    public final int status;
    /**
     * When null, no summary label is added; infoText below follows the same rule with its own
     * label.
     */
    public final String aiSummary;
    public final String infoText;
    public final C0.g0_2 selectionState;
    public final C0.g0_2 refreshState;
    /**
     * Holds an optional String that is read on each call of m; a null value adds no message label.
     */
    public final C0.g0_2 message;
    public final F3.c_2 onAction;
    public final String taskId;
    public final F3.e_2 missingPhotoCallback;
    public final C0.g0_2 taskDetails;
    public final C0.g0_2 customDetails;
    public final C0.g0_2 aiDescription;
    public final Set selectedItems;
    /**
     * This list and requestQueue go to both the signature item and the body content, so both see
     * the same instances.
     */
    public final ArrayList entries;
    public final RequestQueue requestQueue;
    public final F3.a_2 signatureAction;
    public final C0.g0_2 rootTask;
    public final F3.a_2 mediaCallback;
    public final F3.a_2 workLogCallback;
    public final F3.c_2 itemCallback;
    public final F3.a_2 damageCallback;
    public final F3.a_2 firstBodyAction;
    public final F3.a_2 secondBodyAction;
    public final F3.a_2 thirdBodyAction;
    /**
     * Forwarded to both the body content and the media section.
     */
    public final boolean editable;
    public final C0.g0_2 firstBodyState;
    public final C0.g0_2 secondBodyState;
    public final C0.g0_2 thirdBodyState;
    public final C0.g0_2 fourthBodyState;
    public final C0.g0_2 fifthBodyState;
    /**
     * m casts this to app.compose.MutableState, so it must be that type; the damages and work-log
     * sections receive the same holder.
     */
    public final C0.g0_2 sectionEditState;
    public final F3.e_2 mediaItemCallback;
    public final F3.a_2 photoCallback;
    public final F3.c_2 photoItemCallback;
    public final C0.g0_2 workLogState;
    public final C0.g0_2 visibleItems;
    public final C0.g0_2 visibleSize;
    /**
     * Cast to app.compose.MutableState only when role is "manager", so for other roles its type is
     * never checked.
     */
    public final C0.g0_2 managerState;
    public DetailScreenContent(JsonObject response, String role, JsonObject task, int status, String aiSummary, String infoText,
            C0.g0_2 selectionState, C0.g0_2 refreshState, C0.g0_2 message, F3.c_2 onAction,
            String taskId, F3.e_2 missingPhotoCallback, C0.g0_2 taskDetails, C0.g0_2 customDetails, C0.g0_2 aiDescription, Set selectedItems,
            ArrayList entries, RequestQueue requestQueue, F3.a_2 signatureAction, C0.g0_2 rootTask, F3.a_2 mediaCallback, F3.a_2 workLogCallback,
            F3.c_2 itemCallback, F3.a_2 damageCallback, F3.a_2 firstBodyAction, F3.a_2 secondBodyAction, F3.a_2 thirdBodyAction, boolean editable,
            C0.g0_2 firstBodyState, C0.g0_2 secondBodyState, C0.g0_2 thirdBodyState, C0.g0_2 fourthBodyState, C0.g0_2 fifthBodyState,
            C0.g0_2 sectionEditState, F3.e_2 mediaItemCallback, F3.a_2 photoCallback, F3.c_2 photoItemCallback, C0.g0_2 workLogState,
            C0.g0_2 visibleItems, C0.g0_2 visibleSize, C0.g0_2 managerState) {
        this.response = response;
        this.role = role;
        this.task = task;
        this.status = status;
        this.aiSummary = aiSummary;
        this.infoText = infoText;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
        this.message = message;
        this.onAction = onAction;
        this.taskId = taskId;
        this.missingPhotoCallback = missingPhotoCallback;
        this.taskDetails = taskDetails;
        this.customDetails = customDetails;
        this.aiDescription = aiDescription;
        this.selectedItems = selectedItems;
        this.entries = entries;
        this.requestQueue = requestQueue;
        this.signatureAction = signatureAction;
        this.rootTask = rootTask;
        this.mediaCallback = mediaCallback;
        this.workLogCallback = workLogCallback;
        this.itemCallback = itemCallback;
        this.damageCallback = damageCallback;
        this.firstBodyAction = firstBodyAction;
        this.secondBodyAction = secondBodyAction;
        this.thirdBodyAction = thirdBodyAction;
        this.editable = editable;
        this.firstBodyState = firstBodyState;
        this.secondBodyState = secondBodyState;
        this.thirdBodyState = thirdBodyState;
        this.fourthBodyState = fourthBodyState;
        this.fifthBodyState = fifthBodyState;
        this.sectionEditState = sectionEditState;
        this.mediaItemCallback = mediaItemCallback;
        this.photoCallback = photoCallback;
        this.photoItemCallback = photoItemCallback;
        this.workLogState = workLogState;
        this.visibleItems = visibleItems;
        this.visibleSize = visibleSize;
        this.managerState = managerState;
    }
    /**
     * Each check below is independent, so a section skipped for one condition never affects later
     * ones, and the trailing ad slot is passed on every call.
     */
    @Override public final Object m(Object receiver) {
        f0.h_2 $this$LazyColumn = (f0.h_2) receiver;
        G3.k_2.f($this$LazyColumn, "$this$LazyColumn");
        // Example: missingFields of ["vin", {}] yields only "vin", because a JSON object cannot be
        // read as a string. An absent array gives null here, which is replaced by the fallback
        // list below.
        JsonArray missingFieldsJson = JsonCalendarUtils.getJsonArray(response, "missingFields");
        ArrayList missingFieldNames;
        if (missingFieldsJson != null) {
            missingFieldNames = new ArrayList<>();
            for (JsonElement element : missingFieldsJson) {
                Object value;
                try {
                    value = element.getAsString();
                } catch (Throwable e) {
                    value = a.a_2.l(e);
                }
                // an element that cannot be read as a string is skipped
                if (value instanceof kotlin.Result.Failure) {
                    value = null;
                }
                String name = (String) value;
                if (name != null) {
                    missingFieldNames.add(name);
                }
            }
        } else {
            missingFieldNames = null;
        }
        // The list in t3.t_2.K replaces every absent array, so later checks can call isEmpty
        // without null tests.
        List emptyList = t3.t_2.K;
        List missingFields = missingFieldNames == null ? emptyList : missingFieldNames;
        // The pending-documents entry needs all three: role exactly "manager", suggestUpdate
        // checked against Boolean.TRUE, and at least one readable field name. A manager with
        // suggestUpdate true but missingFields [{}] gets nothing.
        if (role.equals("manager") && G3.k_2.b(JsonCalendarUtils.getJsonBoolean(response, "suggestUpdate"), Boolean.TRUE) && !missingFields.isEmpty()) {
            PendingDocumentsSection pendingSection = new PendingDocumentsSection(missingFields, task, selectionState, refreshState, 1);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-1499448556, pendingSection, true), 3);
        }
        String text = (String) message.getValue();
        if (text != null) {
            LabelComposable messageLabel = new LabelComposable(text, 6);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(37989103, messageLabel, true), 3);
        }
        // archived is read here for the archived card and read again near the end when deciding
        // canArchive.
        boolean archived = G3.k_2.b(JsonCalendarUtils.getJsonBoolean(task, "archived"), Boolean.TRUE);
        // Only customers and managers see the archived card; other roles get nothing, even for an
        // archived task.
        if (archived && (role.equals("customer") || role.equals("manager"))) {
            ArchivedPageCard archivedCard = new ArchivedPageCard(task, onAction, role, taskId, 1);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-589118019, archivedCard, true), 3);
        }
        // Uses the same string extraction as missingFields, but reads from the task object.
        JsonArray conditionsJson = JsonCalendarUtils.getJsonArray(task, "specialConditionNames");
        List conditions;
        if (conditionsJson != null) {
            ArrayList conditionNames = new ArrayList<>();
            conditions = conditionNames;
            for (JsonElement element : conditionsJson) {
                Object value;
                try {
                    value = element.getAsString();
                } catch (Throwable e) {
                    value = a.a_2.l(e);
                }
                if (value instanceof kotlin.Result.Failure) {
                    value = null;
                }
                String name = (String) value;
                if (name != null) {
                    conditionNames.add(name);
                }
            }
        } else {
            conditions = null;
        }
        if (conditions == null) {
            conditions = emptyList;
        }
        JsonObject hold = JsonCalendarUtils.getJsonObject(task, "hold");
        // Either condition alone is enough: a task with no condition names but a hold object still
        // gets the section, with an empty conditions list.
        if (!conditions.isEmpty() || hold != null) {
            ReportScreenLambda conditionsSection = new ReportScreenLambda(conditions, hold, role, onAction, taskId);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-1982051428, conditionsSection, true), 3);
        }
        String admissionRequested = JsonCalendarUtils.getJsonString(task, "admissionRequested");
        // Shown only while status is 0; the same admissionRequested string at any other status
        // adds nothing.
        if (admissionRequested != null && status == 0) {
            AdminContentLambda admissionSection = new AdminContentLambda(2, admissionRequested, role);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(919982459, admissionSection, true), 3);
        }
        JsonArray missingPhotosJson = JsonCalendarUtils.getJsonArray(task, "missingPhotos");
        ArrayList missingPhotoList;
        if (missingPhotosJson != null) {
            missingPhotoList = JsonCalendarUtils.toJsonObjectList(missingPhotosJson);
        } else {
            missingPhotoList = null;
        }
        List missingPhotos = missingPhotoList == null ? emptyList : missingPhotoList;
        boolean photosIncomplete = G3.k_2.b(JsonCalendarUtils.getJsonBoolean(task, "photosIncomplete"), Boolean.TRUE);
        // Because && binds tighter than ||, photosIncomplete alone adds the upload section for any
        // role, while a non-empty missingPhotos counts only for customers. For example, a
        // "manager" with photosIncomplete false and two missing photos gets no section.
        if (photosIncomplete || role.equals("customer") && !missingPhotos.isEmpty()) {
            UploadCardContent photoSection = new UploadCardContent(photosIncomplete, role, missingPhotos, missingPhotoCallback, 1);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-472950950, photoSection, true), 3);
        }
        // The status header is always passed and carries the refresh state and the three detail
        // holders.
        ItemUpdater statusHeader = new ItemUpdater(task, role, response, onAction, refreshState, status, taskDetails, customDetails, aiDescription);
        f0.h_2.m($this$LazyColumn, null, new K0.i_2(652347855, statusHeader, true), 3);
        JsonArray programJson = JsonCalendarUtils.getJsonArray(response, "program");
        List program;
        if (programJson != null) {
            ArrayList programNames = new ArrayList<>();
            program = programNames;
            for (JsonElement element : programJson) {
                Object value;
                try {
                    value = element.getAsString();
                } catch (Throwable e) {
                    value = a.a_2.l(e);
                }
                if (value instanceof kotlin.Result.Failure) {
                    value = null;
                }
                String name = (String) value;
                if (name != null) {
                    programNames.add(name);
                }
            }
        } else {
            program = null;
        }
        if (program == null) {
            program = emptyList;
        }
        // Program names come from response, not task, and only customers with at least one
        // readable name see them.
        if (role.equals("customer") && !program.isEmpty()) {
            SectionLambda2 programSection = new SectionLambda2(2, program);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-1865884359, programSection, true), 3);
        }
        // The workshop and consultation sections are passed for every role and status.
        WorkshopScreenLambda workshopSection = new WorkshopScreenLambda(task, selectedItems, role, selectionState, 8);
        f0.h_2.m($this$LazyColumn, null, new K0.i_2(1407963576, workshopSection, true), 3);
        ConsultationDetailsSection consultationSection = new ConsultationDetailsSection(task, role, response, status);
        f0.h_2.m($this$LazyColumn, null, new K0.i_2(15030167, consultationSection, true), 3);
        if (aiSummary != null) {
            LabelComposable summaryLabel = new LabelComposable(aiSummary, 4);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(1036149528, summaryLabel, true), 3);
        }
        if (infoText != null) {
            LabelComposable infoLabel = new LabelComposable(infoText, 5);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-356783881, infoLabel, true), 3);
        }
        // Non-customers get the signature item only for statuses 4, 5, 7, 8, 9 and 11; for
        // example, status 7 adds it and status 6 or 10 does not.
        if (!role.equals("customer") && t3.A_2.b0(new Integer[]{4, 5, 7, 8, 9, 11}).contains(status)) {
            SignatureItemContent signatureSection = new SignatureItemContent(status, role, response, task, entries, requestQueue, signatureAction, rootTask);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-1749717290, signatureSection, true), 3);
        }
        // The body content is passed for every role and status and gets the widest set of
        // callbacks and holders, including all three body actions.
        JobDetailContent bodyContent = new JobDetailContent(role, status, onAction, task, requestQueue, response, mediaCallback, entries,
                signatureAction, workLogCallback, itemCallback, taskId, damageCallback, firstBodyAction, secondBodyAction, thirdBodyAction,
                editable, firstBodyState, secondBodyState, rootTask, thirdBodyState, fourthBodyState, fifthBodyState, 1);
        f0.h_2.m($this$LazyColumn, null, new K0.i_2(-1377903242, bodyContent, true), 3);
        DashboardSection taskInfo = new DashboardSection(12, task);
        f0.h_2.m($this$LazyColumn, null, new K0.i_2(1524130645, taskInfo, true), 3);
        JsonArray damagesJson = JsonCalendarUtils.getJsonArray(task, "damages");
        ArrayList damageList;
        if (damagesJson != null) {
            damageList = JsonCalendarUtils.toJsonObjectList(damagesJson);
        } else {
            damageList = null;
        }
        List damages = damageList == null ? emptyList : damageList;
        // The damages section is passed even for an empty damages list.
        SectionCardContent2 damagesSection = new SectionCardContent2(damages, role, damageCallback, onAction, task, itemCallback, (app.compose.MutableState) sectionEditState, 0);
        f0.h_2.m($this$LazyColumn, null, new K0.i_2(131197236, damagesSection, true), 3);
        JsonArray mediaJson = JsonCalendarUtils.getJsonArray(task, "media");
        ArrayList mediaList;
        if (mediaJson != null) {
            mediaList = JsonCalendarUtils.toJsonObjectList(mediaJson);
        } else {
            mediaList = null;
        }
        List media = mediaList == null ? emptyList : mediaList;
        // Media follows the same pattern: it is always passed, with the fallback list when the
        // task has no media array.
        MediaSectionContent mediaSection = new MediaSectionContent(media, role, editable, mediaCallback, mediaItemCallback, photoCallback, photoItemCallback);
        f0.h_2.m($this$LazyColumn, null, new K0.i_2(-1261736173, mediaSection, true), 3);
        // Work logs are hidden only from customers; every other role, including unrecognised ones,
        // gets the section.
        if (!role.equals("customer")) {
            JsonArray workLogsJson = JsonCalendarUtils.getJsonArray(task, "workLogs");
            List workLogList;
            if (workLogsJson != null) {
                workLogList = JsonCalendarUtils.toJsonObjectList(workLogsJson);
            } else {
                workLogList = null;
            }
            List workLogs = workLogList == null ? emptyList : workLogList;
            JobSectionsContent workLogsSection = new JobSectionsContent(workLogs, task, workLogCallback, role, onAction, taskId, itemCallback, workLogState, sectionEditState);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(1152316597, workLogsSection, true), 3);
        }
        // For managers the finance entry is always added, even when financial is absent and both
        // lists are empty; assessments are added only when non-empty.
        if (role.equals("manager")) {
            JsonArray expensesJson = JsonCalendarUtils.getJsonArray(response, "expenses");
            List expenses;
            if (expensesJson != null) {
                expenses = JsonCalendarUtils.toJsonObjectList(expensesJson);
            } else {
                expenses = null;
            }
            if (expenses == null) {
                expenses = emptyList;
            }
            JsonArray materialsJson = JsonCalendarUtils.getJsonArray(response, "materials");
            List materialList;
            if (materialsJson != null) {
                materialList = JsonCalendarUtils.toJsonObjectList(materialsJson);
            } else {
                materialList = null;
            }
            List materials = materialList == null ? emptyList : materialList;
            JsonObject financial = JsonCalendarUtils.getJsonObject(response, "financial");
            FinanceSection financeSection = new FinanceSection(financial, expenses, materials, 1);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(289934545, financeSection, true), 3);
            JsonArray assessmentsJson = JsonCalendarUtils.getJsonArray(response, "aiAssessments");
            List assessments;
            if (assessmentsJson != null) {
                assessments = JsonCalendarUtils.toJsonObjectList(assessmentsJson);
            } else {
                assessments = null;
            }
            if (assessments == null) {
                assessments = emptyList;
            }
            if (!assessments.isEmpty()) {
                SectionLambda2 assessmentSection = new SectionLambda2(1, assessments);
                f0.h_2.m($this$LazyColumn, null, new K0.i_2(-358034516, assessmentSection, true), 3);
            }
        }
        // Signatures come from response and are shown to any role, but only when at least one
        // entry exists.
        JsonArray signaturesJson = JsonCalendarUtils.getJsonArray(response, "signatures");
        ArrayList signatureList;
        if (signaturesJson != null) {
            signatureList = JsonCalendarUtils.toJsonObjectList(signaturesJson);
        } else {
            signatureList = null;
        }
        List signatures = signatureList == null ? emptyList : signatureList;
        if (!signatures.isEmpty()) {
            WorkshopScreenLambda signaturesSection = new WorkshopScreenLambda(role, onAction, taskId, signatures, 7);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(-1102998864, signaturesSection, true), 3);
        }
        // canEdit needs role "customer" and canEdit true; canArchive needs customer or manager,
        // canArchive true and archived not true. For example, a manager on an archived task with
        // canArchive true gets neither flag, so no actions entry is added.
        boolean canArchive = false;
        boolean canEdit = role.equals("customer") && G3.k_2.b(JsonCalendarUtils.getJsonBoolean(task, "canEdit"), Boolean.TRUE);
        if (role.equals("customer") || role.equals("manager")) {
            canArchive = G3.k_2.b(JsonCalendarUtils.getJsonBoolean(task, "canArchive"), Boolean.TRUE) && !G3.k_2.b(JsonCalendarUtils.getJsonBoolean(task, "archived"), Boolean.TRUE);
        }
        if (canEdit || canArchive) {
            SectionCardContent3 actionsSection = new SectionCardContent3(role, canEdit, canArchive, visibleItems, visibleSize, 0);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(1799035023, actionsSection, true), 3);
        }
        // Managers also get the dashboard entry, built from managerState alone.
        if (role.equals("manager")) {
            DashboardContent dashboardSection = new DashboardContent((app.compose.MutableState) managerState, 1);
            f0.h_2.m($this$LazyColumn, null, new K0.i_2(406101614, dashboardSection, true), 3);
        }
        // The ad slot entry is passed last on every call, after all conditional sections.
        f0.h_2.m($this$LazyColumn, null, AdSlot.DEFAULT, 3);
        return s3.m_2.a;
    }
}
