/*
 * Renders five content blocks from one Function3 class: a booking card, a row of hour chips, a
 * scheduling sheet, a damage-report section and a blocked-phone list. Each constructor stores its
 * inputs in the same eight untyped slots and sets kind, and invoke casts those slots back to the
 * types that kind needs. Every branch follows one pattern. It runs a skip check on the change
 * bits, opens layout nodes with a fixed call sequence, and emits text and child calls. Click and
 * change handlers are cached through Q and l0, and each node is closed with q. Inputs are
 * read-only here; all state changes happen inside the handler objects built in each branch.
 */
package app.booking.ui;

import B1.S_2;

import C0.g0_2;
import C0.l1_2;
import C0.m1;
import C0.o_2;
import C0.r0_2;
import C0.u_2;
import C0.w_2;
import C0.x0_2;

import Q0.n_2;
import Q0.q_2;

import Q3.v_2;

import X0.t_2;

import app.admin.ui.CallbackAction;
import app.admin.ui.SectionContentLambda;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import app.webview.CardComponentsKt;
import app.ui.common.SectionLabelKt;

import app.ui.lambda.ComposeLambda;
import app.ui.lambda.RowActionLambda;

import app.ui2.FormComponents;
import app.ui2.JobDetailsScreens;
import app.ui2.LocalTimeFormatKt;
import app.ui2.MaintenanceFormOptions;
import app.ui2.StateHolder;
import app.ui2.ScheduleSelection;
import app.ui2.SchedulingUiKt;
import app.ui2.StateSetter;
import app.ui2.StateUpdateAction;
import app.ui2.DateRangeSearcher;
import app.ui2.ValueForwarder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import d0.A_2;
import d0.B0_2;
import d0.C0_2;
import d0.G0_2;
import d0.V_2;
import d0.m0_2;
import d0.v0_2;
import d0.x_2;
import d0.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class BookingScreenContent2 implements Function3 {
    /**
     * Picks the branch in invoke: 0 booking card, 1 hour chips, 2 scheduling sheet, 3 damage
     * section; the first constructor sets 4, which falls through to the default branch.
     */
    public final int kind;
    /**
     * The only typed slot; every constructor fills it with a g0_2 state (phones, start hour,
     * selection, work types or the plain first state, depending on kind).
     */
    public final g0_2 first;
    /**
     * Holds the second state for kinds 0 and 4, the range-pair state for kind 1, the time-change
     * callback for kind 2 and the cause state for kind 3.
     */
    public final Object second;
    /**
     * Holds the third state for kinds 0, 1 and 4, the save callback for kind 2 and the direction
     * state for kind 3.
     */
    public final Object third;
    /**
     * Holds the v_2 scope for kinds 0 and 4, the colour set for kind 1, the action callback for
     * kind 2 and the description state for kind 3.
     */
    public final Object fourth;
    /**
     * Holds the result callback for kinds 0 and 4, the range-change callback for kind 1, the
     * action-result callback for kind 2 and the options state for kind 3.
     */
    public final Object fifth;
    /**
     * Holds the mode string for kind 0, the owner string for kind 1, text handed to the schedule
     * editor for kind 2, the error text for kind 3 and a state for kind 4.
     */
    public final Object sixth;
    /**
     * Holds the action key for kind 0, the hour list for kind 1, the edit-intake callback for kind
     * 2, the panel selection holder for kind 3 and the loading state for kind 4.
     */
    public final Object seventh;
    /**
     * Holds the booking object for kind 0, the hour-to-owner map for kind 1, the order for kind 2,
     * the first-impact state for kind 3 and the per-row state for kind 4.
     */
    public final Object eighth;

    /**
     * Builds the blocked-phone variant; seventh must hold a Boolean and first a List of
     * JsonObject, because the default branch casts their values without null checks.
     */
    public BookingScreenContent2(g0_2 phonesState, g0_2 secondState, g0_2 thirdState, v_2 scope, Function1 onResult,
            g0_2 sixthState, g0_2 loadingState, g0_2 rowState) {
        kind = 4;
        first = phonesState;
        second = secondState;
        third = thirdState;
        fourth = scope;
        fifth = onResult;
        sixth = sixthState;
        seventh = loadingState;
        eighth = rowState;
    }

    /**
     * o is the receiver scope (padding for the default branch), o1 the composer and o2 the change
     * bits. Every branch returns Unit whether or not its body runs.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // modifier is the base for every modifier chain below, and empty is the marker compared
        // against Q results to tell when a cached handler must be built.
        n_2 modifier = n_2.a;
        C0.h_2 empty = o_2.a;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3 have explicit cases; any other value, including the 4 set by the first
        // constructor, runs the default branch.
        switch (kind) {
            case 0:
                {
                    // Booking card content: time, customer and either an accept button or the status name
                    A_2 cardScope = (A_2) o;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body runs only when T returns true; the second argument is false only
                    // when bits 0x11 equal exactly 16. For example, changed 17 gives true and
                    // changed 16 gives false, which sends control to W.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        q_2 rowModifier = G0_2.c(d0.b_2.B(modifier, 12), 1.0F);
                        C0_2 rowPolicy = B0_2.a(d0.i_2.g, Q0.c_2.U, composer, 54);
                        int rowHash = Long.hashCode(composer.T_3);
                        x0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
                        q1.h_2.J.getClass();
                        q1.f_2 nodeFactory = q1.g_2.b;
                        // Node opening sequence, repeated for every node in this class: e0, then l
                        // with the node factory when S_3 is set or o0 otherwise, then the policy,
                        // locals, hash, applier and modifier setters in this order.
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q1.e_2 measurePolicySetter = q1.g_2.f;
                        w_2.G(composer, measurePolicySetter, rowPolicy);
                        q1.e_2 localsSetter = q1.g_2.e;
                        w_2.G(composer, localsSetter, rowLocals);
                        Integer rowHashKey = rowHash;
                        q1.e_2 hashSetter = q1.g_2.g;
                        w_2.w(composer, rowHashKey, hashSetter);
                        q1.d_2 hashApplier = q1.g_2.h;
                        w_2.C(composer, hashApplier);
                        q1.e_2 modifierSetter = q1.g_2.d;
                        w_2.G(composer, modifierSetter, rowMaterialized);
                        // A second node nested in the first; it holds the start time and the
                        // customer text and is closed by the q(true) after them.
                        z_2 columnPolicy = x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
                        int columnHash = Long.hashCode(composer.T_3);
                        x0_2 columnLocals = composer.m();
                        q_2 columnMaterialized = Q0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w_2.G(composer, measurePolicySetter, columnPolicy);
                        w_2.G(composer, localsSetter, columnLocals);
                        w_2.w(composer, columnHash, hashSetter);
                        w_2.C(composer, hashApplier);
                        w_2.G(composer, modifierSetter, columnMaterialized);
                        char[] digits = PersianFormatKt.persianDigits;
                        JsonObject booking = (JsonObject) eighth;
                        // The booking's start string is parsed to milliseconds and then formatted
                        // back for display.
                        String start = PersianFormatKt.formatDateTime(
                                PersianFormatKt.parseDateMillis(JsonCalendarUtils.getJsonString(booking, "start")));
                        m1 localTypography = u3_2.a;
                        b3.b(start, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t3_2) composer.k(localTypography)).i, composer, 0, 0, 131070);
                        String customer = JsonCalendarUtils.getJsonString(booking, "customer");
                        // A fixed fallback text replaces a missing customer so the text call never
                        // receives null.
                        String customerText = customer == null ? "\u0622\u0632\u0627\u062f" : customer;
                        S_2 customerStyle = ((t3_2) composer.k(localTypography)).l_3;
                        b3.b(customerText, null, ((N_2) composer.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, customerStyle, composer, 0, 0, 131066);
                        // Closes the inner node opened at 158, so the button or status text that
                        // follows is added to the outer node opened at 137.
                        composer.q(true);
                        String mode = (String) sixth;
                        Integer status;
                        // The accept button appears only when mode equals "customer" and the
                        // status field is present and equals 0. A missing status, any other status
                        // or any other mode shows the status name instead. mode must be non-null
                        // because equals is called on it.
                        if (mode.equals("customer") && (status = JsonCalendarUtils.getJsonInt(booking, "status")) != null
                                && status.intValue() == 0) {
                            // Each branch opens with b0 and its own key and ends with q(false).
                            // The two keys differ, so the two branches stay apart.
                            composer.b0(-265896774);
                            v_2 scope = (v_2) fourth;
                            boolean scopeChanged = composer.i(scope);
                            String actionKey = (String) seventh;
                            // Each g or i call is ORed in rather than short-circuited, so all of
                            // them run on every pass even after one reports true.
                            boolean invalid = scopeChanged | composer.g(actionKey);
                            Function1 onResult = (Function1) fifth;
                            boolean invalid1 = invalid | composer.g(onResult) | composer.g(mode);
                            g0_2 firstState = first;
                            boolean invalid2 = invalid1 | composer.g(firstState);
                            g0_2 secondState = (g0_2) second;
                            boolean invalid3 = invalid2 | composer.g(secondState);
                            Object onAccept = composer.Q();
                            // A new BookingActions is built and stored with l0 only when an input
                            // check is true or Q returns the empty marker. Otherwise the object
                            // from Q is reused.
                            if (invalid3 || onAccept == empty) {
                                onAccept = new BookingActions(scope, actionKey, F3.c_2.of(onResult), mode, (g0_2) third,
                                        firstState, secondState);
                                composer.l0(onAccept);
                            }
                            // The cached handler is passed as the first argument, and the fixed
                            // accept-button content is passed as the ninth.
                            O1_2.b((Function0) onAccept, null, false, null, null, null, null, null,
                                    BookingComposables.acceptButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.b0(-265221098);
                            // A missing statusName is shown as an empty string.
                            String statusName = JsonCalendarUtils.getJsonString(booking, "statusName");
                            b3.b(statusName == null ? "" : statusName, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((t3_2) composer.k(localTypography)).n, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        // Closes the outer node opened at 137.
                        composer.q(true);
                    } else {
                        // Reached when T returns false; nothing is emitted for the card on this
                        // pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Hour chips in a flow row
                    V_2 flowScope = (V_2) o;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // One chip is emitted per entry in the hour list, in list order, and each
                        // entry must be a Number.
                        Iterator iterator = ((List) seventh).iterator();
                        while (iterator.hasNext()) {
                            int hour = ((Number) iterator.next()).intValue();
                            Integer hourKey = hour;
                            Map owners = (Map) eighth;
                            // An hour counts as selectable only when it is a key of the owners
                            // map, whatever its value.
                            boolean selectable = owners.containsKey(hourKey);
                            g0_2 rangeState = (g0_2) second;
                            Pair range = (Pair) rangeState.getValue();
                            g0_2 startState = first;
                            boolean highlighted;
                            // The range is half-open: with a range pair (9, 12), hours 9, 10 and
                            // 11 are highlighted and 12 is not. Hours outside a set range are
                            // never highlighted by ownership.
                            if (range == null || hour < ((Number) range.getFirst()).intValue()
                                    || hour >= ((Number) range.getSecond()).intValue()) {
                                // Ownership highlighting applies only when neither a range nor a
                                // start hour is set. It requires a non-null owner equal to the
                                // map's value for this hour.
                                if ((Pair) rangeState.getValue() == null && (Integer) startState.getValue() == null) {
                                    String owner = (String) sixth;
                                    highlighted = owner != null && Intrinsics.areEqual(owners.get(hour), owner);
                                } else {
                                    highlighted = false;
                                }
                            } else {
                                highlighted = true;
                            }
                            Integer start = (Integer) startState.getValue();
                            // The start chip is the one whose hour equals the start state; a null
                            // start marks no chip.
                            boolean isStart = start != null && start.intValue() == hour;
                            q_2 chipSize = G0_2.o(modifier, 58);
                            float radius = 8;
                            q_2 clipped = U0.g_2.a(chipSize, k0.e_2.b(radius));
                            N_2 colors = (N_2) fourth;
                            // Background order: highlighted uses q, otherwise selectable uses p
                            // and everything else uses r. The label at 297 swaps p and q for the
                            // first two cases.
                            q_2 background = X.A_2.g(clipped, highlighted ? colors.q : selectable ? colors.p : colors.r,
                                    X0.A_2.b);
                            // The start chip gets border width 2 with colour a; all other chips
                            // get width 1 with colour B.
                            float borderWidth = isStart ? (float) 2 : 1;
                            long borderColor;
                            if (isStart) {
                                borderColor = colors.a;
                            } else {
                                borderColor = colors.B;
                            }
                            q_2 bordered = X.A_2.i(background, borderWidth, borderColor, k0.e_2.b(radius));
                            // e(hour) is part of the check, so each chip's cached handler is
                            // rebuilt when its own hour changes as well as when any shared input
                            // changes.
                            boolean invalid = composer.g(startState) | composer.g(rangeState) | composer.e(hour);
                            g0_2 thirdState = (g0_2) third;
                            boolean invalid1 = invalid | composer.g(thirdState) | composer.i(owners);
                            Function3 onRangeChange = (Function3) fifth;
                            boolean invalid2 = invalid1 | composer.g(onRangeChange);
                            Object onClick = composer.Q();
                            if (invalid2 || onClick == empty) {
                                // The handler receives this chip's hour, the start, range and
                                // third states, the owners map and the wrapped range-change
                                // callback.
                                onClick = new DateRangeSearcher(hour, startState, rangeState, thirdState, owners,
                                        F3.f_2.of(onRangeChange));
                                composer.l0(onClick);
                            }
                            q_2 chipModifier = d0.b_2.D(
                                    X.A_2.m(bordered, selectable, null, null, (Function0) onClick, 14), 0.0F, radius, 1);
                            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.O, false);
                            int boxHash = Long.hashCode(composer.T_3);
                            x0_2 boxLocals = composer.m();
                            q_2 boxMaterialized = Q0.a_2.c(composer, chipModifier);
                            q1.h_2.J.getClass();
                            q1.f_2 nodeFactory = q1.g_2.b;
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w_2.G(composer, q1.g_2.f, boxPolicy);
                            w_2.G(composer, q1.g_2.e, boxLocals);
                            w_2.w(composer, boxHash, q1.g_2.g);
                            w_2.C(composer, q1.g_2.h);
                            w_2.G(composer, q1.g_2.d, boxMaterialized);
                            char[] digits = PersianFormatKt.persianDigits;
                            // The hour value is formatted by formatMinutes, and its digits are
                            // then converted by toPersianDigits.
                            String label = PersianFormatKt.toPersianDigits(MaintenanceFormOptions.formatMinutes(hour));
                            S_2 labelStyle = ((t3_2) composer.k(u3_2.a)).n;
                            // Non-selectable labels use colour s passed through t_2.b with 0.45.
                            b3.b(label, null, highlighted ? colors.p : selectable ? colors.q : t_2.b(0.45F, colors.s),
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes the chip's node inside the loop, so each iteration opens and
                            // closes exactly one node.
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Scheduling bottom sheet
                    A_2 sheetScope = (A_2) o;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the width, gets a scroll modifier from X.A_2.u with the
                        // state from X.A_2.t, horizontal padding 20 and bottom padding 24.
                        q_2 columnModifier = d0.b_2.E(d0.b_2.D(
                                d0.b_2.s(X.A_2.u(G0_2.c(modifier, 1.0F), X.A_2.t(composer), true)), 20, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24, 7);
                        z_2 columnPolicy = x_2.a(d0.i_2.g(12), Q0.c_2.V, composer, 6);
                        int columnHash = Long.hashCode(composer.T_3);
                        x0_2 columnLocals = composer.m();
                        q_2 columnMaterialized = Q0.a_2.c(composer, columnModifier);
                        q1.h_2.J.getClass();
                        q1.f_2 nodeFactory = q1.g_2.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q1.e_2 measurePolicySetter = q1.g_2.f;
                        w_2.G(composer, measurePolicySetter, columnPolicy);
                        q1.e_2 localsSetter = q1.g_2.e;
                        w_2.G(composer, localsSetter, columnLocals);
                        Integer columnHashKey = columnHash;
                        q1.e_2 hashSetter = q1.g_2.g;
                        w_2.w(composer, columnHashKey, hashSetter);
                        q1.d_2 hashApplier = q1.g_2.h;
                        w_2.C(composer, hashApplier);
                        q1.e_2 modifierSetter = q1.g_2.d;
                        w_2.G(composer, modifierSetter, columnMaterialized);
                        m1 localTypography = u3_2.a;
                        // A fixed heading shown before any optional row.
                        b3.b("\u0632\u0645\u0627\u0646 \u0648 \u062a\u0642\u0648\u06cc\u0645 \u067e\u0631\u0648\u0646\u062f\u0647",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t3_2) composer.k(localTypography)).g, composer, 6, 0, 131070);
                        Function0 onEditIntake = (Function0) seventh;
                        JsonObject order = (JsonObject) eighth;
                        // The intake row with its edit button is emitted only when an edit-intake
                        // callback was supplied.
                        if (onEditIntake != null) {
                            composer.b0(387632605);
                            Q0.g_2 centerVertically = Q0.c_2.U;
                            C0_2 rowPolicy = B0_2.a(d0.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T_3);
                            x0_2 rowLocals = composer.m();
                            q_2 rowMaterialized = Q0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w_2.G(composer, measurePolicySetter, rowPolicy);
                            w_2.G(composer, localsSetter, rowLocals);
                            w_2.w(composer, rowHash, hashSetter);
                            w_2.C(composer, hashApplier);
                            w_2.G(composer, modifierSetter, rowMaterialized);
                            String intake = LocalTimeFormatKt.formatLocalTimestamp(
                                    JsonCalendarUtils.getJsonString(order, "intakeLocal"));
                            // A fixed prefix is joined with the formatted intake time, or with a
                            // fixed fallback text when intakeLocal is missing or cannot be
                            // formatted.
                            String intakeText = "\ud83d\ude97 \u0648\u0631\u0648\u062f \u062e\u0648\u062f\u0631\u0648: "
                                    .concat(intake == null ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : intake);
                            S_2 intakeStyle = ((t3_2) composer.k(localTypography)).k;
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            b3.b(intakeText, new m0_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    intakeStyle, composer, 0, 0, 131068);
                            O1_2.j(onEditIntake, null, false, null, null, null, FormComponents.intakeButtonContent,
                                    composer, 805306368, 510);
                            // The first q closes the row node and the second closes the b0 group
                            // opened at 347.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-867966313);
                            composer.q(false);
                        }
                        Function0 onAction = (Function0) fourth;
                        Function1 onActionResult;
                        // Time info needs both callbacks; if either is null the other b0 key is
                        // used and nothing is shown.
                        if (onAction != null && (onActionResult = (Function1) fifth) != null) {
                            composer.b0(387645014);
                            JobDetailsScreens.showTimeInfo(order, F3.a_2.of(onAction), F3.c_2.of(onActionResult), composer, 0);
                        } else {
                            composer.b0(-867865129);
                        }
                        // One q(false) closes whichever of the two b0 groups above was opened.
                        composer.q(false);
                        Function2 onTimeChange = (Function2) second;
                        // The forecast block follows the same rule with the time-change callback.
                        if (onTimeChange != null) {
                            composer.b0(387647692);
                            JobDetailsScreens.showForecastDelivery(order, F3.e_2.of(onTimeChange), composer, 0);
                        } else {
                            composer.b0(-867791721);
                        }
                        composer.q(false);
                        b3.b("\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u06a9\u0627\u0631 \u0631\u0648\u06cc \u062a\u0642\u0648\u06cc\u0645",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t3_2) composer.k(localTypography)).h, composer, 6, 0, 131070);
                        String scheduledStart = JsonCalendarUtils.getJsonString(order, "scheduledStart");
                        // The current schedule line appears only for a non-blank scheduledStart. A
                        // missing technician name leaves an empty slot before the separator.
                        if (scheduledStart != null && !StringsKt.isBlank(scheduledStart)) {
                            composer.b0(-867600916);
                            String technician = JsonCalendarUtils.getJsonString(order, "technicianName");
                            String currentText = "\u0632\u0645\u0627\u0646 \u0641\u0639\u0644\u06cc: "
                                    + (technician == null ? "" : technician) + " \u2014 "
                                    + PersianFormatKt.formatDateTime(PersianFormatKt.parseDateMillis(scheduledStart));
                            S_2 currentStyle = ((t3_2) composer.k(localTypography)).l_3;
                            b3.b(currentText, null, ((N_2) composer.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, currentStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-867375081);
                            composer.q(false);
                        }
                        // Both ends are parsed even when blank; a result that is null on either
                        // side makes the order single-day below.
                        Long startMillis = PersianFormatKt.parseDateMillis(scheduledStart);
                        Long endMillis = PersianFormatKt.parseDateMillis(
                                JsonCalendarUtils.getJsonString(order, "scheduledEnd"));
                        // An order counts as multi-day only when both timestamps parse and dayKey
                        // gives different values for them.
                        boolean multiDay = startMillis != null && endMillis != null
                                && !Intrinsics.areEqual(SchedulingUiKt.dayKey(startMillis), SchedulingUiKt.dayKey(endMillis));
                        JsonObject time = JsonCalendarUtils.getJsonObject(order, "time");
                        String orderId = JsonCalendarUtils.getJsonString(order, "id");
                        g0_2 selectionState = first;
                        ScheduleSelection selection = (ScheduleSelection) selectionState.getValue();
                        // Built once: unlike the other handlers, there is no input check, so later
                        // passes reuse the first setter stored by l0.
                        Object onSelectionChange = composer.Q();
                        if (onSelectionChange == empty) {
                            onSelectionChange = new StateSetter(selectionState, 1);
                            composer.l0(onSelectionChange);
                        }
                        Function1 setSelection = (Function1) onSelectionChange;
                        String startDate;
                        // The start date passed to the editor is null when scheduledStart is
                        // missing or unparseable.
                        if (startMillis != null) {
                            long millis = startMillis.longValue();
                            Object[] dateParts = new Object[3];
                            // The calendar fields are read in the Asia/Tehran zone, so the day can
                            // differ from the device's local day near midnight.
                            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"));
                            calendar.setTimeInMillis(millis);
                            // Locale.US keeps the formatted digits ASCII regardless of the device
                            // locale.
                            Locale locale = Locale.US;
                            dateParts[0] = calendar.get(Calendar.YEAR);
                            // Calendar.MONTH is zero-based, so a field value of 0 is printed as 01
                            // in the yyyy-MM-dd pattern.
                            dateParts[1] = calendar.get(Calendar.MONTH) + 1;
                            dateParts[2] = calendar.get(Calendar.DAY_OF_MONTH);
                            startDate = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(dateParts, 3));
                        } else {
                            startDate = null;
                        }
                        Integer hoursPerDay;
                        // Hours per day are computed only for multi-day orders; single-day orders
                        // pass null.
                        if (multiDay) {
                            Double plannedHours;
                            int hours;
                            if (time != null && (plannedHours = JsonCalendarUtils.getJsonDouble(time, "plannedHoursPerDay")) != null) {
                                hours = (int) plannedHours.doubleValue();
                            } else {
                                hours = 0;
                            }
                            // The double is truncated and then clamped to 0..12: 7.9 gives 7, 15.0
                            // gives 12, and a missing time object or field gives 0.
                            hoursPerDay = RangesKt.coerceIn(hours, 0, 12);
                        } else {
                            hoursPerDay = null;
                        }
                        Integer days;
                        // The day count likewise applies only to multi-day orders.
                        if (multiDay) {
                            Integer estimatedDays;
                            int dayCount;
                            if (time != null && (estimatedDays = JsonCalendarUtils.getJsonInt(time, "estimatedDays")) != null) {
                                dayCount = estimatedDays;
                            } else {
                                dayCount = 0;
                            }
                            // The day count is clamped to 1..30: a missing value becomes 0 and
                            // then 1, and 45 becomes 30.
                            days = RangesKt.coerceIn(dayCount, 1, 30);
                        } else {
                            days = null;
                        }
                        // The editor receives the current selection and the cached setter, so the
                        // selection it produces lands in the first state.
                        SchedulingUiKt.ScheduleEditor(orderId, (String) sixth, selection, setSelection, startDate,
                                hoursPerDay, days, composer, 3072, 0);
                        // A row for the action buttons, closed by the first q(true) at the end of
                        // the branch.
                        C0_2 buttonsPolicy = B0_2.a(d0.i_2.g(10), Q0.c_2.T, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T_3);
                        x0_2 buttonsLocals = composer.m();
                        q_2 buttonsMaterialized = Q0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w_2.G(composer, measurePolicySetter, buttonsPolicy);
                        w_2.G(composer, localsSetter, buttonsLocals);
                        w_2.w(composer, buttonsHash, hashSetter);
                        w_2.C(composer, hashApplier);
                        w_2.G(composer, modifierSetter, buttonsMaterialized);
                        Function1 onSave = (Function1) third;
                        // The second button is offered only when the order already has a non-blank
                        // scheduledStart, the same test used for the current schedule line.
                        if (scheduledStart != null && !StringsKt.isBlank(scheduledStart)) {
                            composer.b0(-21669476);
                            boolean saveChanged = composer.g(onSave);
                            Object onSecondaryClick = composer.Q();
                            if (saveChanged || onSecondaryClick == empty) {
                                // Wraps the save callback with code 9 and is rebuilt when the save
                                // callback changes.
                                onSecondaryClick = new CallbackAction(9, onSave);
                                composer.l0(onSecondaryClick);
                            }
                            Function0 secondaryAction = (Function0) onSecondaryClick;
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            O1_2.i(secondaryAction, new m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    false, null, null, null, null, FormComponents.clearButtonContent, composer,
                                    805306368, 508);
                            composer.q(false);
                        } else {
                            composer.b0(-671579813);
                            composer.q(false);
                        }
                        // True only when the selection state holds a value; it is passed as the
                        // save button's third argument.
                        boolean hasSelection = (ScheduleSelection) selectionState.getValue() != null;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0_2 saveWeight = new m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean saveChanged = composer.g(onSave);
                        Object onConfirm = composer.Q();
                        // The confirm handler reads the selection state and forwards it through
                        // the wrapped save callback, and is rebuilt only when the save callback
                        // changes.
                        if (saveChanged || onConfirm == empty) {
                            onConfirm = new ValueForwarder(1, selectionState, F3.Function1.of(onSave));
                            composer.l0(onConfirm);
                        }
                        O1_2.b((Function0) onConfirm, saveWeight, hasSelection, null, null, null, null, null,
                                FormComponents.saveButtonContent, composer, 805306368, 504);
                        // The first q closes the button row and the second closes the column
                        // opened at 323.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Damage report section
                    A_2 cardScope = (A_2) o;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed section labels precede each input group; their text is passed as
                        // is.
                        SectionLabelKt.SectionLabel(
                                "\u0646\u0648\u0639 \u06a9\u0627\u0631 / \u062a\u0639\u0645\u06cc\u0631 (\u0686\u0646\u062f \u0645\u0648\u0631\u062f\u060c \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                null, composer, 6);
                        g0_2 workTypesState = first;
                        // The state must hold an ArrayList; it is copied into a Set for the chips
                        // on every pass.
                        Set workTypes = CollectionsKt.toSet((ArrayList) workTypesState.getValue());
                        boolean workTypesChanged = composer.g(workTypesState);
                        Object onWorkTypesChange = composer.Q();
                        if (workTypesChanged || onWorkTypesChange == empty) {
                            // Each field uses its own StateUpdateAction code, 21 to 25, so the
                            // handler knows which state it updates.
                            onWorkTypesChange = new StateUpdateAction(workTypesState, 21);
                            composer.l0(onWorkTypesChange);
                        }
                        MaintenanceFormOptions.subcategoryChips(workTypes, F3.c_2.of(onWorkTypesChange), false, composer, 0, 4);
                        SectionLabelKt.SectionLabel("\u0639\u0644\u062a \u0622\u0633\u06cc\u0628", null, composer, 6);
                        l1_2 optionsState = (g0_2) fifth;
                        JsonObject options = (JsonObject) optionsState.getValue();
                        JsonArray causesArray;
                        List causes;
                        // Causes come from the options object's damageCauses array. A null options
                        // value or a missing array yields null, which is replaced by the empty
                        // list below.
                        if (options != null && (causesArray = JsonCalendarUtils.getJsonArray(options, "damageCauses")) != null) {
                            causes = JsonCalendarUtils.toObjectList(causesArray);
                        } else {
                            causes = null;
                        }
                        List emptyList = EmptyList.INSTANCE;
                        if (causes == null) {
                            causes = emptyList;
                        }
                        g0_2 causeState = (g0_2) second;
                        // The cause state must hold a non-null Number, because intValue is called
                        // on it; the direction and first-impact states may hold null.
                        Integer cause = ((Number) causeState.getValue()).intValue();
                        boolean causeChanged = composer.g(causeState);
                        Object onCauseChange = composer.Q();
                        if (causeChanged || onCauseChange == empty) {
                            onCauseChange = new StateUpdateAction(causeState, 22);
                            composer.l0(onCauseChange);
                        }
                        FormComponents.OptionChips(causes, cause, (Function1) onCauseChange, composer, 0);
                        SectionLabelKt.SectionLabel(
                                "\u062c\u0647\u062a \u0628\u0631\u062e\u0648\u0631\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                null, composer, 6);
                        JsonObject options1 = (JsonObject) optionsState.getValue();
                        JsonArray directionsArray;
                        List directions;
                        if (options1 != null && (directionsArray = JsonCalendarUtils.getJsonArray(options1, "collisionDirections")) != null) {
                            directions = JsonCalendarUtils.toObjectList(directionsArray);
                        } else {
                            directions = null;
                        }
                        if (directions == null) {
                            directions = emptyList;
                        }
                        g0_2 directionState = (g0_2) third;
                        Integer direction = (Integer) directionState.getValue();
                        boolean directionChanged = composer.g(directionState);
                        Object onDirectionChange = composer.Q();
                        if (directionChanged || onDirectionChange == empty) {
                            onDirectionChange = new StateUpdateAction(directionState, 23);
                            composer.l0(onDirectionChange);
                        }
                        FormComponents.OptionChips(directions, direction, (Function1) onDirectionChange, composer, 0);
                        SectionLabelKt.SectionLabel(
                                "\u0642\u0637\u0639\u0627\u062a \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647",
                                null, composer, 6);
                        JsonObject options2 = (JsonObject) optionsState.getValue();
                        JsonArray panelsArray;
                        List panelList;
                        if (options2 != null && (panelsArray = JsonCalendarUtils.getJsonArray(options2, "panels")) != null) {
                            panelList = JsonCalendarUtils.toObjectList(panelsArray);
                        } else {
                            panelList = null;
                        }
                        // The panel list falls back to the empty list in the same way as causes
                        // and directions.
                        List panels = panelList == null ? emptyList : panelList;
                        StateHolder panelSelection = (StateHolder) seventh;
                        // The picker reads and writes the holder's store, whose value is read at
                        // 611 as a Set of panel ids.
                        FormComponents.PanelPicker(panelSelection, panels, composer, 0);
                        r0_2 selectedPanels = panelSelection.store;
                        // The first-impact chooser appears only after at least one panel is
                        // selected.
                        if (((Set) selectedPanels.getValue()).size() > 0) {
                            composer.b0(-2074765515);
                            SectionLabelKt.SectionLabel(
                                    "\u0627\u0648\u0644\u06cc\u0646 \u0645\u062d\u0644 \u0628\u0631\u062e\u0648\u0631\u062f",
                                    null, composer, 6);
                            JsonObject options3 = (JsonObject) optionsState.getValue();
                            JsonArray allPanelsArray;
                            ArrayList allPanels;
                            // The panels array is read again from the current options value rather
                            // than reusing the list built above.
                            if (options3 != null && (allPanelsArray = JsonCalendarUtils.getJsonArray(options3, "panels")) != null) {
                                allPanels = JsonCalendarUtils.toObjectList(allPanelsArray);
                            } else {
                                allPanels = null;
                            }
                            List panelSource = allPanels != null ? allPanels : emptyList;
                            ArrayList chosenPanels = new ArrayList<>();
                            Iterator iterator = panelSource.iterator();
                            while (iterator.hasNext()) {
                                Object panel = iterator.next();
                                Integer panelId = JsonCalendarUtils.getJsonInt((JsonObject) panel, "id");
                                // A panel without an id is treated as id -1, so it is kept only if
                                // the selected set contains -1.
                                int id = panelId != null ? panelId.intValue() : -1;
                                // The filter keeps panels in the order of the options array, not
                                // in selection order.
                                if (((Set) selectedPanels.getValue()).contains(id)) {
                                    chosenPanels.add(panel);
                                }
                            }
                            g0_2 firstImpactState = (g0_2) eighth;
                            Integer firstImpact = (Integer) firstImpactState.getValue();
                            boolean firstImpactChanged = composer.g(firstImpactState);
                            Object onFirstImpactChange = composer.Q();
                            if (firstImpactChanged || onFirstImpactChange == empty) {
                                onFirstImpactChange = new StateUpdateAction(firstImpactState, 24);
                                composer.l0(onFirstImpactChange);
                            }
                            // Only the selected panels are offered, so the first-impact value is
                            // chosen among them.
                            FormComponents.OptionChips(chosenPanels, firstImpact, (Function1) onFirstImpactChange, composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-2074524304);
                            composer.q(false);
                        }
                        SectionLabelKt.SectionLabel(
                                "\u0634\u0631\u062d \u0622\u0633\u06cc\u0628 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                null, composer, 6);
                        g0_2 descriptionState = (g0_2) fourth;
                        String description = (String) descriptionState.getValue();
                        String error = (String) sixth;
                        // Any non-null error string, even an empty one, marks the field as in
                        // error and is also passed to the supporting content lambda.
                        boolean isError = error != null;
                        q_2 fieldModifier = G0_2.c(modifier, 1.0F);
                        boolean descriptionChanged = composer.g(descriptionState);
                        Object onDescriptionChange = composer.Q();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new StateUpdateAction(descriptionState, 25);
                            composer.l0(onDescriptionChange);
                        }
                        // The description field fills the width and its changes go through the
                        // cached StateUpdateAction with code 25.
                        z1_2.b(description, (Function1) onDescriptionChange, fieldModifier, false, null,
                                FormComponents.descriptionLabel, FormComponents.descriptionPlaceholder, null, null, null,
                                K0.o_2.c(-1577265351, new ComposeLambda(error, 23), composer), isError, null, null, null,
                                false, 0, 3, null, null, composer, 14156160, 805306752, 0, 7851832);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Blocked phone numbers screen
                    v0_2 padding = (v0_2) o;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 6 are unset the padding is checked with g, setting 4 if it changed
                    // and 2 if not. For example, 0 becomes 2, and 2 & 0x13 is 2, which is not 18,
                    // so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        q_2 columnModifier = d0.b_2.D(
                                X.A_2.u(d0.b_2.A(modifier, padding).d(G0_2.c), X.A_2.t(composer), true), 16, 0.0F, 2);
                        z_2 columnPolicy = x_2.a(d0.i_2.g(10), Q0.c_2.V, composer, 6);
                        int columnHash = Long.hashCode(composer.T_3);
                        x0_2 columnLocals = composer.m();
                        q_2 columnMaterialized = Q0.a_2.c(composer, columnModifier);
                        q1.h_2.J.getClass();
                        q1.f_2 nodeFactory = q1.g_2.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w_2.G(composer, q1.g_2.f, columnPolicy);
                        w_2.G(composer, q1.g_2.e, columnLocals);
                        w_2.w(composer, columnHash, q1.g_2.g);
                        w_2.C(composer, q1.g_2.h);
                        w_2.G(composer, q1.g_2.d, columnMaterialized);
                        S_2 hintStyle = ((t3_2) composer.k(u3_2.a)).l_3;
                        long hintColor = ((N_2) composer.k(O_2.a)).s;
                        // A fixed explanatory text in colour s with top padding 4, placed above
                        // the add form.
                        b3.b("\u0628\u0627 \u0645\u0633\u062f\u0648\u062f\u0634\u062f\u0646 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647\u060c \u0639\u0636\u0648\u06cc\u062a\u060c \u0648\u0631\u0648\u062f\u060c \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a/\u0631\u0632\u0631\u0648 \u0628\u0627 \u0622\u0646 \u0634\u0645\u0627\u0631\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0648 \u0627\u067e \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a. \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u200c\u06cc \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0633\u0627\u06cc\u062a \u0645\u0634\u062a\u0631\u06a9 \u0627\u0633\u062a.",
                                d0.b_2.E(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 54, 0, 131064);
                        g0_2 phonesState = first;
                        g0_2 loadingState = (g0_2) seventh;
                        // The add form receives every state and callback of this variant,
                        // including the phones and loading states, so it can change the list shown
                        // below.
                        SectionContentLambda formContent = new SectionContentLambda((g0_2) second, (g0_2) third,
                                (v_2) fourth, (Function1) fifth, (g0_2) sixth, phonesState, loadingState, 4);
                        l1_2 blockedPhones = phonesState;
                        CardComponentsKt.SectionCard(
                                "\u2795 \u0645\u0633\u062f\u0648\u062f\u06a9\u0631\u062f\u0646 \u0634\u0645\u0627\u0631\u0647",
                                null, false, false, null, K0.o_2.c(16016930, formContent, composer), composer, 196614, 30);
                        // The loading flag is checked first: while it is true neither the empty
                        // state nor the list is shown, even if phones are already present.
                        if ((Boolean) loadingState.getValue()) {
                            composer.b0(1692390329);
                            CardComponentsKt.LoadingIndicator(null, composer, 0, 1);
                            composer.q(false);
                        } else if (((List) blockedPhones.getValue()).isEmpty()) {
                            composer.b0(1692392208);
                            CardComponentsKt.EmptyState("\u2705",
                                    "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0633\u062f\u0648\u062f\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a",
                                    "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0628\u062f\u062d\u0633\u0627\u0628 \u06cc\u0627 \u0645\u0632\u0627\u062d\u0645 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u06cc\u062f.",
                                    null, composer, 438, 8);
                            composer.q(false);
                        } else {
                            composer.b0(924702364);
                            // Each entry becomes its own card, in list order, and each entry must
                            // be a JsonObject.
                            for (JsonObject entry : (Iterable<JsonObject>) blockedPhones.getValue()) {
                                char[] digits = PersianFormatKt.persianDigits;
                                String phone = JsonCalendarUtils.getJsonString(entry, "phone");
                                if (phone == null) {
                                    phone = "";
                                }
                                // A missing phone becomes an empty string before its digits are
                                // converted.
                                String phoneText = PersianFormatKt.toPersianDigits(phone);
                                String name = JsonCalendarUtils.getJsonString(entry, "name");
                                String nameSuffix;
                                // concat never returns null, so the suffix is empty only when name
                                // is missing; otherwise it is a dash separator followed by the
                                // name.
                                if (name == null || (nameSuffix = " \u2014 ".concat(name)) == null) {
                                    nameSuffix = "";
                                }
                                CardComponentsKt.SectionCard(phoneText.concat(nameSuffix), null, false, false, null,
                                        K0.o_2.c(-976279870, new RowActionLambda(14, entry, (g0_2) eighth), composer),
                                        composer, 196608, 30);
                            }
                            composer.q(false);
                        }
                        // Closes the column opened at 691, after all three branch outcomes.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the damage-section variant; the slots are filled in a different order from the
     * parameter list, matching the reads in case 3.
     */
    public BookingScreenContent2(g0_2 workTypesState, g0_2 causeState, g0_2 directionState, StateHolder panelSelection,
            g0_2 firstImpactState, String error, g0_2 descriptionState, g0_2 optionsState) {
        kind = 3;
        first = workTypesState;
        second = causeState;
        third = directionState;
        seventh = panelSelection;
        eighth = firstImpactState;
        sixth = error;
        fourth = descriptionState;
        fifth = optionsState;
    }

    /**
     * Builds the scheduling-sheet variant; the edit-intake, action, action-result and time-change
     * callbacks may be null, and each one hides its block when null.
     */
    public BookingScreenContent2(Function0 onEditIntake, Function0 onAction, Function1 onActionResult, JsonObject order,
            Function2 onTimeChange, String text, g0_2 selectionState, Function1 onSave) {
        kind = 2;
        seventh = onEditIntake;
        fourth = onAction;
        fifth = onActionResult;
        eighth = order;
        second = onTimeChange;
        sixth = text;
        first = selectionState;
        third = onSave;
    }

    /**
     * Builds the booking-card variant; mode must be non-null, and booking supplies the start,
     * customer, status and statusName fields.
     */
    public BookingScreenContent2(String mode, JsonObject booking, v_2 scope, String actionKey, Function1 onResult,
            g0_2 firstState, g0_2 secondState, g0_2 thirdState) {
        kind = 0;
        sixth = mode;
        eighth = booking;
        fourth = scope;
        seventh = actionKey;
        fifth = onResult;
        first = firstState;
        second = secondState;
        third = thirdState;
    }

    /**
     * Builds the hour-chip variant; hours lists the chips, owners maps hour keys to owner strings,
     * and owner may be null to turn off ownership highlighting.
     */
    public BookingScreenContent2(List hours, Map owners, String owner, N_2 colors, g0_2 startState, g0_2 rangeState,
            g0_2 thirdState, Function3 onRangeChange) {
        kind = 1;
        seventh = hours;
        eighth = owners;
        sixth = owner;
        fourth = colors;
        first = startState;
        second = rangeState;
        third = thirdState;
        fifth = onRangeChange;
    }
}
