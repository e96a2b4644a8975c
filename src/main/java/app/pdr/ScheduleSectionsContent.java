/*
 * Both bodies run through invoke, which picks a branch by stage. Each constructor fixes stage and
 * the meaning of the three Object fields, so a body works only with an instance built by its own
 * constructor. The eleven hour and break states are shared by both bodies. Stage 1 reads them into
 * labelled time inputs and toggles, and stage 0 hands all of them to one ListContent. Every change
 * callback is a PairedStateUpdater or FieldSetter over the states it serves. It is read with
 * composer.Q and rebuilt and stored with composer.l0 only when a composer.g check on those states
 * returns true or the value read equals C0.o_2.a.
 */
package app.pdr;

import C0.m1;
import app.common.PairedStateUpdater;
import app.components.ContentRows;
import app.components.Headings;
import app.widgets.StateContent;
import app.widgets.TimeInputs;
import d0.G0_2;
import d0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import y0.O1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

// Composable lambdas of the working-hours settings: stage 0 lays out the padded list content,
// stage 1 fills the section card with working hours, breaks and the Friday/holiday options.
public final class ScheduleSectionsContent implements Function3 {
    /**
     * Only the constructors set this: the first sets 1 and the second sets 0. invoke sends 1, and
     * any other value, to its default branch.
     */
    public final int stage;
    /**
     * These holders are read with getValue. Hour and break bounds are read as Number and converted
     * with intValue, and the three visibility flags are read as Boolean, so a differently typed
     * value throws ClassCastException at the cast.
     */
    public final C0.g0_2 $startHour;
    public final C0.g0_2 $endHour;
    public final C0.g0_2 $firstBreakVisible;
    public final C0.g0_2 $firstBreakStart;
    public final C0.g0_2 $firstBreakEnd;
    public final C0.g0_2 $secondBreakVisible;
    public final C0.g0_2 $secondBreakStart;
    public final C0.g0_2 $secondBreakEnd;
    public final C0.g0_2 $groupBreakVisible;
    public final C0.g0_2 $groupBreakStart;
    public final C0.g0_2 $groupBreakEnd;
    /**
     * Typed Object because its content depends on stage. In stage 1 it is a C0.g0_2 read as a
     * Boolean flag; in stage 0 it is the CoroutineScope handed to ListContent.
     */
    public final Object state;
    /**
     * In stage 1 this is a C0.g0_2 whose value is read as the String note. In stage 0 it is the
     * Function1 callback, which is also one of the checks that decide whether ListContent is
     * rebuilt.
     */
    public final Object title;
    /**
     * In stage 1 this is the C0.g0_2 wrapped in StateContent for the first row. In stage 0 it is
     * the O0.s_2 items, cast to app.snapshots.MessageList when ListContent is built.
     */
    public final Object extraState;

    /**
     * Builds the stage 1 body. The last three states go into state, title and extraState in that
     * order, matching the flag, note and row casts made in the default branch.
     */
    public ScheduleSectionsContent(C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, C0.g0_2 mutableState9, C0.g0_2 mutableState10, C0.g0_2 mutableState11, C0.g0_2 mutableState12, C0.g0_2 mutableState13, C0.g0_2 mutableState14) {
        this.stage = 1;
        this.$startHour = mutableState;
        this.$endHour = mutableState2;
        this.$firstBreakVisible = mutableState3;
        this.$firstBreakStart = mutableState4;
        this.$firstBreakEnd = mutableState5;
        this.$secondBreakVisible = mutableState6;
        this.$secondBreakStart = mutableState7;
        this.$secondBreakEnd = mutableState8;
        this.$groupBreakVisible = mutableState9;
        this.$groupBreakStart = mutableState10;
        this.$groupBreakEnd = mutableState11;
        this.state = mutableState12;
        this.title = mutableState13;
        this.extraState = mutableState14;
    }

    /**
     * Builds the stage 0 body. The fields are not filled in parameter order: the scope goes to
     * state, the callback to title and the items to extraState, which is the layout case 0 expects
     * when it casts them back.
     */
    public ScheduleSectionsContent(C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, C0.g0_2 mutableState9, C0.g0_2 mutableState10, C0.g0_2 mutableState11, Function1 callback, O0.s_2 items, CoroutineScope coroutineScope) {
        this.stage = 0;
        this.$startHour = mutableState;
        this.$endHour = mutableState2;
        this.$firstBreakVisible = mutableState3;
        this.$firstBreakStart = mutableState4;
        this.state = coroutineScope;
        this.title = callback;
        this.extraState = items;
        this.$firstBreakEnd = mutableState5;
        this.$secondBreakVisible = mutableState6;
        this.$secondBreakStart = mutableState7;
        this.$secondBreakEnd = mutableState8;
        this.$groupBreakVisible = mutableState9;
        this.$groupBreakStart = mutableState10;
        this.$groupBreakEnd = mutableState11;
    }

    /**
     * The three arguments are the receiver, the composer and an int of flags. The receiver is cast
     * to d0.A_2 in stage 1 and to v0_2 in stage 0, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.stage) {
            default: {
                d0.A_2 columnScope = (d0.A_2) object;
                C0.u_2 composer = (C0.u_2) object2;
                int n = (Integer) object3;
                // Fails at once on a null receiver, before the composer is used.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The second argument is false only when the 0x10 bit is set and the 0x1 bit is
                // clear. For example, n = 16 gives 16 & 0x11 = 16, so false; n = 17 gives 17 and n
                // = 0 gives 0, both true. When T returns false, the else branch calls W instead of
                // running the body.
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    m1 typography = u3_2.a;
                    B1.S_2 introStyle = ((t3_2) composer.k(typography)).l_3;
                    m1 colors = y0.O_2.a;
                    b3.b("\u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u200c\u06cc \u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627 (\u0645\u06af\u0631 \u00ab\u0633\u0627\u0639\u062a \u0627\u062e\u062a\u0635\u0627\u0635\u06cc\u00bb): \u0631\u0632\u0631\u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc/\u067e\u0630\u06cc\u0631\u0634 \u0645\u0634\u062a\u0631\u06cc\u060c \u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0648\u0642\u062a \u0648 \u062a\u0642\u0648\u06cc\u0645. \u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0641\u0635\u0644 \u06cc\u0627 \u062a\u0639\u0637\u06cc\u0644\u06cc\u200c\u0647\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f\u061b \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ((y0.N_2) composer.k(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6,
                            0, 131066);
                    C0.g0_2 headerState = (C0.g0_2) this.extraState;
                    // Uses extraState as a C0.g0_2, which holds only for instances made by the
                    // stage 1 constructor.
                    ContentRows.row(null, K0.o_2.c(-835430920, new StateContent(headerState, 20), composer), composer, 48, 1);
                    C0.g0_2 startState = this.$startHour;
                    int startValue = ((Number) startState.getValue()).intValue();
                    // The start callback is built over both the start and end states, so it is
                    // rebuilt when g reports true for either. The non-short-circuit | keeps both g
                    // calls on every pass, whatever the first returns.
                    boolean startChanged = composer.g(startState);
                    C0.g0_2 endState = this.$endHour;
                    boolean hoursChanged = startChanged | composer.g(endState);
                    Object onStartChange = composer.Q();
                    C0.h_2 empty = C0.o_2.a;
                    // The value read is reused unless a check returned true or it equals C0.o_2.a.
                    // A new callback is passed to l0 and also used directly on this pass.
                    if (hoursChanged || onStartChange == empty) {
                        // Each PairedStateUpdater in this body has its own leading number, from 18
                        // to 23. Each FieldSetter also has its own, 19 to 22 and 24 to 26.
                        onStartChange = new PairedStateUpdater(19, startState, endState);
                        composer.l0(onStartChange);
                    }
                    TimeInputs.timeInput("\u0634\u0631\u0648\u0639", startValue, (Function1) onStartChange, composer, 6);
                    int endValue = ((Number) endState.getValue()).intValue();
                    boolean endChanged = composer.g(endState);
                    Object onEndChange = composer.Q();
                    if (endChanged || onEndChange == empty) {
                        // Unlike the start callback, the end callback is built over endState
                        // alone, so only endState's g result decides whether it is rebuilt.
                        onEndChange = new FieldSetter(endState, 22);
                        composer.l0(onEndChange);
                    }
                    TimeInputs.timeInput("\u067e\u0627\u06cc\u0627\u0646", endValue, (Function1) onEndChange, composer, 6);
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    // One value shared by both dividers, this one and the one after the second
                    // break.
                    float dividerPadding = 6;
                    O1_2.e(d0.b_2.D(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    Headings.heading("\u2615 \u0633\u0627\u0639\u0627\u062a \u0627\u0633\u062a\u0631\u0627\u062d\u062a (\u0646\u0647\u0627\u0631\u060c \u0646\u0645\u0627\u0632\u060c \u06a9\u0627\u0631 \u0634\u062e\u0635\u06cc)",
                            null, composer, 6);
                    B1.S_2 breakHintStyle = ((t3_2) composer.k(typography)).o;
                    b3.b("\u062f\u0631 \u0627\u06cc\u0646 \u0633\u0627\u0639\u062a\u200c\u0647\u0627 \u0648\u0642\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc/\u067e\u0630\u06cc\u0631\u0634\u060c \u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0648\u0642\u062a \u0648 \u062a\u0642\u0648\u06cc\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u0645\u0627\u0633 \u0645\u0634\u062a\u0631\u06cc \u00ab\u062f\u0631 \u0633\u0627\u0639\u062a \u0627\u0633\u062a\u0631\u0627\u062d\u062a\u00bb \u0627\u0639\u0644\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ((y0.N_2) composer.k(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, breakHintStyle, composer, 6, 0,
                            131066);
                    C0.g0_2 firstVisible = this.$firstBreakVisible;
                    // Read once for the toggle's shown value; the branch below reads the same
                    // state again.
                    boolean firstEnabled = (Boolean) firstVisible.getValue();
                    boolean firstVisibleChanged = composer.g(firstVisible);
                    Object onFirstToggle = composer.Q();
                    if (firstVisibleChanged || onFirstToggle == empty) {
                        onFirstToggle = new FieldSetter(firstVisible, 24);
                        composer.l0(onFirstToggle);
                    }
                    SettingsControls.toggleRow("\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0627\u0648\u0644 (\u0645\u062b\u0644\u0627\u064b \u0646\u0647\u0627\u0631)",
                            firstEnabled, (Function1) onFirstToggle, composer, 6);
                    // Each path opens with b0 under its own key and ends with exactly one
                    // q(false). Keep every b0 paired with a q(false) on the same path when editing
                    // either branch, including the empty else branch.
                    if ((Boolean) firstVisible.getValue()) {
                        composer.b0(1296382011);
                        C0.g0_2 firstStart = this.$firstBreakStart;
                        int firstStartValue = ((Number) firstStart.getValue()).intValue();
                        boolean firstStartChanged = composer.g(firstStart);
                        C0.g0_2 firstEnd = this.$firstBreakEnd;
                        // Both first-break bounds feed the rebuild check for the start callback.
                        boolean firstRangeChanged = firstStartChanged | composer.g(firstEnd);
                        Object onFirstStartChange = composer.Q();
                        if (firstRangeChanged || onFirstStartChange == empty) {
                            onFirstStartChange = new PairedStateUpdater(20, firstStart, firstEnd);
                            composer.l0(onFirstStartChange);
                        }
                        TimeInputs.timeInput("\u0634\u0631\u0648\u0639", firstStartValue, (Function1) onFirstStartChange, composer, 6);
                        int firstEndValue = ((Number) firstEnd.getValue()).intValue();
                        // Unlike the working-hours end callback, this end callback is a
                        // PairedStateUpdater over both bounds, so both are checked, end first and
                        // then start.
                        boolean firstEndChanged = composer.g(firstEnd) | composer.g(firstStart);
                        Object onFirstEndChange = composer.Q();
                        if (firstEndChanged || onFirstEndChange == empty) {
                            onFirstEndChange = new PairedStateUpdater(21, firstStart, firstEnd);
                            composer.l0(onFirstEndChange);
                        }
                        TimeInputs.timeInput("\u067e\u0627\u06cc\u0627\u0646", firstEndValue, (Function1) onFirstEndChange, composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(1296671272);
                        composer.q(false);
                    }
                    // The second break repeats the first break's pattern: a toggle over its flag,
                    // then a start and end input shown only while the flag is true, each with its
                    // own callback number and b0 key.
                    C0.g0_2 secondVisible = this.$secondBreakVisible;
                    boolean secondEnabled = (Boolean) secondVisible.getValue();
                    boolean secondVisibleChanged = composer.g(secondVisible);
                    Object onSecondToggle = composer.Q();
                    if (secondVisibleChanged || onSecondToggle == empty) {
                        onSecondToggle = new FieldSetter(secondVisible, 25);
                        composer.l0(onSecondToggle);
                    }
                    SettingsControls.toggleRow("\u0627\u0633\u062a\u0631\u0627\u062d\u062a \u062f\u0648\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            secondEnabled, (Function1) onSecondToggle, composer, 6);
                    if ((Boolean) secondVisible.getValue()) {
                        composer.b0(1296785755);
                        C0.g0_2 secondStart = this.$secondBreakStart;
                        int secondStartValue = ((Number) secondStart.getValue()).intValue();
                        boolean secondStartChanged = composer.g(secondStart);
                        C0.g0_2 secondEnd = this.$secondBreakEnd;
                        boolean secondRangeChanged = secondStartChanged | composer.g(secondEnd);
                        Object onSecondStartChange = composer.Q();
                        if (secondRangeChanged || onSecondStartChange == empty) {
                            onSecondStartChange = new PairedStateUpdater(22, secondStart, secondEnd);
                            composer.l0(onSecondStartChange);
                        }
                        TimeInputs.timeInput("\u0634\u0631\u0648\u0639", secondStartValue, (Function1) onSecondStartChange, composer, 6);
                        int secondEndValue = ((Number) secondEnd.getValue()).intValue();
                        // Checks end before start, in the same order as the first break's end
                        // callback.
                        boolean secondEndChanged = composer.g(secondEnd) | composer.g(secondStart);
                        Object onSecondEndChange = composer.Q();
                        if (secondEndChanged || onSecondEndChange == empty) {
                            onSecondEndChange = new PairedStateUpdater(23, secondStart, secondEnd);
                            composer.l0(onSecondEndChange);
                        }
                        TimeInputs.timeInput("\u067e\u0627\u06cc\u0627\u0646", secondEndValue, (Function1) onSecondEndChange, composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(1297075016);
                        composer.q(false);
                    }
                    O1_2.e(d0.b_2.D(modifierCompanion, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                    b3.b("\u062c\u0645\u0639\u0647 \u0648 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a \u0631\u0633\u0645\u06cc",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(typography)).m, composer, 6, 0,
                            131070);
                    // The group-break range follows the working-hours shape rather than the
                    // breaks' shape: a PairedStateUpdater over both bounds for the start, and a
                    // FieldSetter over the end alone.
                    C0.g0_2 groupVisible = this.$groupBreakVisible;
                    boolean groupEnabled = (Boolean) groupVisible.getValue();
                    boolean groupVisibleChanged = composer.g(groupVisible);
                    Object onGroupToggle = composer.Q();
                    if (groupVisibleChanged || onGroupToggle == empty) {
                        onGroupToggle = new FieldSetter(groupVisible, 26);
                        composer.l0(onGroupToggle);
                    }
                    SettingsControls.toggleRow("\u0633\u0627\u0639\u062a \u062c\u062f\u0627 \u0628\u0631\u0627\u06cc \u062c\u0645\u0639\u0647 \u0648 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a",
                            groupEnabled, (Function1) onGroupToggle, composer, 6);
                    if ((Boolean) groupVisible.getValue()) {
                        composer.b0(1297347320);
                        C0.g0_2 groupStart = this.$groupBreakStart;
                        int groupStartValue = ((Number) groupStart.getValue()).intValue();
                        boolean groupStartChanged = composer.g(groupStart);
                        C0.g0_2 groupEnd = this.$groupBreakEnd;
                        boolean groupRangeChanged = groupStartChanged | composer.g(groupEnd);
                        Object onGroupStartChange = composer.Q();
                        if (groupRangeChanged || onGroupStartChange == empty) {
                            onGroupStartChange = new PairedStateUpdater(18, groupStart, groupEnd);
                            composer.l0(onGroupStartChange);
                        }
                        TimeInputs.timeInput("\u0634\u0631\u0648\u0639", groupStartValue, (Function1) onGroupStartChange, composer, 6);
                        int groupEndValue = ((Number) groupEnd.getValue()).intValue();
                        boolean groupEndChanged = composer.g(groupEnd);
                        Object onGroupEndChange = composer.Q();
                        if (groupEndChanged || onGroupEndChange == empty) {
                            onGroupEndChange = new FieldSetter(groupEnd, 19);
                            composer.l0(onGroupEndChange);
                        }
                        TimeInputs.timeInput("\u067e\u0627\u06cc\u0627\u0646", groupEndValue, (Function1) onGroupEndChange, composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(1297608712);
                        composer.q(false);
                    }
                    // state is read here as a Boolean flag, and its toggle callback is a
                    // FieldSetter over that state alone.
                    C0.g0_2 appointmentOnly = (C0.g0_2) this.state;
                    boolean appointmentOnlyValue = (Boolean) appointmentOnly.getValue();
                    boolean appointmentOnlyChanged = composer.g(appointmentOnly);
                    Object onAppointmentToggle = composer.Q();
                    if (appointmentOnlyChanged || onAppointmentToggle == empty) {
                        onAppointmentToggle = new FieldSetter(appointmentOnly, 20);
                        composer.l0(onAppointmentToggle);
                    }
                    SettingsControls.toggleRow("\u0641\u0642\u0637 \u0628\u0627 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc (\u062f\u0631 \u0631\u0632\u0631\u0648 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc \u0646\u06cc\u0627\u06cc\u062f)",
                            appointmentOnlyValue, (Function1) onAppointmentToggle, composer, 6);
                    // title holds the note as a String. FieldSetter 21 over the same state becomes
                    // the field's change callback, and the label and placeholder come from
                    // SettingsControls.
                    C0.g0_2 noteState = (C0.g0_2) this.title;
                    String note = (String) noteState.getValue();
                    Q0.q_2 fullWidth = G0_2.c(modifierCompanion, 1.0F);
                    boolean noteChanged = composer.g(noteState);
                    Object onNoteChange = composer.Q();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new FieldSetter(noteState, 21);
                        composer.l0(onNoteChange);
                    }
                    z1_2.b(note, (Function1) onNoteChange, fullWidth, false, null, SettingsControls.noteLabel, SettingsControls.notePlaceholder, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368, 0, 7864120);
                    B1.S_2 holidayHintStyle = ((t3_2) composer.k(typography)).o;
                    b3.b("\u062a\u0639\u0637\u06cc\u0644 \u0631\u0633\u0645\u06cc \u0645\u062b\u0644 \u062c\u0645\u0639\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f (\u0627\u06af\u0631 \u062c\u0645\u0639\u0647 \u062a\u06cc\u06a9 \u062f\u0627\u0631\u062f \u0628\u0627 \u0633\u0627\u0639\u062a \u062c\u0645\u0639\u0647\u060c \u0648\u06af\u0631\u0646\u0647 \u062a\u0639\u0637\u06cc\u0644).",
                            null, ((y0.N_2) composer.k(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, holidayHintStyle, composer, 6,
                            0, 131066);
                } else {
                    // Reached when composer.T returns false; none of the card body above runs.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                v0_2 paddingValues = (v0_2) object;
                C0.u_2 composer = (C0.u_2) object2;
                int n = (Integer) object3;
                // Fails at once when the padding argument is null.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Only when neither the 0x2 bit nor the 0x4 bit is set does the branch ask g about
                // the padding: true adds 4 and false adds 2. For example, n = 16 becomes 18 when g
                // returns false and 20 when it returns true.
                if ((n & 6) == 0) {
                    n |= composer.g(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when n & 0x13 is exactly 18. For example, n =
                // 18 gives false and runs W; n = 20 masks to 16 and n = 19 masks to 19, both true.
                if (composer.T(n & 1, (n & 0x13) != 18)) {
                    // Built fresh from the padding on every pass, not through the Q and l0 path
                    // used for the content.
                    Q0.q_2 modifier = d0.b_2.D(d0.b_2.A(Q0.n_2.a, paddingValues).d(G0_2.c), 16, 0.0F, 2);
                    d0.g_2 arrangement = d0.i_2.g(8);
                    C0.g0_2 startState = this.$startHour;
                    C0.g0_2 endState = this.$endHour;
                    C0.g0_2 firstVisible = this.$firstBreakVisible;
                    C0.g0_2 firstStart = this.$firstBreakStart;
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    Function1 callback = (Function1) this.title;
                    // ListContent is rebuilt only when g reports true for the start, end,
                    // first-break flag, first-break start or callback, when i reports true for the
                    // scope, or when the value read equals C0.o_2.a. The other seven states and
                    // the items are captured but are not part of this check.
                    boolean changed = composer.g(startState) | composer.g(endState) | composer.g(firstVisible)
                            | composer.g(firstStart) | composer.i(coroutineScope) | composer.g(callback);
                    Object content = composer.Q();
                    if (changed || content == C0.o_2.a) {
                        O0.s_2 items = (O0.s_2) this.extraState;
                        // Arguments follow ListContent's order, not field order: first-break
                        // start, start, first-break end, first-break flag, end, then the
                        // second-break and group-break states. The states and items are cast, so a
                        // state that is not an app.compose.MutableState, or items that are not a
                        // MessageList, throw ClassCastException. The callback and scope are
                        // adapted through their of methods.
                        ListContent listContent = new ListContent((app.compose.MutableState) firstStart, (app.compose.MutableState) startState, (app.compose.MutableState) this.$firstBreakEnd, (app.compose.MutableState) firstVisible, (app.compose.MutableState) endState,
                                (app.compose.MutableState) this.$secondBreakVisible, (app.compose.MutableState) this.$secondBreakStart, (app.compose.MutableState) this.$secondBreakEnd, (app.compose.MutableState) this.$groupBreakVisible,
                                (app.compose.MutableState) this.$groupBreakStart, (app.compose.MutableState) this.$groupBreakEnd, app.functions.ValueCallback2.of(callback), (app.snapshots.MessageList) items, app.coroutines.CoroutineScope.of(coroutineScope));
                        // Stored with l0 and also used directly as this pass's content.
                        composer.l0(listContent);
                        content = listContent;
                    }
                    // The cached or new ListContent goes in as the Function1 content, together
                    // with the padding-derived modifier and the arrangement built from 8.
                    h4.d_2.b(modifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576, 494);
                } else {
                    // Taken when composer.T returns false; no modifier or content is built on this
                    // pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
