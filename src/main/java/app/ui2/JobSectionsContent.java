/*
 * Builds the job work-log section from two cooperating Compose lambdas. Kind 0 wraps everything in
 * a section card keyed "job-logs" whose title carries the log count in Persian digits, and its
 * content is a remembered kind-1 instance built from the same fields. Kind 1 shows the intake and
 * delivery dates, a placeholder when there are no logs, and one column per log. Each column holds
 * the log's date, hours, lost time, technician, description, approval state, an optional warning
 * and, when the role allows, action buttons. A full-width button that calls onRetry ends the
 * section. Click handlers are remembered per log and rebuilt only when their inputs change, and
 * every node and replace group opened must be closed in matching order.
 */
package app.ui2;

import foundation.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import app.compose.material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.compose.Updater;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.bills.cards.BillStateSetter;
import app.logs.LogActionHandler;
import app.webview.CardComponentsKt;

import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class JobSectionsContent implements Function3 {
    // 0: the collapsible "job-logs" section card, 1: the content inside that card
    public final int kind;
    /**
     * Read only by kind 1, for the intake and delivery dates.
     */
    public final JsonObject job;
    /**
     * Always a List of JsonObject, since both constructors take one: kind 0 uses its size and kind
     * 1 iterates over it.
     */
    public final Object logs;
    /**
     * Wired to the full-width button after the log list.
     */
    public final Function0 onRetry;
    /**
     * Compared against the exact strings "manager" and "technician"; it must be non-null in kind 1
     * because equals is called on it.
     */
    public final String role;
    /**
     * onApprove and onReject, together with jobId, role, selectedState and the log, are handed to
     * the per-log LogActionHandler.
     */
    public final Function1 onApprove;
    public final String jobId;
    public final Function1 onReject;
    /**
     * Wrapped and passed, with the log, to the per-log edit handler.
     */
    public final MutableState dialogState;
    public final MutableState selectedState;

    /**
     * This argument order, with job before logs, creates the kind-1 content body. The overload at
     * the end of the class takes logs first and creates kind 0, so swapping the first two
     * arguments changes which body is drawn.
     */
    public JobSectionsContent(JsonObject job, List<? extends JsonObject> logs, Function0 onRetry, String role, Function1 onApprove, String jobId, Function1 onReject, MutableState dialogState, MutableState selectedState) {
        this.kind = 1;
        this.job = job;
        this.logs = logs;
        this.onRetry = onRetry;
        this.role = role;
        this.onApprove = onApprove;
        this.jobId = jobId;
        this.onReject = onReject;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
    }

    /**
     * p1 is the composer and p2 the changed bitmask, which must be a boxed Integer here; the
     * receiver is unused.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // Same skip rule as the other lambdas: the body runs unless (changed & 17) == 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    char[] digits = PersianFormatKt.PERSIAN_DIGITS;
                    Object logs = this.logs;
                    // For example, three logs give a title with the Persian digit for 3 inside the
                    // parentheses. The content lambda is remembered under a fixed key and built
                    // from this instance's fields, passing job first so that the kind-1
                    // constructor is chosen.
                    CardComponentsKt.SectionCard("گزارش کار (" + PersianFormatKt.toPersianDigits(((List<?>) logs).size()) + ")", null, true, false, "job-logs",
                            ComposableLambdaKt.rememberComposableLambda(64098464, new JobSectionsContent(job, (List<? extends JsonObject>) logs, onRetry, role, onApprove, jobId, onReject, dialogState, selectedState), composer),
                            composer, 224640, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    JsonObject job = this.job;
                    // A missing or unconvertible intakeLocal yields null, and the fixed fallback
                    // text is shown instead.
                    String intake = PersianDateInputsKt.toPersianDateTimeString(JsonCalendarUtils.getJsonString(job, "intakeLocal"));
                    CardComponentsKt.LabeledValue("\uD83D\uDE97 ورود خودرو", intake == null ? "ثبت نشده" : intake, composer, 6);
                    String delivery;
                    String deliveredAt = JsonCalendarUtils.getJsonString(job, "deliveredAt");
                    // falls back to the expected date when there is no (parsable) delivery date
                    if (deliveredAt == null || (delivery = PersianFormatKt.formatDateTime(PersianFormatKt.parseDateMillis(deliveredAt))) == null) {
                        String expectedAt = JsonCalendarUtils.getJsonString(job, "expectedDeliveryAt");
                        delivery = expectedAt != null ? "پیش\u200cبینی ".concat(PersianFormatKt.formatDate(PersianFormatKt.parseDateMillis(expectedAt))) : "\u2014";
                    }
                    // With neither date present the value is an em dash. With only
                    // expectedDeliveryAt it is that date, prefixed and formatted without a time.
                    CardComponentsKt.LabeledValue("🏁 تحویل", delivery, composer, 6);
                    Object logs = this.logs;
                    // An empty log list shows a muted placeholder; otherwise an empty replace
                    // group keeps the two outcomes on distinct keys.
                    if (((List<?>) logs).isEmpty()) {
                        composer.startReplaceGroup(-1702745722);
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextKt.Text("گزارشی ثبت نشده است.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1702626558);
                    }
                    composer.end(false);
                    // One replace group wraps the whole loop, so the variable number of entries
                    // sits under a single key; it is closed right after the loop.
                    composer.startReplaceGroup(1469100170);
                    for (final JsonObject log : (Iterable<? extends JsonObject>) logs) {
                        // Comparing with true through areEqual treats a missing or null flag as
                        // false, so such logs count as not approved; beforeIntake is handled the
                        // same way.
                        boolean isAprvd = Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(log, "isApproved"), true);
                        boolean isBeforeIntake = Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(log, "beforeIntake"), Boolean.TRUE);
                        // managers, or technicians on logs not yet approved, get the action buttons
                        boolean canConfirm = this.role.equals("manager") || (this.role.equals("technician") && !isAprvd);
                        // Each log becomes its own column node, opened here and closed by the
                        // end(true) at the bottom of the loop.
                        Modifier mod = PaddingKt.padding(Modifier.Companion, 0.0f, 4, 1);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap pCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modThatWillBeApplied = ComposedModifierKt.materializeModifier(composer, mod);
                        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the node factory are kept in locals because the inner
                        // action row reuses them for its own node.
                        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, composeNodeSetter, policy);
                        Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, composeNodeSetter2, pCompositionLocalMap);
                        Function2 setModifierHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.setIfChanged(composer, hash, setModifierHash);
                        Function1 setModifier = ComposeUiNode.Companion.getApplyOnDeferredCompositeKeyHash();
                        Updater.init(composer, setModifier);
                        Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, composeNodeSetter3, modThatWillBeApplied);
                        // A divider starts every entry, including the first.
                        ButtonKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String workDay = PersianDateInputsKt.toPersianDateString(JsonCalendarUtils.getJsonString(log, "workDay"));
                        if (workDay == null) {
                            workDay = "\u2014";
                        }
                        Integer duration = JsonCalendarUtils.getJsonInt(log, "durationMinutes");
                        // Minutes are shown as hours: durationMinutes 90 gives 90 / 60.0 = 1.5,
                        // which is passed to formatNumber, and a missing value counts as 0.
                        String hours = MaintenanceFormOptions.formatNumber((duration != null ? duration.intValue() : 0) / 60.0);
                        Integer lost = JsonCalendarUtils.getJsonInt(log, "lostMinutes");
                        int lostMinutes = lost != null ? lost : 0;
                        // Lost time appears only when it is positive: lostMinutes 30 adds a
                        // segment with 0.5 hours, while 0 or a missing value adds nothing.
                        String lostPart = lostMinutes > 0 ? " · پرتی " + MaintenanceFormOptions.formatNumber(lostMinutes / 60.0) + " ساعت" : "";
                        String workLine = workDay + " — کار " + hours + " ساعت" + lostPart;
                        CompositionLocal localTypography = TypographyKt.getLocalTypography();
                        TextKt.Text(workLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelLarge(), composer, 0, 0, 131070);
                        String technician = JsonCalendarUtils.getJsonString(log, "technicianName");
                        String description = JsonCalendarUtils.getJsonString(log, "description");
                        // The second line joins the technician (a dash when missing), the
                        // description (empty when missing) and an approved or pending suffix.
                        String str = (technician != null ? technician : "\u2014") + " — " + (description != null ? description : "") + (isAprvd ? " — تأییدشده" : " — در انتظار تأیید");
                        TextStyle textStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                        CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text(str, null, ((ColorScheme) composer.consume(localColorScheme)).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // The warning line, in the error color, appears only for logs flagged
                        // beforeIntake; the else branch opens an empty group under a different
                        // key.
                        if (isBeforeIntake) {
                            composer.startReplaceGroup(-1177044509);
                            TextStyle warningStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                            TextKt.Text("\u26a0\ufe0f قبل از ورود خودرو ثبت شده — اصلاح یا حذف کنید.", null, ((ColorScheme) composer.consume(localColorScheme)).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1176876334);
                            composer.end(false);
                        }
                        if (canConfirm) {
                            composer.startReplaceGroup(793322247);
                            // The buttons sit in a start-arranged, top-aligned row node nested
                            // inside the entry column.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap pCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                            Modifier modThatWillBeApplied2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, composeNodeSetter, rowPolicy);
                            Updater.set(composer, composeNodeSetter2, pCompositionLocalMap2);
                            Updater.setIfChanged(composer, hash2, setModifierHash);
                            Updater.init(composer, setModifier);
                            Updater.set(composer, composeNodeSetter3, modThatWillBeApplied2);
                            // The edit handler is rebuilt only when this log instance changes or
                            // nothing has been stored yet; Composer.Companion.getEmpty() marks an
                            // unset slot.
                            boolean logChanged = composer.changedInstance(log);
                            // rememberedValue reads the next slot in order, so this read must stay
                            // before the one for the action handler; swapping them would hand each
                            // button the other's stored handler.
                            Object editClick = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (logChanged || editClick == empty) {
                                editClick = new BillStateSetter(log, app.compose.MutableState.of(this.dialogState), 6);
                                composer.updateRememberedValue(editClick);
                            }
                            ButtonKt.TextButton((Function0) editClick, null, false, null, null, null, AdmissionDialogs.editLogLabel, composer, 805306368, 510);
                            Function1 onApprove = this.onApprove;
                            boolean approveChanged = composer.changed(onApprove);
                            String jobId = this.jobId;
                            // The action handler is rebuilt if onApprove, jobId, the log, role or
                            // onReject changed. The checks are combined with a non-short-circuit
                            // |, so every changed call runs and records its input.
                            boolean inputsChanged = approveChanged | composer.changed(jobId) | composer.changedInstance(log) | composer.changed(this.role);
                            Function1 onReject = this.onReject;
                            boolean anyChanged = inputsChanged | composer.changed(onReject);
                            Object actionClick = composer.rememberedValue();
                            if (anyChanged || actionClick == empty) {
                                LogActionHandler handler = new LogActionHandler(onApprove, jobId, log, this.role, onReject, this.selectedState);
                                composer.updateRememberedValue(handler);
                                actionClick = handler;
                            }
                            ButtonKt.TextButton((Function0) actionClick, null, false, null, null, null, AdmissionDialogs.logActionLabel, composer, 805306368, 510);
                            // end(true) closes the row node, then end(false) closes the replace
                            // group opened for the buttons.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1176176974);
                            composer.end(false);
                        }
                        // Closes this log's column node, balancing the startReusableNode at the
                        // top of the loop.
                        composer.end(true);
                    }
                    composer.end(false);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Full-width button placed after all entries; pressing it calls onRetry.
                    ButtonKt.Button(this.onRetry, fillWidth, false, null, null, null, null, AdmissionDialogs.addLogLabel, composer, 805306416, 508);
                    return unit;
                }
                // A skipped composition keeps the previous output for the whole group.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * This argument order, with logs first, creates the kind-0 section card.
     */
    public JobSectionsContent(List<? extends JsonObject> logs, JsonObject job, Function0 onRetry, String role, Function1 onApprove, String jobId, Function1 onReject, MutableState dialogState, MutableState selectedState) {
        this.kind = 0;
        this.logs = logs;
        this.job = job;
        this.onRetry = onRetry;
        this.role = role;
        this.onApprove = onApprove;
        this.jobId = jobId;
        this.onReject = onReject;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
    }
}
