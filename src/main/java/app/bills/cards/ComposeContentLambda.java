/*
 * Implements a two-argument callback that builds Compose UI content: the integer kind fixed at
 * construction chooses which of fifteen bodies runs in k, and four untyped fields carry the
 * captured values that each body casts back. The constructors differ only in which argument lands
 * in state, subject, extra and target, so a kind must be paired with a constructor whose slot
 * layout matches what its case casts. Eight bodies check the changed flags first and otherwise
 * just call W; several of them cache an action object built from captured values and rebuild it
 * only when a compared input reports a change. The other seven forward straight to a screen
 * helper.
 */
package app.bills.cards;

import B1.S_2;

import C0.g0_2;

import app.ui.LambdaAction;

import android.content.Context;

import com.google.gson.JsonObject;

import d0.B0_2;
import d0.C0_2;
import d0.G0_2;
import d0.m0_2;
import d0.x0_2;

import java.io.File;
import java.util.List;
import java.util.Set;

import app.ui2.AdmissionDialogs;
import app.ui2.StateResetAction;
import app.ui2.JobDetailsScreens;
import app.ui2.ResetFieldAction;
import app.ui2.PersianDateInputsKt;
import app.ui2.MaintenanceFormOptions;
import app.ui2.FormSubmitter;
import app.ui2.VehicleScreens;

import app.pdr.ContactUi;
import app.pdr.DashboardScreens;
import app.pdr.FlagUpdater;
import app.pdr.StateSetter;

import app.webview.ChipButton;

import app.ads.AdSlot;
import app.booking.BookingLambda;
import app.admin.ui.ChipFlowLambda;
import app.actions.RequestQueue;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.b3;
import y0.q3_2;
import y0.t3_2;
import y0.u3_2;

/**
 * Composable content lambdas: {@code kind} selects the body, the other fields
 * hold the values it captured.
 */
public class ComposeContentLambda implements F3.e_2 {

    /**
     * Chooses the case in k; the constructors that take a kind accept any value, and any value
     * outside 0 to 13 falls to the default case.
     */
    public final int kind;
    /**
     * Holds a g0_2 in most layouts, but the function or callback in the two constructors that end
     * with an int kind.
     */
    public final Object state;
    public final Object subject;
    public final Object extra;
    public final Object target;

    /**
     * Layout for kind 12: three g0_2 values and the F3.e_2 that case 12 passes first into
     * FormSubmitter.
     */
    public ComposeContentLambda(g0_2 first, g0_2 second, g0_2 third, F3.e_2 onSave) {
        kind = 12;
        state = first;
        subject = onSave;
        extra = second;
        target = third;
    }

    /**
     * Layout for kind 1: scope and callback are the two inputs case 1 compares, and the two g0_2
     * values are only captured.
     */
    public ComposeContentLambda(g0_2 first, g0_2 second, F3.c_2 callback, Q3.v_2 scope) {
        kind = 1;
        subject = scope;
        extra = callback;
        state = first;
        target = second;
    }

    /**
     * Layout for kind 7: case 7 looks up target in the O0.v_2 held in subject to find the File it
     * shows.
     */
    public ComposeContentLambda(O0.v_2 files, String key, g0_2 first, g0_2 second) {
        kind = 7;
        subject = files;
        target = key;
        state = first;
        extra = second;
    }

    /**
     * Layout for kind 0: json, context and text are compared on each pass, and state is captured
     * into the LambdaAction built from them.
     */
    public ComposeContentLambda(JsonObject json, Context context, String text, g0_2 first) {
        kind = 0;
        subject = json;
        extra = context;
        target = text;
        state = first;
    }

    /**
     * Generic layout with a caller-chosen kind, filling subject, state, extra and target in that
     * argument order, so callers must match the slots their case casts.
     */
    public ComposeContentLambda(Object first, g0_2 stateValue, Object second, Object third, int kind) {
        this.kind = kind;
        subject = first;
        state = stateValue;
        extra = second;
        target = third;
    }

    /**
     * Generic layout with a caller-chosen kind that keeps the function in state and the three
     * objects in subject, extra and target.
     */
    public ComposeContentLambda(Object first, Object second, Object third, s3.c_2 function, int unused, int kind) {
        this.kind = kind;
        subject = first;
        extra = second;
        target = third;
        state = function;
    }

    /**
     * Layout for kind 13: target is the preview file path, state the preview g0_2, subject the
     * close action and extra the remove callback.
     */
    public ComposeContentLambda(String text, g0_2 stateValue, F3.a_2 action, F3.c_2 callback) {
        kind = 13;
        target = text;
        state = stateValue;
        subject = action;
        extra = callback;
    }

    /**
     * Generic layout with a caller-chosen kind; the text goes to target, the function to extra and
     * the callback to state.
     */
    public ComposeContentLambda(String text, Object first, s3.c_2 function, F3.c_2 callback, int unused, int kind) {
        this.kind = kind;
        target = text;
        subject = first;
        extra = function;
        state = callback;
    }

    /**
     * Casts composerArg to C0.u_2 and, in the gated cases, changedArg to an int; every case
     * returns the shared s3.m_2.a value. C0.o_2.a is the marker each cached-slot check compares
     * against.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.n_2 modifier = Q0.n_2.a;
        C0.h_2 empty = C0.o_2.a;
        kotlin.Unit unit = s3.m_2.a;
        switch (kind) {
            case 0: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                // T receives bit 0 of changed and whether its low two bits differ from 2: changed
                // 2 gives (0, false) and changed 3 gives (1, true). When T returns false the body
                // is skipped and W runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    JsonObject json = (JsonObject) subject;
                    boolean jsonChanged = composer.i(json);
                    Context context = (Context) extra;
                    // The non-short-circuit | keeps every comparison call running on each pass;
                    // with || a change in json would skip the calls that compare context and text.
                    boolean invalid = jsonChanged | composer.i(context);
                    String text = (String) target;
                    boolean invalid2 = invalid | composer.g(text);
                    Object next = composer.Q();
                    // The LambdaAction is rebuilt only when an input changed or the slot holds the
                    // empty marker. Otherwise the object returned by Q is reused as is.
                    if (invalid2 || next == empty) {
                        g0_2 stateValue = (g0_2) state;
                        // The trailing 1 selects the LambdaAction variant; state is captured but
                        // never compared, so a new state value alone does not rebuild the action.
                        LambdaAction action = new LambdaAction(json, stateValue, context, text, 1);
                        composer.l0(action);
                        next = action;
                    }
                    O1_2.j((F3.a_2) next, null, false, null, null, null, GarageScreensKt.actionLabel, composer,
                            805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Q3.v_2 scope = (Q3.v_2) subject;
                    boolean scopeChanged = composer.i(scope);
                    F3.c_2 callback = (F3.c_2) extra;
                    boolean invalid = scopeChanged | composer.g(callback);
                    Object next = composer.Q();
                    // Only scope and callback are compared; both g0_2 values are captured
                    // uncompared, so a new g0_2 alone keeps the old action.
                    if (invalid || next == empty) {
                        g0_2 stateValue = (g0_2) state;
                        g0_2 otherState = (g0_2) target;
                        next = new LambdaAction(scope, stateValue, callback, otherState, 2);
                        composer.l0(next);
                    }
                    O1_2.j((F3.a_2) next, null, false, null, null, null, GarageScreensKt.secondaryLabel, composer,
                            805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Forwards with no changed-flag check; subject must be a Set, and extra and state must
            // both be F3.c_2 callbacks.
            case 2: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int flags = C0.w_2.J(1);
                String text = (String) target;
                F3.c_2 callback = (F3.c_2) state;
                MaintenanceFormOptions.conditionChips((Set) subject, (F3.c_2) extra, text, callback, composer, flags);
                return unit;
            }
            // Forwards to the edit dialog; the four fields are cast to the app.api and app.compose
            // types the helper takes.
            case 3: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int flags = C0.w_2.J(385);
                VehicleScreens.showEditDialog((app.api.IntakeSheet) subject, (Set) extra, (app.compose.Action) target, (app.compose.Function2) state, (app.compose.Composer)
                        composer, flags);
                return unit;
            }
            case 4: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int flags = C0.w_2.J(385);
                F3.a_2 action = (F3.a_2) extra;
                F3.c_2 callback = (F3.c_2) state;
                // The two strings go to the helper in target-then-subject order.
                JobDetailsScreens.showDeliveryDateDialog((String) target, (String) subject, action, callback, composer, flags);
                return unit;
            }
            case 5: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int flags = C0.w_2.J(49);
                F3.i_2 function = (F3.i_2) target;
                F3.c_2 callback = (F3.c_2) state;
                // Forwards to the payments dialog with subject as the JsonObject, extra as the
                // action, target as the function and state as the callback.
                JobDetailsScreens.showPaymentsDialog((JsonObject) subject, (F3.a_2) extra, function, callback, composer, flags);
                return unit;
            }
            // subject, state and extra are compared; target is captured uncompared. LambdaAction
            // kind 7 receives them reordered as callback, target, state, extra.
            case 6: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    F3.c_2 callback = (F3.c_2) subject;
                    boolean callbackChanged = composer.g(callback);
                    g0_2 firstState = (g0_2) state;
                    boolean invalid = callbackChanged | composer.g(firstState);
                    g0_2 secondState = (g0_2) extra;
                    boolean invalid2 = invalid | composer.g(secondState);
                    Object next = composer.Q();
                    if (invalid2 || next == empty) {
                        g0_2 thirdState = (g0_2) target;
                        next = new LambdaAction(callback, thirdState, firstState, secondState, 7);
                        composer.l0(next);
                    }
                    F3.a_2 action = (F3.a_2) next;
                    x0_2 buttonDefaults = y0.v_2.a;
                    // Button colors come from y0.v_2.a applied to the w color of the theme value
                    // read through O_2.a.
                    O1_2.b(action, null, false, null, y0.v_2.a(((N_2) composer.k(O_2.a)).w, composer), null, null,
                            null, AdmissionDialogs.weightBold, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String key = (String) target;
                    // The file found under key decides whether a thumbnail button is drawn; a null
                    // lookup draws only the text below.
                    File picked = (File) ((O0.v_2) subject).get(key);
                    if (picked == null) {
                        // Each branch calls b0 with its own key and ends with q(false), so the
                        // with-file and without-file shapes are bracketed separately.
                        composer.b0(-1722084681);
                        composer.q(false);
                    } else {
                        composer.b0(-1722084680);
                        g0_2 stateValue = (g0_2) state;
                        // The C0.p_2 action, kind 19, is rebuilt when the state or the picked file
                        // changes; extra is captured uncompared.
                        boolean invalid = composer.g(stateValue) | composer.i(picked);
                        Object next = composer.Q();
                        if (invalid || next == empty) {
                            g0_2 otherState = (g0_2) extra;
                            next = new C0.p_2(picked, stateValue, otherState, 19);
                            composer.l0(next);
                        }
                        O1_2.i((F3.a_2) next, G0_2.c(modifier, 1.0F), false, null, null, null, null,
                                AdmissionDialogs.thumbnailSlot, composer, 805306416, 508);
                        composer.q(false);
                    }
                    S_2 textStyle = ((t3_2) composer.k(u3_2.a)).o;
                    // Drawn in every pass that passes the flag check, whether or not a file was
                    // found, using the theme's s color and o text style.
                    b3.b("\u062d\u062f\u0627\u0642\u0644 \u06a9\u06cc\u0641\u06cc\u062a: \u06f1\u06f9\u06f2\u06f0\u00d7\u06f1\u06f0\u06f8\u06f0 \u067e\u06cc\u06a9\u0633\u0644 (\u0639\u06a9\u0633 \u0645\u0639\u0645\u0648\u0644\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc \u06a9\u0627\u0641\u06cc \u0627\u0633\u062a).",
                            null, ((N_2) composer.k(O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int flags = C0.w_2.J(1);
                F3.c_2 callback = (F3.c_2) extra;
                F3.c_2 otherCallback = (F3.c_2) state;
                // The strings go in target-then-subject order, then extra and state as the two
                // callbacks.
                PersianDateInputsKt.tagsWithNoteEditor((String) target, (String) subject, callback, otherCallback,
                        composer, flags);
                return unit;
            }
            case 9: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    K0.i_2 slotContent = AdSlot.slotContent;
                    RequestQueue queue = (RequestQueue) subject;
                    // Wraps two content lambdas, a BookingLambda over the queue and a
                    // ChipFlowLambda over state, scope and text, and passes them with
                    // AdSlot.slotContent to y0.l_2.b.
                    K0.i_2 topBar = K0.o_2.c(-351452674, new BookingLambda(20, queue), composer);
                    String text = (String) target;
                    g0_2 stateValue = (g0_2) state;
                    Q3.v_2 scope = (Q3.v_2) extra;
                    K0.i_2 bottomBar = K0.o_2.c(1275177461, new ChipFlowLambda(stateValue, scope, text, 10), composer);
                    float contentPadding = q3_2.a;
                    y0.l_2.b(slotContent, null, topBar, bottomBar, 0.0F, null,
                            q3_2.b(((N_2) composer.k(O_2.a)).n, composer), composer, 3462, 178);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int flags = C0.w_2.J(385);
                String text = (String) target;
                F3.a_2 action = (F3.a_2) extra;
                F3.c_2 callback = (F3.c_2) state;
                // subject must be a List; the text, action and callback come from target, extra
                // and state.
                ContactUi.contactPicker(text, (List) subject, action, callback, composer, flags);
                return unit;
            }
            case 11: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int flags = C0.w_2.J(433);
                F3.a_2 action = (F3.a_2) target;
                F3.e_2 function = (F3.e_2) state;
                // subject must be a List and extra a callback; target supplies the action and
                // state the F3.e_2 function.
                ContactUi.chipRow((List) subject, (F3.c_2) extra, action, function, composer, flags);
                return unit;
            }
            case 12: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    g0_2 firstState = (g0_2) state;
                    boolean firstChanged = composer.g(firstState);
                    F3.e_2 onSave = (F3.e_2) subject;
                    // All four captured values are compared; any change rebuilds the
                    // FormSubmitter, kind 2, which takes onSave first and then the three states.
                    boolean invalid = firstChanged | composer.g(onSave);
                    g0_2 secondState = (g0_2) extra;
                    boolean invalid2 = invalid | composer.g(secondState);
                    g0_2 thirdState = (g0_2) target;
                    boolean invalid3 = invalid2 | composer.g(thirdState);
                    Object next = composer.Q();
                    if (invalid3 || next == empty) {
                        next = new FormSubmitter(onSave, firstState, secondState, thirdState, 2);
                        composer.l0(next);
                    }
                    F3.a_2 action = (F3.a_2) next;
                    x0_2 buttonDefaults = y0.v_2.a;
                    O1_2.b(action, null, false, null, y0.v_2.a(((N_2) composer.k(O_2.a)).w, composer), null, null,
                            null, DashboardScreens.settingsContent10, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds three nested nodes: a root holding a header row, an image of the file
                    // named by target, and a controls node with two buttons.
                    Q0.q_2 rootModifier = d0.b_2.w(d0.b_2.F(G0_2.c));
                    d0.c_2 vertical = d0.i_2.c;
                    Q0.f_2 horizontal = Q0.c_2.V;
                    d0.z_2 rootPolicy = d0.x_2.a(vertical, horizontal, composer, 0);
                    int hash = Long.hashCode(composer.T_3);
                    C0.x0_2 locals = composer.m();
                    Q0.q_2 materialized = Q0.a_2.c(composer, rootModifier);
                    q1.f_2 constructor = q1.g_2.b;
                    // Each node is emitted by e0, then l(constructor) or o0 depending on S_3, then
                    // the measure policy, locals, hash, init and modifier setters; the row and
                    // controls nodes repeat this sequence.
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    q1.e_2 setMeasurePolicy = q1.g_2.f;
                    C0.w_2.G(composer, setMeasurePolicy, rootPolicy);
                    q1.e_2 setLocals = q1.g_2.e;
                    C0.w_2.G(composer, setLocals, locals);
                    Integer boxedHash = hash;
                    q1.e_2 setHash = q1.g_2.g;
                    C0.w_2.w(composer, boxedHash, setHash);
                    q1.d_2 initNode = q1.g_2.h;
                    C0.w_2.C(composer, initNode);
                    q1.e_2 setModifier = q1.g_2.d;
                    C0.w_2.G(composer, setModifier, materialized);

                    // Header row: title and close chip
                    Q0.q_2 fullWidth = G0_2.c(modifier, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    Q0.q_2 rowModifier = d0.b_2.C(fullWidth, horizontalPadding, verticalPadding);
                    Q0.g_2 rowAlignment = Q0.c_2.U;
                    C0_2 rowPolicy = B0_2.a(d0.i_2.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T_3);
                    C0.x0_2 rowLocals = composer.m();
                    Q0.q_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
                    C0.w_2.G(composer, setLocals, rowLocals);
                    // A.e_2.r receives the same hash, hash setter and init values that the root
                    // node passes to w and C separately.
                    A.e_2.r(rowHash, composer, setHash, composer, initNode);
                    C0.w_2.G(composer, setModifier, rowMaterialized);
                    long titleColor = X0.t_2.c;
                    double weight = 1.0F;
                    boolean validWeight = weight > 0.0;
                    if (!validWeight) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b3.b("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0639\u06a9\u0633",
                            new m0_2(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((t3_2) composer.k(u3_2.a)).h, composer, 390, 0, 131064);
                    g0_2 previewState = (g0_2) state;
                    boolean stateChanged = composer.g(previewState);
                    F3.a_2 onClose = (F3.a_2) subject;
                    // The close chip's StateResetAction, kind 12, is rebuilt when the preview
                    // state or onClose changes.
                    boolean invalid = stateChanged | composer.g(onClose);
                    Object next = composer.Q();
                    if (invalid || next == empty) {
                        next = new StateResetAction(onClose, previewState, 12);
                        composer.l0(next);
                    }
                    ChipButton.chipButton("\u2715", "\u0628\u0633\u062a\u0646", (F3.a_2) next, composer, 54, 0);
                    // Balances the header row node opened above; the two q(true) calls at the end
                    // balance the controls node and then the root.
                    composer.q(true);

                    String path = (String) target;
                    // A new File is built from target on every pass, whether or not the path
                    // changed.
                    File previewFile = new File(path);
                    Q0.q_2 imageModifier = G0_2.c(modifier, 1.0F);
                    if (!validWeight) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The image gets the same m0_2 weight of 1.0 as the header title.
                    ChipButton.imageFile(previewFile, imageModifier.d(new m0_2(1.0F, true)), o1.h_2.b, composer, 384);

                    Q0.q_2 controlsModifier = d0.b_2.B(G0_2.c(modifier, 1.0F), horizontalPadding);
                    d0.z_2 controlsPolicy = d0.x_2.a(d0.i_2.g(verticalPadding), horizontal, composer, 6);
                    int controlsHash = Long.hashCode(composer.T_3);
                    C0.x0_2 controlsLocals = composer.m();
                    Q0.q_2 controlsMaterialized = Q0.a_2.c(composer, controlsModifier);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setMeasurePolicy, controlsPolicy);
                    C0.w_2.G(composer, setLocals, controlsLocals);
                    A.e_2.r(controlsHash, composer, setHash, composer, initNode);
                    C0.w_2.G(composer, setModifier, controlsMaterialized);
                    // The remove action depends on path, the preview state and onRemove;
                    // ResetFieldAction kind 2 receives them as state, callback, path.
                    boolean invalid2 = composer.g(path) | composer.g(previewState);
                    F3.c_2 onRemove = (F3.c_2) extra;
                    boolean invalid3 = invalid2 | composer.g(onRemove);
                    Object removeAction = composer.Q();
                    if (invalid3 || removeAction == empty) {
                        removeAction = new ResetFieldAction(2, previewState, onRemove, path);
                        composer.l0(removeAction);
                    }
                    F3.a_2 removeClick = (F3.a_2) removeAction;
                    Q0.q_2 buttonWidth = G0_2.c(modifier, 1.0F);
                    float buttonHeight = 54;
                    // Both buttons share this full-width height of 54 and a corner radius of 14.
                    Q0.q_2 buttonModifier = G0_2.e(buttonWidth, buttonHeight);
                    float cornerRadius = 14;
                    O1_2.b(removeClick, buttonModifier, false, k0.e_2.b(cornerRadius), null, null, null, null,
                            ChipButton.removeIcon, composer, 805306416, 500);
                    boolean closeChanged = composer.g(previewState);
                    Object closeAction = composer.Q();
                    if (closeChanged || closeAction == empty) {
                        // FlagUpdater kind 19 depends only on the preview state.
                        closeAction = new FlagUpdater(previewState, 19);
                        composer.l0(closeAction);
                    }
                    O1_2.i((F3.a_2) closeAction, G0_2.e(G0_2.c(modifier, 1.0F), buttonHeight), false,
                            k0.e_2.b(cornerRadius), null, null, null, ChipButton.deleteIcon, composer, 805306416, 500);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Runs for any kind not in 0 to 13. The StateSetter, kind 8, is built only when the
            // slot holds the empty marker, so a later state value does not replace it.
            default: {
                C0.u_2 composer = (C0.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object next = composer.Q();
                    g0_2 stateValue = (g0_2) state;
                    if (next == empty) {
                        next = new StateSetter(stateValue, 8);
                        composer.l0(next);
                    }
                    F3.c_2 callback = (F3.c_2) next;
                    // subject must be a Q0.q_2; o1.x_2.m combines it with the cached StateSetter
                    // before the box node is emitted.
                    Q0.q_2 boxModifier = o1.x_2.m((Q0.q_2) subject, callback);
                    o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, true);
                    int hash = Long.hashCode(composer.T_3);
                    C0.x0_2 locals = composer.m();
                    Q0.q_2 materialized = Q0.a_2.c(composer, boxModifier);
                    q1.f_2 constructor = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, boxPolicy);
                    C0.w_2.G(composer, q1.g_2.e, locals);
                    C0.w_2.w(composer, hash, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, materialized);
                    Integer noFlags = 0;
                    ((K0.i_2) extra).k(composer, noFlags);
                    Object dismiss = composer.Q();
                    if (dismiss == empty) {
                        // FlagUpdater kind 27 is likewise created once, with no input comparison,
                        // after extra, a K0.i_2, has drawn its content with zero flags.
                        dismiss = new FlagUpdater(stateValue, 27);
                        composer.l0(dismiss);
                    }
                    F3.a_2 onDismiss = (F3.a_2) dismiss;
                    ((s0.c_2) target).b(onDismiss, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

}
