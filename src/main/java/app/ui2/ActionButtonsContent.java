/*
 * Supplies the body of a button row or a single button, chosen by caseIndex, each time invoke runs
 * with a composer and an int of flags. Every branch passes bit 0 of the flags, and whether the two
 * low bits differ from 2, to composer.T; when that returns false it calls composer.W() and emits
 * nothing. Otherwise it builds click handlers from content and stateHolder. It reuses the object
 * from composer.Q() unless a change check or the C0.o_2.a sentinel calls for a new one, which is
 * handed to composer.l0. The handlers then go, with a label from AdmissionDialogs, to y0.O1_2.j or
 * y0.O1_2.b.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsContent implements Function2 {

    /**
     * Selects the branch of invoke: 0 to 5 have their own cases, and any other value, such as 6 or
     * -1, takes the default branch.
     */
    public final int caseIndex;

    /**
     * Handed to the click handlers the branches build; in case 1 its value is unboxed directly, so
     * it must hold a non-null Boolean.
     */
    public final C0.g0_2 stateHolder;

    /**
     * The click action; case 1 passes it straight to the button, while the other branches wrap it
     * in a SmsConsentState together with stateHolder.
     */
    public final Function0 content;

    /**
     * Always selects case 4, so new ActionButtonsContent(s, a) behaves like new
     * ActionButtonsContent(a, s, 4).
     */
    public ActionButtonsContent(C0.g0_2 mutableState, Function0 clickAction) {
        caseIndex = 4;
        stateHolder = mutableState;
        content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q0.n_2 modifierCompanion = Q0.n_2.a;
        C0.h_2 empty = C0.o_2.a;
        Function0 action = content;
        Unit unit = Unit.INSTANCE;
        C0.g0_2 state = stateHolder;
        // z is always false, so each (i & 3) != 2 ? true : z test below equals (i & 3) != 2; i = 2
        // fails it and leads to W(), i = 3 passes.
        boolean z = false;
        switch (this.caseIndex) {
            case 0: {
                C0.u_2 composer = (C0.u_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    // Cases 0 and 2 share this sequence: it starts with e0(), S_3 picks
                    // l(nodeFactory) or o0(), five setter calls pass measurePolicy, scope,
                    // hashCode and modifier, and q(true) follows the second button; keep these
                    // calls paired and in order when editing.
                    d0.C0_2 measurePolicy = d0.B0_2.a(d0.i_2.a, Q0.c_2.T, composer, 0);
                    int hashCode = Long.hashCode(composer.T_3);
                    C0.x0_2 scope = composer.m();
                    Q0.q_2 modifier = Q0.a_2.c(composer, modifierCompanion);
                    q1.h_2.J.getClass();
                    q1.f_2 nodeFactory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                    C0.w_2.G(composer, q1.g_2.e, scope);
                    C0.w_2.w(composer, hashCode, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, modifier);
                    boolean changed = composer.g(action);
                    Object onConfirm = composer.Q();
                    // The confirm handler is rebuilt when composer.g(action) reports true or
                    // nothing was stored yet; its tag 0 differs from the 2 used in case 2.
                    if (changed || onConfirm == empty) {
                        onConfirm = new SmsConsentState(action, state, 0);
                        composer.l0(onConfirm);
                    }
                    y0.O1_2.j((Function0) onConfirm, null, false, null, null, null, AdmissionDialogs.confirmLabel, composer, 805306368, 510);
                    Object onDismiss = composer.Q();
                    // The dismiss handler captures only state, so it is built once, when the
                    // stored value is the sentinel, and reused whatever action becomes.
                    if (onDismiss == empty) {
                        onDismiss = new ResetStateAction(state, 8);
                        composer.l0(onDismiss);
                    }
                    y0.O1_2.j((Function0) onDismiss, null, false, null, null, null, AdmissionDialogs.dismissLabel, composer, 805306374, 510);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                C0.u_2 composer = (C0.u_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2 ? true : z)) {
                    // Enabled while the Boolean in state is false; for example, state true gives a
                    // disabled button.
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    K0.i_2 label = AdmissionDialogs.submitLabel;
                    y0.O1_2.j(content, null, enabled, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                C0.u_2 composer = (C0.u_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2)) {
                    d0.C0_2 measurePolicy = d0.B0_2.a(d0.i_2.a, Q0.c_2.T, composer, 0);
                    int hashCode = Long.hashCode(composer.T_3);
                    C0.x0_2 scope = composer.m();
                    Q0.q_2 modifier = Q0.a_2.c(composer, modifierCompanion);
                    q1.h_2.J.getClass();
                    q1.f_2 nodeFactory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                    C0.w_2.G(composer, q1.g_2.e, scope);
                    C0.w_2.w(composer, hashCode, q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, modifier);
                    boolean changed = composer.g(action);
                    Object onConfirm = composer.Q();
                    if (changed || onConfirm == empty) {
                        onConfirm = new SmsConsentState(action, state, 2);
                        composer.l0(onConfirm);
                    }
                    y0.O1_2.j((Function0) onConfirm, null, false, null, null, null, AdmissionDialogs.clearConfirmLabel, composer, 805306368, 510);
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new ClearFieldAction(state, 2);
                        composer.l0(onDismiss);
                    }
                    y0.O1_2.j((Function0) onDismiss, null, false, null, null, null, AdmissionDialogs.clearDismissLabel, composer, 805306374, 510);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                C0.u_2 composer = (C0.u_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2 ? true : z)) {
                    // Same reuse rule with tag 6; the button is enabled only while
                    // JobDetailsScreens.readFlag(state) returns false.
                    boolean changed = composer.g(action);
                    Object onClick = composer.Q();
                    if (changed || onClick == empty) {
                        onClick = new SmsConsentState(action, state, 6);
                        composer.l0(onClick);
                    }
                    y0.O1_2.j((Function0) onClick, null, !JobDetailsScreens.readFlag(state), null, null, null, AdmissionDialogs.toggleLabel, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                C0.u_2 composer = (C0.u_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2 ? true : z)) {
                    // Unlike the other branches, this check includes state as well, and the single
                    // | runs both g calls instead of stopping at the first true.
                    boolean changed = composer.g(state) | composer.g(action);
                    Object onClick = composer.Q();
                    if (changed || onClick == empty) {
                        onClick = new SmsConsentState(action, state, 5);
                        composer.l0(onClick);
                    }
                    y0.O1_2.b((Function0) onClick, null, false, null, null, null, null, null, AdmissionDialogs.actionLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                C0.u_2 composer = (C0.u_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2 ? true : z)) {
                    boolean changed = composer.g(action);
                    Object onClick = composer.Q();
                    if (changed || onClick == empty) {
                        onClick = new SmsConsentState(action, state, 8);
                        composer.l0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    d0.x0_2 defaultPadding = y0.v_2.a;
                    // The fifth argument is built from field w of the object composer.k(y0.O_2.a)
                    // returns, passed through y0.v_2.a; the last int is 494 here instead of 510.
                    y0.O1_2.b(clickAction, null, false, null, y0.v_2.a(((y0.N_2) composer.k(y0.O_2.a)).w, composer), null, null, null, AdmissionDialogs.tintedActionLabel, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                C0.u_2 composer = (C0.u_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.T(i & 1, (i & 3) != 2 ? true : z)) {
                    boolean changed = composer.g(action);
                    Object onClick = composer.Q();
                    if (changed || onClick == empty) {
                        onClick = new SmsConsentState(action, state, 9);
                        composer.l0(onClick);
                    }
                    y0.O1_2.j((Function0) onClick, null, false, null, null, null, AdmissionDialogs.textActionLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the branch index as given; values outside 0 to 5 aren't rejected but fall to the
     * default branch.
     */
    public ActionButtonsContent(Function0 clickAction, C0.g0_2 mutableState, int i) {
        caseIndex = i;
        content = clickAction;
        stateHolder = mutableState;
    }
}
