/*
 * Renders a list of case JSON objects in one of three forms selected by kind. Kind 0 builds a
 * section card whose title includes the list size passed through toPersianDigits. The card body is
 * a new kind-1 instance over the same list and queue. Kind 1 shows a hint when the list is empty,
 * then one clickable row per case, then a button bound to a RequestQueueAction. The last form
 * shows one clickable column per case with a heading and a joined detail line, and composes O1_2.e
 * after each case. Missing JSON fields fall back to empty strings, zero or null.
 */
package app.admin.ui;

import B1.S_2;

import C0.m1;
import C0.x0_2;

import com.google.gson.JsonObject;

import d0.A_2;
import d0.B0_2;
import d0.C0_2;
import d0.G0_2;
import d0.m0_2;
import d0.z_2;

import java.util.Iterator;
import java.util.List;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import app.cases.CaseAction;

import app.actions.RequestQueue;
import app.state.RequestQueueAction;

import app.webview.CardComponentsKt;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

/**
 * Composable content for a list of case objects: kind 0 wraps kind 1 in a section card
 * titled with the case count; kind 1 lists today's cases with their stage; any other
 * value lists cases with customer, stage, creation date and archive state.
 */
public final class TodayCasesContent implements F3.Function3 {
    /**
     * Selects the layout in invoke; the kind-0 branch itself constructs a kind-1 instance for the
     * card body.
     */
    public final int kind;
    /**
     * Declared as Object but only assigned from a List; every branch casts it back to List or
     * Iterable, and each element to JsonObject.
     */
    public final Object cases;
    /**
     * Captured by the per-case click actions and by the button's RequestQueueAction.
     */
    public final RequestQueue actions;

    public TodayCasesContent(List cases, RequestQueue actions, int kind) {
        this.kind = kind;
        this.cases = cases;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        C0.h_2 empty = C0.o_2.a;
        Q0.n_2 modifier = Q0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RequestQueue queue = actions;
        Object casesList = cases;
        switch (kind) {
            case 0:
                {
                    f0.d_2 item = (f0.d_2) p0;
                    C0.u_2 composer = (C0.u_2) p1;
                    int changed = (Integer) p2;
                    G3.Intrinsics.f(item, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        char[] digits = PersianFormatKt.persianDigits;
                        // The title is built from a prefix, toPersianDigits of the current size
                        // and a closing parenthesis; for example, a list of 3 cases passes 3, read
                        // during this call.
                        CardComponentsKt.sectionCard(A.e_2.w("\ud83d\udcc5 \u06a9\u0627\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 (",
                                PersianFormatKt.toPersianDigits(((List) casesList).size()), ")"), null, false, false, null,
                                K0.o_2.c(739527323, new TodayCasesContent((List) casesList, queue, 1), composer), composer,
                                196608, 30);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    A_2 column = (A_2) p0;
                    C0.u_2 composer = (C0.u_2) p1;
                    int changed = (Integer) p2;
                    G3.Intrinsics.f(column, "$this$SectionCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Both arms open and close a group with distinct keys; only the empty arm
                        // composes the hint text.
                        if (((List) casesList).isEmpty()) {
                            composer.b0(-1923697184);
                            S_2 hintStyle = ((t3_2) composer.k(u3_2.a)).l_3;
                            b3.b("\u06a9\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ((N_2) composer.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(-1923536697);
                            composer.q(false);
                        }
                        // Opens a group around the whole loop, which is closed by the
                        // composer.q(false) after it; an empty list still opens and closes this
                        // group with no rows inside.
                        composer.b0(2016162413);
                        for (Iterator iterator = ((Iterable) casesList).iterator(); iterator.hasNext();) {
                            JsonObject caseItem = (JsonObject) iterator.next();
                            Q0.q_2 fillWidth = G0_2.c(modifier, 1.0F);
                            // The non-short-circuit | evaluates both composer.i(caseItem) and
                            // composer.g(queue) on every pass, so the second check still runs when
                            // the first returns true.
                            boolean clickChanged = composer.i(caseItem) | composer.g(queue);
                            Object openAction = composer.Q();
                            if (clickChanged || openAction == empty) {
                                // Each row's click action binds its own case object and the queue,
                                // with mode 1; the plain list uses mode 5 and a different argument
                                // order.
                                openAction = new CaseAction(caseItem, queue, 1);
                                composer.l0(openAction);
                            }
                            Q0.q_2 rowModifier = d0.b_2.D(X.A_2.m(fillWidth, false, null, null, (F3.Function0) openAction, 15),
                                    0.0F, 6, 1);
                            Q0.g_2 verticalCenter = Q0.c_2.U;
                            C0_2 rowPolicy = B0_2.a(d0.i_2.a, verticalCenter, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T_3);
                            x0_2 localMap = composer.m();
                            Q0.q_2 materialized = Q0.a_2.c(composer, rowModifier);
                            q1.h_2.J.getClass();
                            q1.f_2 nodeFactory = q1.g_2.b;
                            // Opens the row node for this case, which is paired with the final
                            // composer.q(true) in the loop body.
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q1.e_2 setMeasurePolicy = q1.g_2.f;
                            C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
                            q1.e_2 setLocalMap = q1.g_2.e;
                            C0.w_2.G(composer, setLocalMap, localMap);
                            Integer keyHash = compositeKeyHash;
                            q1.e_2 setKeyHash = q1.g_2.g;
                            C0.w_2.w(composer, keyHash, setKeyHash);
                            q1.d_2 applyKeyHash = q1.g_2.h;
                            C0.w_2.C(composer, applyKeyHash);
                            q1.e_2 setModifier = q1.g_2.d;
                            C0.w_2.G(composer, setModifier, materialized);
                            char[] digits = PersianFormatKt.persianDigits;
                            String label = JsonCalendarUtils.getJsonString(caseItem, "label");
                            if (label == null) {
                                label = "";
                            }
                            String labelText = PersianFormatKt.toPersianDigits(label);
                            m1 typographyLocal = u3_2.a;
                            S_2 labelStyle = ((t3_2) composer.k(typographyLocal)).m;
                            // The label gets a modifier built from G0_2.o with 96, unlike the
                            // column after it, which receives the m0_2 weight of 1.0F.
                            b3.b(labelText, G0_2.o(modifier, 96), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 48, 0, 131068);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            m0_2 weight = new m0_2(1.0F, true);
                            z_2 columnPolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T_3);
                            x0_2 columnLocalMap = composer.m();
                            Q0.q_2 columnModifier = Q0.a_2.c(composer, weight);
                            // Opens a column nested inside the row, reusing the node factory and
                            // the setter references fetched for the row; the composer.q(true)
                            // after the customer text closes it.
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            C0.w_2.G(composer, setMeasurePolicy, columnPolicy);
                            C0.w_2.G(composer, setLocalMap, columnLocalMap);
                            // For the column, A.e_2.r is called with the key hash and both
                            // key-hash setters in place of the two C0.w_2 calls used for the row.
                            A.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            C0.w_2.G(composer, setModifier, columnModifier);
                            Integer number = JsonCalendarUtils.getJsonInt(caseItem, "number");
                            // A case without a number passes 0 to toPersianDigits, and a missing
                            // vehicle becomes an empty string.
                            String numberText = PersianFormatKt.toPersianDigits(number != null ? number.intValue() : 0);
                            String vehicle = JsonCalendarUtils.getJsonString(caseItem, "vehicle");
                            if (vehicle == null) {
                                vehicle = "";
                            }
                            b3.b(r.v_2.e("#", numberText, " \u00b7 ", vehicle), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((t3_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                            String customer = JsonCalendarUtils.getJsonString(caseItem, "customer");
                            String customerText = customer == null ? "" : customer;
                            S_2 bodyStyle = ((t3_2) composer.k(typographyLocal)).o;
                            b3.b(customerText, null, ((N_2) composer.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 131066);
                            // Closes the column, so the stage badge that follows is composed in
                            // the row after it.
                            composer.q(true);
                            Integer stage = JsonCalendarUtils.getJsonInt(caseItem, "stage");
                            // A missing stage becomes 0 and a missing stageName becomes an empty
                            // string before both reach stageBadge.
                            int stageNumber = stage != null ? stage.intValue() : 0;
                            String stageName = JsonCalendarUtils.getJsonString(caseItem, "stageName");
                            if (stageName == null) {
                                stageName = "";
                            }
                            CardComponentsKt.stageBadge(stageNumber, 0, composer, null, stageName);
                            // Closes the row opened at the start of this iteration.
                            composer.q(true);
                        }
                        // Closes the loop group opened by composer.b0(2016162413).
                        composer.q(false);
                        boolean queueChanged = composer.g(queue);
                        Object showAllAction = composer.Q();
                        if (queueChanged || showAllAction == empty) {
                            // Mode 11 with the queue; the action is rebuilt only when
                            // composer.g(queue) is true or the slot holds the empty marker.
                            showAllAction = new RequestQueueAction(11, queue);
                            composer.l0(showAllAction);
                        }
                        // Composed once after all rows, using the shared button content from
                        // AdminUiSingletons.
                        O1_2.j((F3.Function0) showAllAction, null, false, null, null, null,
                                AdminUiSingletons.todayCasesButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    A_2 column = (A_2) p0;
                    C0.u_2 composer = (C0.u_2) p1;
                    int changed = (Integer) p2;
                    G3.Intrinsics.f(column, "$this$SectionCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This form has no empty-list hint, so an empty list composes nothing
                        // inside the card.
                        for (Iterator iterator = ((Iterable) casesList).iterator(); iterator.hasNext();) {
                            JsonObject caseItem = (JsonObject) iterator.next();
                            Q0.q_2 fillWidth = G0_2.c(modifier, 1.0F);
                            // The same two checks as kind 1 in the opposite order; | still
                            // evaluates both.
                            boolean clickChanged = composer.g(queue) | composer.i(caseItem);
                            Object openAction = composer.Q();
                            if (clickChanged || openAction == empty) {
                                // This constructor call takes the queue first, with mode 5.
                                openAction = new CaseAction(queue, caseItem, 5);
                                composer.l0(openAction);
                            }
                            Q0.q_2 rowModifier = d0.b_2.D(X.A_2.m(fillWidth, false, null, null, (F3.Function0) openAction, 15),
                                    0.0F, 6, 1);
                            z_2 columnPolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
                            int compositeKeyHash = Long.hashCode(composer.T_3);
                            x0_2 localMap = composer.m();
                            Q0.q_2 materialized = Q0.a_2.c(composer, rowModifier);
                            q1.h_2.J.getClass();
                            q1.f_2 nodeFactory = q1.g_2.b;
                            composer.e0();
                            if (composer.S_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
                            C0.w_2.G(composer, q1.g_2.e, localMap);
                            C0.w_2.w(composer, compositeKeyHash, q1.g_2.g);
                            C0.w_2.C(composer, q1.g_2.h);
                            C0.w_2.G(composer, q1.g_2.d, materialized);
                            // Falls back to "#<number>" when the case has no code.
                            String title = JsonCalendarUtils.getJsonString(caseItem, "caseCode");
                            if (title == null) {
                                char[] digits = PersianFormatKt.persianDigits;
                                Integer number = JsonCalendarUtils.getJsonInt(caseItem, "number");
                                title = "#".concat(PersianFormatKt.toPersianDigits(number != null ? number.intValue() : 0));
                            }
                            String vehicle = JsonCalendarUtils.getJsonString(caseItem, "vehicle");
                            if (vehicle == null) {
                                vehicle = "";
                            }
                            // The heading is built from the title (either the code or the number
                            // fallback), a dash separator, and vehicle, which is an empty string
                            // when missing.
                            String heading = A.e_2.j(title, " \u2014 ", vehicle);
                            m1 typographyLocal = u3_2.a;
                            b3.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((t3_2) composer.k(typographyLocal)).m, composer, 0, 0, 131070);
                            String customer = JsonCalendarUtils.getJsonString(caseItem, "customer");
                            String stageName = JsonCalendarUtils.getJsonString(caseItem, "stageName");
                            String createdAt = JsonCalendarUtils.getJsonString(caseItem, "createdAt");
                            // Four candidates go to the join: customer, stageName, createdAt
                            // parsed and reformatted when present, and the archived text. The
                            // archived text is used only when G3.Intrinsics.b on getJsonBoolean's
                            // result and Boolean.TRUE returns true; otherwise that slot is null,
                            // as it is for any missing field.
                            String details = t3.m_2.v0(t3.l_2.e0(new String[]{customer, stageName,
                                    createdAt != null ? PersianFormatKt.formatDate(PersianFormatKt.parseDate(createdAt)) : null,
                                    G3.Intrinsics.b(JsonCalendarUtils.getJsonBoolean(caseItem, "archived"), Boolean.TRUE)
                                    ? "\u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647"
                                    : null}), " \u00b7 ", null, null, null, 62);
                            S_2 hintStyle = ((t3_2) composer.k(typographyLocal)).l_3;
                            b3.b(details, null, ((N_2) composer.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 131066);
                            // Closes this case's column before the O1_2.e call, so that call is
                            // composed outside the column.
                            composer.q(true);
                            O1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
