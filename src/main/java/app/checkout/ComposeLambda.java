/*
 * Runs one of twenty-one behaviours chosen by an integer tag fixed at construction, over three
 * captured objects and the two arguments passed to k. Most branches cast a0 and the captures to
 * the types one helper needs, then forward to it with a fixed value from C0.w_2.J. Case 0 does
 * float arithmetic on a shared field, and case 3 clears two holders before passing its inputs on.
 * Cases 13, 14 and 18 build layout nodes inline, and 14 derives chip counts from a list of JSON
 * nodes. Every branch returns the same shared unit value.
 */
package app.checkout;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.HomeMenu;
import app.api.JsonCalendarUtils;
import app.api.NotifyChannels;
import app.compose.MultiAction;
import app.pdr.ContactUi;
import app.pdr.DashboardScreens;
import app.ui2.AdmissionDialogs;
import app.ui2.ContactAction;
import app.ui2.FieldSanitizer;
import app.ui2.JobDetailsScreens;
import app.ui2.JobScreensKt;
import app.ui2.JsonActionParser;
import app.ui2.PersianDateInputsKt;
import app.ui2.SchedulingUiKt;
import app.webview.ActionBundle;
import app.webview.ChainedAction;
import app.webview.ChipButton;

import y0.b3;
import y0.t3_2;
import y0.u3_2;

/**
 * Each instance is one callback whose behaviour depends only on tag and the three captures. None
 * of these fields change after construction, so a given instance always takes the same branch of
 * k.
 */
public final class ComposeLambda implements F3.e_2 {
    /**
     * Selects the branch in k; values 0 to 19 have their own case and any other value, negatives
     * included, runs the default branch.
     */
    public final int tag;

    /**
     * What the captures hold depends on tag: the same field may be a JSON object, a list, a
     * string, a holder or another callback. A wrong pairing of tag and capture types only fails,
     * with a ClassCastException, when k runs.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * The parameter order differs from field order: tag comes last here but is assigned first.
     * Callers must pass the captures in the A, B, C order that the matching case in k reads.
     */
    public ComposeLambda(Object captureA, Object captureB, Object captureC, int tag) {
        this.tag = tag;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Casts a0, and a1 where the branch reads it, to the types that branch needs. Unboxing a null
     * a0 in case 0, or a null a1 in cases 3, 5, 7, 12, 13, 14 and 18, throws a
     * NullPointerException.
     */
    @Override
    public final Object k(Object a0, Object a1) {
        // Shared marker compared by identity against what Q returns in cases 7, 12, 13, 14 and 18;
        // only a result identical to it counts as empty.
        final C0.h_2 empty = C0.o_2.a;
        // Returned by every branch, so callers cannot read any helper's outcome through k.
        final kotlin.Unit ok = s3.m_2.a;
        switch (this.tag) {
            case 0: {
                // Unboxes a0 as Float; a1 is ignored in this case.
                float delta = (Float) a0;
                G3.s_2 tracked = (G3.s_2) captureA;
                // Only the difference from the running total K is pushed. Example: with K at 10
                // and delta at 15, absoluteDelta is 5.
                float absoluteDelta = delta - tracked.K;
                Z.q1_2 density = (Z.q1_2) captureB;
                long deltaPx = density.h(density.d(absoluteDelta));
                Z.n1_2 scrollRef = (Z.n1_2) captureC;
                Z.q1_2 scroll = scrollRef.a;
                // The returned value is converted back through density.g and density.d before it
                // is added, so K moves by the amount that came back from scroll.c, not by
                // absoluteDelta itself.
                float recoveredDp = density.d(density.g(scroll.c(scroll.k, deltaPx, 1)));
                // Continuing the example: if the round trip returns 5, K becomes 15, equal to
                // delta, and a repeat call with 15 pushes 0. If less comes back, the gap stays and
                // is pushed again on the next call.
                tracked.K = tracked.K + recoveredDp;
                return ok;
            }
            case 1: {
                // Same forwarding pattern as cases 2, 4, 6, 8 to 11, 15 to 17, 19 and default: a0
                // is the first argument handed on, a1 is unused, and the last argument comes from
                // C0.w_2.J with a fixed constant.
                C0.u_2 composer = (C0.u_2) a0;
                int changed = C0.w_2.J(3073);
                K0.i_2 content = (K0.i_2) captureC;
                d0.b_2.a((Q0.q_2) captureA, (Q0.h_2) captureB, content, composer, changed);
                return ok;
            }
            case 2: {
                C0.u_2 c = (C0.u_2) a0;
                int bits = C0.w_2.J(385);
                w0.c0_2 state = (w0.c0_2) captureB;
                K0.i_2 body = (K0.i_2) captureC;
                Q0.q_2 modifier = (Q0.q_2) captureA;
                l0.s_2.f(modifier, state, body, c, bits);
                return ok;
            }
            case 3: {
                // Case 3 reads both arguments: a0 as the JSON object and a1 as a Boolean flag.
                JsonObject contact = (JsonObject) a0;
                boolean shouldDeleteFromServer = (Boolean) a1;
                G3.k_2.f(contact, "c");
                C0.g0_2 ctx = (C0.g0_2) captureB;
                C0.g0_2 action = (C0.g0_2) captureC;
                // Both holders are set to null before the callback in captureA runs, so the
                // callback sees them already cleared.
                ctx.setValue(null);
                action.setValue(null);
                F3.e_2 vm = (F3.e_2) captureA;
                // Forwards the same contact object and flag unchanged; whatever vm.k returns is
                // dropped in favour of the shared unit value.
                vm.k(contact, shouldDeleteFromServer);
                return ok;
            }
            case 4: {
                C0.u_2 composer = (C0.u_2) a0;
                int changed = C0.w_2.J(385);
                JsonObject config = (JsonObject) captureB;
                F3.c_2 setter = (F3.c_2) captureC;
                NotifyChannels snap = (NotifyChannels) captureA;
                // captureA, captureB and captureC are passed in a different order from their field
                // order: snapshot, then config, then setter.
                SchedulingUiKt.messengerStatusSection(snap, config, setter, composer, changed);
                return ok;
            }
            case 5: {
                C0.u_2 composer = (C0.u_2) a0;
                int intValue = (Integer) a1;
                // The check takes bit 0 of intValue and whether the low two bits differ from 2.
                // Example: 3 gives 1 and true; 2 gives 0 and false. When T reports false, only W
                // runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String fallback = (String) captureA;
                    // A non-null captureA is shown as given. Only a null one triggers the choice
                    // between the two built-in strings below.
                    if (fallback == null) {
                        JsonObject scan =
                                (JsonObject) ((C0.g0_2) captureB).getValue();
                        // A null scan in the captureB holder forces guess to false, so the second
                        // built-in string is used.
                        boolean guess = scan != null
                                ? G3.k_2.b(
                                JsonCalendarUtils.getJsonBoolean(scan, "modelGuessed"), Boolean.TRUE) : false;
                        // The first string is picked only when guess is true and the set in
                        // captureC lacks "model"; if the set contains "model", the second string
                        // is used even for a guessed value.
                        if (guess && !((Set) ((C0.g0_2) captureC).getValue()).contains("model")) {
                            fallback = "\u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u062e\u0648\u062f\u0631\u0648\u0647\u0627 \u0646\u0628\u0648\u062f\u061b \u0627\u0632 \u0645\u062a\u0646 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f \u2014 \u0627\u06af\u0631 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u06cc\u062f";
                        } else {
                            fallback = "\u0647\u0631 \u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648\u06cc\u06cc \u0628\u0627 \u062d\u062f\u0627\u0642\u0644 \u06f3 \u062d\u0631\u0641 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
                        }
                    }
                    // Both paths end here with a non-null fallback, because each branch above
                    // assigns a literal.
                    b3.b(fallback, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.W();
                }
                return ok;
            }
            case 6: {
                C0.u_2 host = (C0.u_2) a0;
                int changed = C0.w_2.J(49);
                F3.a_2 dismiss = (F3.a_2) captureB;
                F3.f_2 persistOptions = (F3.f_2) captureC;
                JsonObject job = (JsonObject) captureA;
                // a1 is unused here; the captured job, dismiss callback and persist callback are
                // handed on in A, B, C order.
                JobDetailsScreens.showTimeEditDialog(job, dismiss, persistOptions, host, changed);
                return ok;
            }
            case 7: {
                C0.u_2 c = (C0.u_2) a0;
                int intValue = (Integer) a1;
                if (c.T(intValue & 1, (intValue & 3) != 2)) {
                    Context ctx = (Context) captureA;
                    // The change checks for ctx and mobile both run before the condition, because
                    // | does not short-circuit.
                    boolean changedCtx = c.i(ctx);
                    String mobile = (String) captureB;
                    boolean changedMobile = c.g(mobile);
                    Object act = c.Q();
                    // A new ContactAction is built and stored with l0 only when either check
                    // reports true or Q returned the empty marker; otherwise the object from Q is
                    // reused as the click action.
                    if ((changedCtx | changedMobile) || (act == empty)) {
                        ContactAction newAct = new ContactAction((C0.g0_2) captureC, ctx, mobile);
                        act = newAct;
                        c.l0(newAct);
                    }
                    // The action from Q or the fresh one is cast to F3.a_2 here, so whatever sits
                    // in that slot must implement it.
                    y0.O1_2.b((F3.a_2) act, null, false, null,
                            null, null, null, null, AdmissionDialogs.lambdaUniform2, c, 805306368, 510);
                } else {
                    c.W();
                }
                return ok;
            }
            case 8: {
                C0.u_2 composer = (C0.u_2) a0;
                int changed = C0.w_2.J(1);
                String status = (String) captureB;
                F3.a_2 onOpen = (F3.a_2) captureC;
                JsonObject block = (JsonObject) captureA;
                // captureA is passed first even though captureB and captureC are read before it.
                JobScreensKt.showJobItem(block, status, onOpen, composer, changed);
                return ok;
            }
            case 9: {
                C0.u_2 c = (C0.u_2) a0;
                int bits = C0.w_2.J(1);
                ArrayList visible = (ArrayList) captureA;
                Map choices = (Map) captureB;
                F3.c_2 pick = (F3.c_2) captureC;
                // Casts captureA to ArrayList, not List, so a capture of another List type fails
                // with a ClassCastException here.
                AdmissionDialogs.renderItemRows(visible, choices, pick, c, bits);
                return ok;
            }
            case 10: {
                C0.u_2 surface = (C0.u_2) a0;
                int changed = C0.w_2.J(7);
                String value = (String) captureA;
                Set bad = (Set) captureB;
                F3.c_2 reset = (F3.c_2) captureC;
                // Passes value, bad set and reset callback straight through.
                AdmissionDialogs.ShowSelectedItems(value, bad, reset, surface, changed);
                return ok;
            }
            case 11: {
                C0.u_2 c = (C0.u_2) a0;
                int changed = C0.w_2.J(49);
                F3.a_2 onClose = (F3.a_2) captureB;
                F3.c_2 write = (F3.c_2) captureC;
                String text = (String) captureA;
                // Text, close callback and writer are passed in A, B, C order.
                PersianDateInputsKt.saveTextDialog(text, onClose, write, c, changed);
                return ok;
            }
            case 12: {
                C0.u_2 composer = (C0.u_2) a0;
                int intValue = (Integer) a1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    C0.g0_2 pending = (C0.g0_2) captureA;
                    boolean changedPending = composer.g(pending);
                    Q3.v_2 scope = (Q3.v_2) captureB;
                    boolean changedScope = composer.i(scope);
                    Object act = composer.Q();
                    // Same rebuild rule as case 7, keyed on the pending holder and the scope; 23
                    // is passed unchanged to MultiAction.
                    if ((changedPending | changedScope) || (act == empty)) {
                        MultiAction newAct = new MultiAction(scope, (C0.g0_2) captureC, pending, 23);
                        act = newAct;
                        composer.l0(newAct);
                    }
                    d0.x0_2 buttonPadding = y0.v_2.a;
                    // The fifth argument is computed from the w field of the object read through
                    // composer.k with y0.O_2.a. buttonPadding is assigned but not used.
                    y0.O1_2.b((F3.a_2) act, null, false, null,
                            y0.v_2.a(((y0.N_2) composer.k(y0.O_2.a)).w, composer),
                            null, null, null, HomeMenu.ticketIcon, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return ok;
            }
            case 13: {
                C0.u_2 c = (C0.u_2) a0;
                int intValue = (Integer) a1;
                if (c.T(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other cases, no change check runs here: a FieldSanitizer is
                    // created only when Q returns the empty marker, and later calls reuse the
                    // stored one even if captureB changes.
                    Object callback = c.Q();
                    if (callback == empty) {
                        callback = new FieldSanitizer(
                                (C0.g0_2) captureB, 4);
                        c.l0(callback);
                    }
                    F3.c_2 r = (F3.c_2) callback;
                    // The modifier from captureA is combined with the sanitizer callback through
                    // o1.x_2.m, and the result is passed on as the node's modifier.
                    Q0.q_2 bound = o1.x_2.m((Q0.q_2) captureA, r);
                    o1.N_2 overlay = d0.q_2.d(Q0.c_2.K, true);
                    // Long.hashCode folds the 64-bit value into an int as the high half XOR the
                    // low half; a value of 5 gives 5.
                    int key = Long.hashCode(c.T_3);
                    C0.x0_2 locals = c.m();
                    Q0.q_2 merged = Q0.a_2.c(c, bound);
                    q1.f_2 factory = q1.g_2.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    c.e0();
                    if (c.S_3) {
                        c.l(factory);
                    } else {
                        c.o0();
                    }
                    // Writes overlay, locals, key and merged modifier in the same order as cases
                    // 14 and 18; keep the three blocks in step when changing one.
                    C0.w_2.G(c, q1.g_2.f, overlay);
                    C0.w_2.G(c, q1.g_2.e, locals);
                    C0.w_2.w(c, Integer.valueOf(key), q1.g_2.g);
                    C0.w_2.C(c, q1.g_2.h);
                    C0.w_2.G(c, q1.g_2.d, merged);
                    Integer slot = 0;
                    ((K0.i_2) captureC).k(c, slot);
                    // Closes the node opened by e0; an early return between them would leave the
                    // two calls unmatched.
                    c.q(true);
                } else {
                    c.W();
                }
                return ok;
            }
            case 14: {
                C0.u_2 composer = (C0.u_2) a0;
                int intValue = (Integer) a1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Q0.n_2 idle = Q0.n_2.a;
                    // The outer node is built from the modifier returned by X.A_2.u, which gets
                    // idle passed through d0.G0_2.g with 520 and 1, and the value from X.A_2.t.
                    Q0.q_2 fill = X.A_2.u(d0.G0_2.g(idle, 0.0f, 520, 1), X.A_2.t(composer), true);
                    d0.z_2 layout = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
                    int key = Long.hashCode(composer.T_3);
                    C0.x0_2 locals = composer.m();
                    Q0.q_2 merged = Q0.a_2.c(composer, fill);
                    q1.f_2 factory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, layout);
                    C0.w_2.G(composer, q1.g_2.e, locals);
                    C0.w_2.w(composer, Integer.valueOf(key), q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, merged);
                    // Opens the first of several numbered blocks; each b0 is matched by a later
                    // q(false), and the final q(true) matches the e0 above.
                    composer.b0(1929580151);
                    List<JsonObject> all =
                            (List<JsonObject>) captureA;
                    // Only nodes whose "kind" is 1 become top-level groups; a node with no "kind",
                    // or a non-numeric one, gives null and is skipped.
                    ArrayList<JsonObject> groups = new ArrayList<>();
                    for (Object raw : all) {
                        JsonObject node = (JsonObject) raw;
                        Integer kind = JsonCalendarUtils.getJsonInt(node, "kind");
                        if (kind != null && kind == 1) {
                            groups.add(node);
                        }
                    }
                    F3.e_2 select = (F3.e_2) captureB;
                    F3.c_2 countFor = (F3.c_2) captureC;
                    // For each group the whole list is scanned again, so work grows with groups
                    // times nodes. A child belongs to a group when its "parentId" and the group's
                    // "id" pass G3.k_2.b.
                    for (JsonObject row : groups) {
                        ArrayList<JsonObject> kids = new ArrayList<>();
                        for (Object raw : all) {
                            JsonObject child = (JsonObject) raw;
                            Integer k = JsonCalendarUtils.getJsonInt(child, "kind");
                            // Children must have kind 2; a kind-2 node whose parent is not a
                            // kind-1 node is never shown.
                            if (k == null || k != 2) {
                                continue;
                            }
                            if (!G3.k_2.b(JsonCalendarUtils.getJsonString(child, "parentId"), JsonCalendarUtils.getJsonString(row, "id"))) {
                                continue;
                            }
                            kids.add(child);
                        }
                        String groupTitle =
                                JsonCalendarUtils.getJsonString(row, "title");
                        G3.k_2.c(groupTitle);
                        // The group chip shows the sum of countFor over its children. Example: two
                        // children with counts 3 and 4 give 7; a group with no children shows 0.
                        int total = 0;
                        for (Object raw : kids) {
                            JsonObject child = (JsonObject) raw;
                            String childId =
                                    JsonCalendarUtils.getJsonString(child, "id");
                            G3.k_2.c(childId);
                            // countFor is called once per child here and again in the child loop
                            // below, so it runs twice per child.
                            total = ((Number) countFor.m(childId)).intValue() + total;
                        }
                        boolean changedSelect = composer.g(select);
                        boolean changedRow = composer.i(row);
                        Object act = composer.Q();
                        // Each group gets its own JsonActionParser, rebuilt when select or the row
                        // change or the slot from Q is empty; the trailing number 1 to 5 follows
                        // the kind of the node it is built for.
                        if ((changedSelect | changedRow) || (act == empty)) {
                            JsonActionParser newAct = new JsonActionParser(
                                    select, row, 1);
                            act = newAct;
                            composer.l0(newAct);
                        }
                        // Group chips pass true and 384, 0; child chips below pass false and 0, 4.
                        ContactUi.countChip(groupTitle, total, true, (F3.a_2) act, composer, 384, 0);
                        // Nested block opened per group and closed by the q(false) at the end of
                        // that group's iteration, so every group opens and closes one.
                        composer.b0(1929589526);
                        for (Object raw : kids) {
                            JsonObject child = (JsonObject) raw;
                            String childTitle =
                                    r.v_2.d("   ", JsonCalendarUtils.getJsonString(child, "title"));
                            String childId =
                                    JsonCalendarUtils.getJsonString(child, "id");
                            G3.k_2.c(childId);
                            int childCount = ((Number) countFor.m(childId)).intValue();
                            boolean changedChildSelect = composer.g(select);
                            boolean changedChild = composer.i(child);
                            Object childAct = composer.Q();
                            if ((changedChildSelect | changedChild) || (childAct == empty)) {
                                JsonActionParser newChildAct = new JsonActionParser(
                                        select, child, 2);
                                childAct = newChildAct;
                                composer.l0(newChildAct);
                            }
                            // Child titles are built by r.v_2.d from three spaces and the child's
                            // "title"; the group chip uses the title alone.
                            ContactUi.countChip(childTitle, childCount, false, (F3.a_2) childAct, composer, 0, 4);
                        }
                        composer.q(false);
                    }
                    // Closes the block opened before the group loop.
                    composer.q(false);
                    B1.S_2 labelStyle = ((t3_2) composer.k(u3_2.a)).m;
                    // First fixed label, placed between the kind 1 and 2 groups and the kind 3
                    // entries, with padding from d0.b_2.E and the style from composer.k(u3_2.a).
                    b3.b("\u0646\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a", d0.b_2.E(idle, 0.0f, 8, 0.0f,
                                    0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, labelStyle, composer, 54, 0, 131068);
                    composer.b0(1929599696);
                    List<JsonObject> allTypes =
                            (List<JsonObject>) captureA;
                    // Kind 3 nodes form a flat list with no children, each chip showing countFor
                    // of its own id.
                    ArrayList<JsonObject> types = new ArrayList<>();
                    for (Object raw : allTypes) {
                        JsonObject node = (JsonObject) raw;
                        Integer k = JsonCalendarUtils.getJsonInt(node, "kind");
                        if (k == null || k != 3) {
                            continue;
                        }
                        types.add(node);
                    }
                    for (JsonObject row : types) {
                        String label = JsonCalendarUtils.getJsonString(row, "title");
                        G3.k_2.c(label);
                        String rowId = JsonCalendarUtils.getJsonString(row, "id");
                        G3.k_2.c(rowId);
                        int n = ((Number) countFor.m(rowId)).intValue();
                        boolean changedTypeSelect = composer.g(select);
                        boolean changedType = composer.i(row);
                        Object act = composer.Q();
                        if ((changedTypeSelect | changedType) || (act == empty)) {
                            JsonActionParser newAct = new JsonActionParser(
                                    select, row, 3);
                            act = newAct;
                            composer.l0(newAct);
                        }
                        ContactUi.countChip(label, n, false, (F3.a_2) act, composer, 0, 4);
                    }
                    composer.q(false);
                    B1.S_2 moreStyle = ((t3_2) composer.k(u3_2.a)).m;
                    b3.b("\u0633\u0627\u06cc\u0631 \u0645\u0634\u0627\u063a\u0644", d0.b_2.E(idle, 0.0f, 8, 0.0f,
                                    0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, moreStyle, composer, 54, 0, 131068);
                    // The third section repeats the group and child logic with kinds 4 and 5 in
                    // place of 1 and 2.
                    composer.b0(1929609331);
                    List<JsonObject> sources =
                            (List<JsonObject>) captureA;
                    ArrayList<JsonObject> groups2 = new ArrayList<>();
                    for (Object raw : sources) {
                        JsonObject node = (JsonObject) raw;
                        Integer k = JsonCalendarUtils.getJsonInt(node, "kind");
                        if (k == null || k != 4) {
                            continue;
                        }
                        groups2.add(node);
                    }
                    // Same rules as the first section: children need kind 5 and a "parentId"
                    // matching this row's "id", and the group chip shows their summed counts.
                    for (JsonObject row : groups2) {
                        ArrayList<JsonObject> kids2 = new ArrayList<>();
                        for (Object raw : sources) {
                            JsonObject child = (JsonObject) raw;
                            Integer k = JsonCalendarUtils.getJsonInt(child, "kind");
                            if (k == null || k != 5) {
                                continue;
                            }
                            if (!G3.k_2.b(JsonCalendarUtils.getJsonString(child, "parentId"), JsonCalendarUtils.getJsonString(row, "id"))) {
                                continue;
                            }
                            kids2.add(child);
                        }
                        String groupTitle =
                                JsonCalendarUtils.getJsonString(row, "title");
                        G3.k_2.c(groupTitle);
                        int total = 0;
                        for (Object raw : kids2) {
                            JsonObject child = (JsonObject) raw;
                            String childId =
                                    JsonCalendarUtils.getJsonString(child, "id");
                            G3.k_2.c(childId);
                            total = ((Number) countFor.m(childId)).intValue() + total;
                        }
                        boolean changedSourceSelect = composer.g(select);
                        boolean changedSource = composer.i(row);
                        Object act = composer.Q();
                        if ((changedSourceSelect | changedSource) || (act == empty)) {
                            JsonActionParser newAct = new JsonActionParser(
                                    select, row, 4);
                            act = newAct;
                            composer.l0(newAct);
                        }
                        ContactUi.countChip(groupTitle, total, true, (F3.a_2) act, composer, 384, 0);
                        composer.b0(1929618582);
                        for (Object raw : kids2) {
                            JsonObject child = (JsonObject) raw;
                            String childTitle =
                                    r.v_2.d("   ", JsonCalendarUtils.getJsonString(child, "title"));
                            String childId =
                                    JsonCalendarUtils.getJsonString(child, "id");
                            G3.k_2.c(childId);
                            int childCount = ((Number) countFor.m(childId)).intValue();
                            boolean changedChildSelect = composer.g(select);
                            boolean changedChild = composer.i(child);
                            Object childAct = composer.Q();
                            if ((changedChildSelect | changedChild) || (childAct == empty)) {
                                JsonActionParser newChildAct = new JsonActionParser(
                                        select, child, 5);
                                childAct = newChildAct;
                                composer.l0(newChildAct);
                            }
                            ContactUi.countChip(childTitle, childCount, false, (F3.a_2) childAct, composer, 0, 4);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    // Closes the outer node from e0, after the three section blocks have each been
                    // closed with q(false).
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ok;
            }
            case 15: {
                C0.u_2 composer = (C0.u_2) a0;
                int changed = C0.w_2.J(49);
                F3.a_2 onClose = (F3.a_2) captureB;
                F3.i_2 onReload = (F3.i_2) captureC;
                JsonObject payload = (JsonObject) captureA;
                // The F3 callbacks and composer are cast to app.functions and app.compose types at
                // the call; captures that do not implement those types fail here with
                // ClassCastException.
                DashboardScreens.EditEntryDialog(payload, (app.functions.Action) onClose, (app.functions.FlagCallback) onReload, (app.compose.Composer) composer, changed);
                return ok;
            }
            case 16: {
                C0.u_2 composer = (C0.u_2) a0;
                int changed = C0.w_2.J(385);
                Q0.q_2 mod = (Q0.q_2) captureC;
                String icon = (String) captureB;
                String label = (String) captureA;
                // Label, icon and modifier are read from captureA, B and C and passed in that
                // order.
                ChipButton.chip(label, icon, mod, composer, changed);
                return ok;
            }
            case 17: {
                C0.u_2 c = (C0.u_2) a0;
                int bits = C0.w_2.J(1);
                F3.a_2 onSms = (F3.a_2) captureB;
                F3.a_2 onWa = (F3.a_2) captureC;
                F3.c_2 onCall = (F3.c_2) captureA;
                // captureA, the one-argument callback, goes first, followed by the two no-argument
                // callbacks from B and C.
                ChipButton.chipPair(onCall, onSms, onWa, c, bits);
                return ok;
            }
            case 18: {
                C0.u_2 composer = (C0.u_2) a0;
                int intValue = (Integer) a1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Builds an outer node with an 8 spacing value, then a second node inside it
                    // for the two buttons.
                    d0.g_2 gap = d0.i_2.g(8);
                    Q0.n_2 idle = Q0.n_2.a;
                    d0.z_2 policy = d0.x_2.a(gap, Q0.c_2.V, composer, 6);
                    int key = Long.hashCode(composer.T_3);
                    C0.x0_2 locals = composer.m();
                    Q0.q_2 modifier = Q0.a_2.c(composer, idle);
                    q1.f_2 factory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, policy);
                    C0.w_2.G(composer, q1.g_2.e, locals);
                    C0.w_2.w(composer, Integer.valueOf(key), q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, modifier);
                    ActionBundle bundle = (ActionBundle) captureA;
                    // Picks one of two fixed strings by bundle.isEnabled.
                    String hint = bundle.isEnabled
                            ? "\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0686\u0646\u062f \u0639\u06a9\u0633 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u0639\u06a9\u0633\u200c\u0647\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644 \u0641\u0634\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                            : "\u0639\u06a9\u0633 \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644 \u0641\u0634\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                    B1.S_2 captionStyle = ((t3_2) composer.k(u3_2.a)).l_3;
                    b3.b(hint, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                            0, 131066);
                    // The content callback in captureB is called with 0 between the hint text and
                    // the button node, so its output sits between them.
                    Integer body = 0;
                    ((K0.i_2) captureB).k(composer, body);
                    d0.g_2 rowArrangement = d0.i_2.g(8);
                    // The button node uses d0.B0_2.a with Q0.c_2.T, where the outer node uses
                    // d0.x_2.a with Q0.c_2.V.
                    d0.C0_2 rowLayout = d0.B0_2.a(rowArrangement, Q0.c_2.T, composer, 6);
                    key = Long.hashCode(composer.T_3);
                    locals = composer.m();
                    modifier = Q0.a_2.c(composer, idle);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, rowLayout);
                    C0.w_2.G(composer, q1.g_2.e, locals);
                    // Receives the same key and the same q1.g_2.g and q1.g_2.h values that the
                    // outer node passes to C0.w_2.w and C0.w_2.C.
                    A.e_2.r(key, composer, q1.g_2.g, composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, modifier);
                    // Both buttons get this weight of 1.0, so they are given equal shares.
                    float captureSpace = 1.0f;
                    F3.a_2 directCapture = (F3.a_2) captureC;
                    boolean changedDirectAction = composer.g(directCapture);
                    boolean changedBundle = composer.g(bundle);
                    Object act = composer.Q();
                    // Variant 0 of ChainedAction, over the direct callback and the bundle, goes to
                    // the first button; variant 1 goes to the second.
                    if ((changedDirectAction | changedBundle) || (act == empty)) {
                        ChainedAction newAct = new ChainedAction(directCapture, bundle, 0);
                        act = newAct;
                        composer.l0(newAct);
                    }
                    float captured = captureSpace;
                    // The negated comparison also catches NaN, which fails every comparison, as
                    // well as zero and negative weights.
                    if (!(captured > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Caps the weight at Float.MAX_VALUE; 1.0 passes through unchanged.
                    float clamp = captured > Float.MAX_VALUE ? Float.MAX_VALUE : captured;
                    y0.O1_2.i((F3.a_2) act, new d0.m0_2(clamp, true), false, null,
                            null, null, null, ChipButton.startIcon, composer, 805306368, 508);
                    // Same rebuild rule as the first button, with its own slot from Q so the two
                    // actions are cached separately.
                    boolean changedStartAction = composer.g(directCapture);
                    boolean changedStartBundle = composer.g(bundle);
                    Object trailing = composer.Q();
                    if ((changedStartAction | changedStartBundle) || (trailing == empty)) {
                        ChainedAction newTrailing = new ChainedAction(directCapture, bundle, 1);
                        trailing = newTrailing;
                        composer.l0(newTrailing);
                    }
                    float end = captureSpace;
                    if (!(end > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    clamp = end > Float.MAX_VALUE ? Float.MAX_VALUE : end;
                    y0.O1_2.i((F3.a_2) trailing, new d0.m0_2(clamp, true),
                            false, null, null, null, null, ChipButton.endIcon, composer, 805306368, 508);
                    // The first q(true) closes the button node and the second closes the outer
                    // node, matching the two e0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ok;
            }
            case 19: {
                C0.u_2 host = (C0.u_2) a0;
                int changed = C0.w_2.J(391);
                K0.i_2 topBar = (K0.i_2) captureA;
                Q0.q_2 modifier = (Q0.q_2) captureB;
                K0.i_2 body = (K0.i_2) captureC;
                // Top bar, modifier and body are passed in A, B, C order.
                y0.p_2.b(topBar, modifier, body, host, changed);
                return ok;
            }
            // Runs for every tag other than 0 to 19. captureA is passed first, before captureB and
            // captureC.
            default: {
                C0.u_2 composer = (C0.u_2) a0;
                int changed = C0.w_2.J(1);
                K0.i_2 source = (K0.i_2) captureB;
                d0.x0_2 padding = (d0.x0_2) captureC;
                K0.i_2 inner = (K0.i_2) captureA;
                y0.h2.b(inner, source, padding, composer, changed);
                return ok;
            }
        }
    }

    // Overload whose last argument is the case tag; the fourth argument is ignored.
    public ComposeLambda(Object captureA, Object captureB, Object captureC, int overloadMarker, int tag) {
        // Assigns the fields exactly as the four-argument constructor does, so both give identical
        // instances for the same tag and captures.
        this.tag = tag;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }
}
