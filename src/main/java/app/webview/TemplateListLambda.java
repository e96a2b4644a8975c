/*
 * Two UI content callbacks share one k(composer, flags) entry point, and kind picks which layout
 * is emitted. Kind 0 lays out a row with an optional block for a usable label string, a caption,
 * and a column of two buttons that clear pendingState and run the ActionBundle's destination or
 * source action. It then adds a trailing TextFieldAction button, but only when there is a label.
 * Kind 1 lists two JsonObject collections held in states, each filtered by
 * ChipButton.matchesFilter against the Integer label and pendingState, and adds status, message
 * and empty-state texts. The meaning of each field differs per kind, so each constructor fixes
 * kind and the casts in k depend on it.
 */
package app.webview;

import app.bills.cards.BillStateSetter;
import app.textfield.TextFieldAction;
import app.ui2.DashboardContent;
import app.ui2.StateUpdater;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TemplateListLambda implements F3.e_2 {
    /**
     * Set to 1 by the Integer constructor and to 0 by the String constructor; k runs its default
     * branch for any value other than 0.
     */
    public final int kind;
    /**
     * Holds a String in kind 0, which is shown by textInput and tested with O3.g_2.j0, and an
     * Integer filter argument in kind 1.
     */
    public final Object label;
    /**
     * Shared by both kinds. Kind 0 passes it to both StateUpdaters, to both DismissActions (which
     * set it to false) and to TextFieldAction. Kind 1 passes it to DashboardContent and to every
     * matchesFilter call.
     */
    public final C0.g0_2 pendingState;
    /**
     * Kind 0 hands this to the two StateUpdaters. Kind 1 reads it as a Boolean: when true, a fixed
     * text is shown and the empty-state message is suppressed.
     */
    public final C0.g0_2 editState;
    /**
     * Kind 0 gives this to TextFieldAction. Kind 1 reads a nullable String from it and shows it
     * only when it is non-null.
     */
    public final C0.g0_2 textState;
    /**
     * A String passed as the second textInput argument in kind 0, and a state holding the
     * saved-items List of JsonObject in kind 1.
     */
    public final Object extra;
    /**
     * Passed to textInput in kind 0. In kind 1 it goes into every ResponseAction and is one of
     * their rebuild keys.
     */
    public final boolean selectable;
    public final Q3.v_2 config;
    /**
     * Declared as s3.c_2, but k casts it to F3.c_2 in kind 0 and to F3.f_2 in kind 1, so it must
     * hold the type its constructor supplied.
     */
    public final s3.c_2 onSelect;
    /**
     * Holds an F3.c_2 callback in kind 0 and, in kind 1, a state handed to each ResponseAction.
     */
    public final Object onEdit;
    /**
     * Holds an F3.c_2 callback in kind 0 and, in kind 1, a state handed to each BillStateSetter of
     * a saved item.
     */
    public final Object onDelete;
    /**
     * In kind 0, the ActionBundle whose destination and source actions the two DismissActions run.
     * In kind 1, a state holding the second JsonObject list.
     */
    public final Object suggestions;

    /**
     * Builds the kind 1 list. The argument order does not follow the field order: mutableState4
     * becomes extra, mutableState5 onEdit, mutableState6 onDelete and mutableState7 suggestions.
     */
    public TemplateListLambda(Integer num, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, boolean z6, Q3.v_2 coroutineScope, F3.f_2 function3, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7) {
        this.kind = 1;
        this.label = num;
        this.pendingState = mutableState;
        this.editState = mutableState2;
        this.textState = mutableState3;
        this.extra = mutableState4;
        this.selectable = z6;
        this.config = coroutineScope;
        this.onSelect = function3;
        this.onEdit = mutableState5;
        this.onDelete = mutableState6;
        this.suggestions = mutableState7;
    }

    /**
     * Emits the layout for the current kind and always returns s3.m_2.a. obj must be a C0.u_2 and
     * obj2 a boxed Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // kind is fixed by the constructor that built this instance
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Passes the low bit and whether the two low bits equal 2 into composer.T; for
                // example, 2 gives (0, false) and 3 gives (1, true). When T returns false, no
                // content is emitted and W() is called instead.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float f1 = 8;
                    d0.z_2 measurePolicyRowPolicy = d0.x_2.a(d0.i_2.g(f1), Q0.c_2.V, composer, 6);
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    // Every node in this method is emitted by the same sequence: hash T_3, take
                    // m(), run Q0.a_2.c on the modifier, call e0, call l(factory) or o0 depending
                    // on S_3, then apply the setters keyed by q1.g_2 fields. Each node is closed
                    // later by a q(true).
                    int iHashCode = Long.hashCode(composer.T_3);
                    C0.x0_2 contentScopeLocalMap = composer.m();
                    Q0.q_2 modifierMaterialize = Q0.a_2.c(composer, modifierCompanion);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicyRowPolicy);
                    C0.w_2.G(composer, q1.g_2.e, contentScopeLocalMap);
                    C0.w_2.w(composer, iHashCode, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, modifierMaterialize);
                    C0.h_2 composerEmpty = C0.o_2.a;
                    C0.g0_2 mutableState = this.pendingState;
                    C0.g0_2 mutableState2 = this.editState;
                    String str = (String) this.label;
                    // Emits the label block only for a non-null label where O3.g_2.j0 returns
                    // false. The other branch still opens a group with b0 and closes it with
                    // q(false), so the group calls stay paired on both paths.
                    if (str == null || O3.g_2.j0(str)) {
                        composer.b0(1427677157);
                        composer.q(false);
                    } else {
                        composer.b0(1427100557);
                        // Opens a full-width box holding a 150-sized clipped, clickable box; the
                        // 150 matches the size given to textInput below.
                        Q0.q_2 modifierFillMaxWidth = d0.G0_2.c(modifierCompanion, 1.0f);
                        o1.N_2 measureLayoutBoxLayout = d0.q_2.d(Q0.c_2.O, false);
                        int iHashCode2 = Long.hashCode(composer.T_3);
                        C0.x0_2 contentScopeLocalMap2 = composer.m();
                        Q0.q_2 modifierMaterialize2 = Q0.a_2.c(composer, modifierFillMaxWidth);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, q1.g_2.f, measureLayoutBoxLayout);
                        C0.w_2.G(composer, q1.g_2.e, contentScopeLocalMap2);
                        // A.e_2.r receives the hash and the g and h keys that the outer row passes
                        // through C0.w_2.w and C0.w_2.C.
                        A.e_2.r(iHashCode2, composer, q1.g_2.g, composer, q1.g_2.h);
                        C0.w_2.G(composer, q1.g_2.d, modifierMaterialize2);
                        Q0.q_2 modifierClipped = U0.g_2.a(d0.G0_2.k(modifierCompanion, 150), k0.e_2.a);
                        // StateUpdater code 20 is built only when Q() returns the C0.o_2.a
                        // sentinel, and is then stored with l0; otherwise the value returned by
                        // Q() is used as the click handler.
                        Object objRememberedValue = composer.Q();
                        if (objRememberedValue == composerEmpty) {
                            objRememberedValue = new StateUpdater(20, mutableState, mutableState2);
                            composer.l0(objRememberedValue);
                        }
                        Q0.q_2 modifierClickable = X.A_2.m(modifierClipped, false, null, null, (F3.a_2) objRememberedValue, 15);
                        o1.N_2 measureLayoutBoxLayout2 = d0.q_2.d(Q0.c_2.K, false);
                        int iHashCode3 = Long.hashCode(composer.T_3);
                        C0.x0_2 contentScopeLocalMap3 = composer.m();
                        Q0.q_2 modifierMaterialize3 = Q0.a_2.c(composer, modifierClickable);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, q1.g_2.f, measureLayoutBoxLayout2);
                        C0.w_2.G(composer, q1.g_2.e, contentScopeLocalMap3);
                        A.e_2.r(iHashCode3, composer, q1.g_2.g, composer, q1.g_2.h);
                        C0.w_2.G(composer, q1.g_2.d, modifierMaterialize3);
                        // Passes the label, the extra string, size 150, no fourth argument and
                        // selectable, followed by the flags 384 and 8.
                        ChipButton.textInput(str, (String) this.extra, 150, null, this.selectable, composer, 384, 8);
                        // These two q(true) calls close the clickable box and then the full-width
                        // box, the reverse of the order they were opened in.
                        composer.q(true);
                        composer.q(true);
                        Object objRememberedValue1 = composer.Q();
                        if (objRememberedValue1 == composerEmpty) {
                            // StateUpdater code 21 gets the same two states as the click handler
                            // and drives the full-width leadingIcon button.
                            objRememberedValue1 = new StateUpdater(21, mutableState, mutableState2);
                            composer.l0(objRememberedValue1);
                        }
                        y0.O1_2.j((F3.a_2) objRememberedValue1, d0.G0_2.c(modifierCompanion, 1.0f), false, null, null, null, ChipButton.leadingIcon, composer, 805306422, 508);
                        composer.q(false);
                    }
                    B1.S_2 textStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).l_3;
                    // The caption takes the l_3 text style and the s color from y0.O_2.a, and is
                    // shown whether or not there is a label.
                    y0.b3.b("\u0639\u06a9\u0633 \u0631\u0627 \u062f\u0631 \u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u0628\u0639\u062f \u0628\u0631\u0634 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061b \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644 \u0641\u0634\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // A column with spacing 8 holds the two DismissAction buttons in order:
                    // destination first, source second.
                    d0.C0_2 measurePolicyColumn = d0.B0_2.a(d0.i_2.g(f1), Q0.c_2.T, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.T_3);
                    C0.x0_2 contentScopeLocalMap4 = composer.m();
                    Q0.q_2 modifierMaterialize4 = Q0.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicyColumn);
                    C0.w_2.G(composer, q1.g_2.e, contentScopeLocalMap4);
                    A.e_2.r(iHashCode4, composer, q1.g_2.g, composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, modifierMaterialize4);
                    ActionBundle actionBundle = (ActionBundle) this.suggestions;
                    // The handler is rebuilt when composer.g reports a different ActionBundle or
                    // the slot is empty. Kind 0 closes pendingState, then runs destination.
                    boolean zChanged = composer.g(actionBundle);
                    Object objRememberedValue2 = composer.Q();
                    if (zChanged || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new DismissAction(actionBundle, mutableState, 0);
                        composer.l0(objRememberedValue2);
                    }
                    // inlined weight validation of the row slot
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight is the constant 1.0: the check above passes, and the clamp to
                    // Float.MAX_VALUE leaves the value unchanged.
                    y0.O1_2.i((F3.a_2) objRememberedValue2, new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, ChipButton.startAction, composer, 805306368, 508);
                    boolean zChanged2 = composer.g(actionBundle);
                    Object objRememberedValue3 = composer.Q();
                    if (zChanged2 || objRememberedValue3 == composerEmpty) {
                        // Kind 1 closes pendingState and then runs the bundle's source action
                        // instead of destination.
                        objRememberedValue3 = new DismissAction(actionBundle, mutableState, 1);
                        composer.l0(objRememberedValue3);
                    }
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0.O1_2.i((F3.a_2) objRememberedValue3, new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, ChipButton.endAction, composer, 805306368, 508);
                    // Closes the button column before the trailing button is added to the outer
                    // row.
                    composer.q(true);
                    // Runs the same label test again, so the trailing button exists only when the
                    // label block above was shown.
                    if (str == null || O3.g_2.j0(str)) {
                        composer.b0(1428938981);
                        composer.q(false);
                    } else {
                        composer.b0(-785207477);
                        Q3.v_2 coroutineScope = this.config;
                        F3.c_2 selectCallback = (F3.c_2) this.onSelect;
                        F3.c_2 editCallback = (F3.c_2) this.onEdit;
                        F3.c_2 deleteCallback = (F3.c_2) this.onDelete;
                        // The non-short-circuit | runs all four comparison calls on every pass,
                        // whereas || would skip the later ones once one reported a change.
                        boolean zChanged3 = composer.i(coroutineScope) | composer.i(selectCallback) | composer.g(editCallback) | composer.g(deleteCallback);
                        Object objRememberedValue4 = composer.Q();
                        if (zChanged3 || objRememberedValue4 == composerEmpty) {
                            // TextFieldAction code 9 receives the scope, pendingState, the three
                            // callbacks and textState.
                            objRememberedValue4 = new TextFieldAction(coroutineScope, mutableState, selectCallback, editCallback, deleteCallback, this.textState, 9);
                            composer.l0(objRememberedValue4);
                        }
                        y0.O1_2.j((F3.a_2) objRememberedValue4, d0.G0_2.c(modifierCompanion, 1.0f), false, null, null, null, ChipButton.trailingAction, composer, 805306416, 508);
                        composer.q(false);
                    }
                    // Closes the outer row opened at the start of kind 0.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            default:
                C0.u_2 composer2 = (C0.u_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The row modifier is built from d0.G0_2.g with 520, then passed to X.A_2.u
                    // together with X.A_2.t of the composer and true.
                    Q0.q_2 modifierScrollable = X.A_2.u(d0.G0_2.g(Q0.n_2.a, 0.0F, 520, 1), X.A_2.t(composer2), true);
                    d0.z_2 measurePolicyRowPolicy2 = d0.x_2.a(d0.i_2.g(8), Q0.c_2.V, composer2, 6);
                    C0.g0_2 mutableState3 = this.pendingState;
                    C0.g0_2 mutableState4 = this.editState;
                    int iHashCode5 = Long.hashCode(composer2.T_3);
                    C0.x0_2 contentScopeLocalMap5 = composer2.m();
                    Q0.q_2 modifierMaterialize5 = Q0.a_2.c(composer2, modifierScrollable);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory2 = q1.g_2.b;
                    composer2.e0();
                    if (composer2.S_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    C0.w_2.G(composer2, q1.g_2.f, measurePolicyRowPolicy2);
                    C0.w_2.G(composer2, q1.g_2.e, contentScopeLocalMap5);
                    C0.w_2.w(composer2, iHashCode5, q1.g_2.g);
                    C0.w_2.C(composer2, q1.g_2.h);
                    C0.w_2.G(composer2, q1.g_2.d, modifierMaterialize5);
                    // In this kind the label is an Integer, and it is passed unchanged into every
                    // matchesFilter call for both lists.
                    Integer num = (Integer) this.label;
                    composer2.b0(-1516018980);
                    // DashboardContent code 24 receives pendingState, cast to
                    // app.compose.MutableState, wrapped by K0.o_2.c with a fixed key.
                    ChipButton.container(null, K0.o_2.c(-525808645, new DashboardContent((app.compose.MutableState) mutableState3, 24), composer2), composer2, 48, 1);
                    composer2.q(false);
                    // The fixed text appears only while editState is true; either branch closes
                    // its group with the shared q(false) below.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer2.b0(-1516011752);
                        y0.b3.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer2.k(y0.u3_2.a)).l_3, composer2, 6, 0, 131070);
                    } else {
                        composer2.b0(248341294);
                    }
                    composer2.q(false);
                    // Shows textState's string in color w only when it is non-null; a null value
                    // emits nothing.
                    String str2 = (String) this.textState.getValue();
                    if (str2 == null) {
                        composer2.b0(248368232);
                    } else {
                        composer2.b0(248368233);
                        y0.b3.b(str2, null, ((y0.N_2) composer2.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer2.k(y0.u3_2.a)).l_3, composer2, 0, 0, 131066);
                    }
                    composer2.q(false);
                    // The saved-items list is read from the extra state on every pass and filtered
                    // afresh.
                    Iterable iterable = (List) ((C0.g0_2) this.extra).getValue();
                    boolean z6 = this.selectable;
                    Q3.v_2 coroutineScope2 = this.config;
                    F3.f_2 function3 = (F3.f_2) this.onSelect;
                    C0.g0_2 mutableState6 = (C0.g0_2) this.onEdit;
                    C0.h_2 composerEmpty2 = C0.o_2.a;
                    // Matching items are copied into a new ArrayList in source order, and the
                    // source list is left unchanged. For example, three items where only the first
                    // and third match give a list of two, and the header below is then shown.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (ChipButton.matchesFilter(num, mutableState3, (JsonObject) obj3)) {
                            arrayList.add(obj3);
                        }
                    }
                    // The section header is emitted only when at least one saved item matched.
                    if (arrayList.isEmpty()) {
                        composer2.b0(248627982);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1516002659);
                        y0.b3.b("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u062c\u0645\u0648\u0639\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer2.k(y0.u3_2.a)).m, composer2, 6, 0, 131070);
                        composer2.q(false);
                    }
                    // All saved items are emitted inside this one b0 group, which is closed by the
                    // q(false) after the loop.
                    composer2.b0(-1515999527);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        JsonObject jsonObject = (JsonObject) it.next();
                        // The handler is rebuilt when selectable, the item, the scope or function3
                        // changes. The onEdit state is not one of these keys.
                        boolean zChanged4 = composer2.h(z6) | composer2.i(jsonObject) | composer2.i(coroutineScope2) | composer2.g(function3);
                        Object objRememberedValue5 = composer2.Q();
                        if (zChanged4 || objRememberedValue5 == composerEmpty2) {
                            // The saved-item ResponseAction uses code 0; the suggestion loop below
                            // uses 1.
                            objRememberedValue5 = new ResponseAction(z6, jsonObject, mutableState6, function3, Q3.CoroutineScope.of(coroutineScope2), 0);
                            composer2.l0(objRememberedValue5);
                        }
                        F3.a_2 action = (F3.a_2) objRememberedValue5;
                        boolean zChanged5 = composer2.i(jsonObject);
                        Object objRememberedValue6 = composer2.Q();
                        if (zChanged5 || objRememberedValue6 == composerEmpty2) {
                            // The BillStateSetter code 18 delete handler gets the onDelete state
                            // and is keyed only on the item.
                            objRememberedValue6 = new BillStateSetter(jsonObject, (app.compose.MutableState) (C0.g0_2) this.onDelete, 18);
                            composer2.l0(objRememberedValue6);
                        }
                        // Saved items receive both the response action and the BillStateSetter,
                        // with flags 0.
                        ChipButton.renderItem(jsonObject, action, (F3.a_2) objRememberedValue6, composer2, 0);
                    }
                    composer2.q(false);
                    // Suggestions go through the same filter with the same Integer and
                    // pendingState as the saved items.
                    Iterable iterable2 = (List) ((C0.g0_2) this.suggestions).getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : iterable2) {
                        if (ChipButton.matchesFilter(num, mutableState3, (JsonObject) obj5)) {
                            arrayList2.add(obj5);
                        }
                    }
                    if (arrayList2.isEmpty()) {
                        composer2.b0(248966254);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1515991375);
                        y0.b3.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer2.k(y0.u3_2.a)).m, composer2, 6, 0, 131070);
                        composer2.q(false);
                    }
                    composer2.b0(-1515988700);
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        JsonObject jsonObject2 = (JsonObject) it2.next();
                        boolean zChanged6 = composer2.h(z6) | composer2.i(jsonObject2) | composer2.i(coroutineScope2) | composer2.g(function3);
                        Object objRememberedValue7 = composer2.Q();
                        if (zChanged6 || objRememberedValue7 == composerEmpty2) {
                            // Suggestions use ResponseAction code 1, with the same keys as saved
                            // items.
                            objRememberedValue7 = new ResponseAction(z6, jsonObject2, mutableState6, function3, Q3.CoroutineScope.of(coroutineScope2), 1);
                            composer2.l0(objRememberedValue7);
                        }
                        // Suggestions get no second callback, so null is passed and the flags are
                        // 384.
                        ChipButton.renderItem(jsonObject2, (F3.a_2) objRememberedValue7, null, composer2, 384);
                    }
                    composer2.q(false);
                    // The message appears only when editState is false and both filtered lists are
                    // empty. For example, editState false with 0 saved items and 2 matching
                    // suggestions skips it, and so does editState true with nothing at all.
                    if (((Boolean) mutableState4.getValue()).booleanValue() || !arrayList.isEmpty() || !arrayList2.isEmpty()) {
                        composer2.b0(249301550);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1515982357);
                        y0.b3.b("\u0645\u062a\u0646\u06cc \u0646\u06cc\u0633\u062a. \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u0648 \u00ab\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u0645\u062a\u0646\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer2.k(y0.u3_2.a)).l_3, composer2, 6, 0, 131070);
                        composer2.q(false);
                    }
                    // Closes the outer row, matching the node opened by e0 at the start of this
                    // branch.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
        }
    }

    /**
     * Builds the kind 0 content. onSelect, onEdit and onDelete must be F3.c_2 here, because k
     * casts them to that type.
     */
    public TemplateListLambda(String str, Q3.v_2 coroutineScope, F3.c_2 function3, F3.c_2 function32, F3.c_2 function33, C0.g0_2 mutableState, C0.g0_2 mutableState2, String str2, boolean z6, ActionBundle actionBundle, C0.g0_2 mutableState3) {
        this.kind = 0;
        this.label = str;
        this.config = coroutineScope;
        this.onSelect = function3;
        this.onEdit = function32;
        this.onDelete = function33;
        this.pendingState = mutableState;
        this.editState = mutableState2;
        this.extra = str2;
        this.selectable = z6;
        this.suggestions = actionBundle;
        this.textState = mutableState3;
    }
}
