/*
 * Supplies a scaffold body as a three-argument composable function that takes padding, composer
 * and changed flags. It emits one layout node whose modifier chain starts from the padding. Inside
 * that node, it emits a y0.M1_2.d element while loadingState holds true. Otherwise it emits one of
 * three SwitchRow sections, chosen by the integer in stepState. Each section gets a content lambda
 * that captures the state holders for that step, and step1Validation is shared by all three.
 */
package app.ui2;

import app.admin.ui.ReportScreenLambda;
import app.booking.ui.BookingScreenContent2;
import app.bills.cards.VehicleScreenLambda;
import app.webview.CardComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StepContent implements Function3 {
    public final C0.g0_2 step1Field;
    public final C0.g0_2 step1Count;
    public final C0.g0_2 step1NumeralColor;
    public final C0.g0_2 step1Note;
    public final C0.g0_2 step1MapLink;
    public final C0.g0_2 step1Validation;
    public final C0.g0_2 step1Status;
    public final C0.g0_2 step1Annotation;
    public final C0.g0_2 step1Token;
    public final C0.g0_2 step1TokenColor;
    public final C0.g0_2 step2RealName;
    public final C0.g0_2 loadingState;
    public final O0.v_2 scope;
    public final C0.g0_2 stepState;
    public final C0.g0_2 step2Status;
    public final String step2Placeholder;
    public final C0.g0_2 step1Number;
    public final String step1Placeholder;
    public final String step1Hint;
    public final StateHolder navigator;
    public final C0.g0_2 step2Document;
    public final C0.g0_2 step1NumberStatus;
    public final C0.g0_2 step2Deposit;

    /**
     * The mapping is by position, with these exceptions: stateHolder goes to loadingState,
     * stateHolder2 to stepState, stepNavigator to navigator, and the O0.v_2 mutableMap to scope.
     */
    public StepContent(C0.g0_2 stateHolder, C0.g0_2 stateHolder2, String str, C0.g0_2 stateHolder3, C0.g0_2 stateHolder4, String str2, C0.g0_2 stateHolder5, C0.g0_2 stateHolder6, C0.g0_2 stateHolder7, C0.g0_2 stateHolder8, C0.g0_2 stateHolder9, C0.g0_2 stateHolder10, C0.g0_2 stateHolder11, C0.g0_2 stateHolder12, C0.g0_2 stateHolder13, C0.g0_2 stateHolder14, StateHolder stepNavigator, C0.g0_2 stateHolder16, String str3, C0.g0_2 stateHolder17, O0.v_2 mutableMap, C0.g0_2 stateHolder18, C0.g0_2 stateHolder19) {
        this.loadingState = stateHolder;
        this.stepState = stateHolder2;
        this.step1Placeholder = str;
        this.step1Field = stateHolder3;
        this.step1Number = stateHolder4;
        this.step1Hint = str2;
        this.step1Status = stateHolder5;
        this.step1NumberStatus = stateHolder6;
        this.step1Count = stateHolder7;
        this.step1NumeralColor = stateHolder8;
        this.step1Note = stateHolder9;
        this.step1MapLink = stateHolder10;
        this.step1Validation = stateHolder11;
        this.step1Annotation = stateHolder12;
        this.step1Token = stateHolder13;
        this.step1TokenColor = stateHolder14;
        this.navigator = stepNavigator;
        this.step2Status = stateHolder16;
        this.step2Placeholder = str3;
        this.step2Document = stateHolder17;
        this.scope = mutableMap;
        this.step2Deposit = stateHolder18;
        this.step2RealName = stateHolder19;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        d0.v0_2 p0 = (d0.v0_2) padding;
        C0.u_2 composer2 = (C0.u_2) composer;
        int changed2 = (Integer) changed;
        // Fails fast if padding is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(p0, "padding");
        // When bits 2 and 4 (mask 6) are both clear, the result of composer2.g(p0) decides whether
        // 4 or 2 is OR-ed in. For example, with changed 0 and g returning true, changed2 becomes
        // 4.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.g(p0) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 equal the pattern 18. For
        // example, changed2 18 gives false and changed2 4 gives true. If T returns false, the
        // whole body is skipped and composer2.W runs instead.
        if (composer2.T(changed2 & 1, (changed2 & 19) != 18)) {
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            // The padding is applied to the base modifier first, and the rest of the chain builds
            // on that result.
            Q0.q_2 then = d0.b_2.B(X.A_2.u(d0.b_2.A(modifierCompanion, p0).d(d0.G0_2.c), X.A_2.t(composer2), true), 16);
            d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer2, 0);
            // This hash is later written with key q1.g_2.g.
            int iHashCode = Long.hashCode(composer2.T_3);
            C0.x0_2 localMap = composer2.m();
            Q0.q_2 modifierMaterialize = Q0.a_2.c(composer2, then);
            q1.h_2.J.getClass();
            q1.f_2 nodeFactory = q1.g_2.b;
            // Layout node that holds the content of the current step
            composer2.e0();
            // The composer2.S_3 flag chooses between creating the node from nodeFactory and the o0
            // call.
            if (composer2.S_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            // These writes happen while the node opened above is current. They set the measure
            // policy, the local map, the hash and the materialized modifier in turn.
            C0.w_2.G(composer2, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer2, q1.g_2.e, localMap);
            C0.w_2.w(composer2, iHashCode, q1.g_2.g);
            C0.w_2.C(composer2, q1.g_2.h);
            C0.w_2.G(composer2, q1.g_2.d, modifierMaterialize);
            // Every b0 group opened in this body is closed by a matching q(false). The one opened
            // here closes just after the step content, before the node itself is closed.
            composer2.b0(-112951407);
            // Loading takes priority, so while it holds true no step content or step lambda is
            // created.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer2.b0(-113158767);
                y0.M1_2.d(d0.G0_2.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                composer2.q(false);
            } else {
                // This group is opened and closed empty, so the non-loading path also records a
                // group before it chooses a step.
                composer2.b0(-113027110);
                composer2.q(false);
                // 0: vehicle step, 1: damage step, otherwise the optional vehicle photos step
                int iIntValue = ((Number) this.stepState.getValue()).intValue();
                // This holder is read once and given to every step lambda. Only the photos step
                // gets it wrapped by app.compose.MutableState.of.
                C0.g0_2 stateHolder = this.step1Validation;
                if (iIntValue != 0) {
                    StateHolder stepNavigator = this.navigator;
                    if (iIntValue != 1) {
                        composer2.b0(-108204502);
                        C0.g0_2 stateHolder3 = this.step2Deposit;
                        C0.g0_2 stateHolder4 = this.step2RealName;
                        O0.v_2 mutableMap = this.scope;
                        // Each SwitchRow gets the same three false or null options, the same
                        // trailing constants 196614 and 30, and a K0.o_2.c content lambda with its
                        // own key.
                        CardComponentsKt.SwitchRow("\u06f3) \u062a\u0635\u0627\u0648\u06cc\u0631 \u062e\u0648\u062f\u0631\u0648 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, false, false, null, K0.o_2.c(-1752345102, new ReportScreenLambda(mutableMap, stateHolder3, stateHolder4, stepNavigator, app.compose.MutableState.of(stateHolder), 7), composer2), composer2, 196614, 30);
                        composer2.q(false);
                    } else {
                        composer2.b0(-109936007);
                        C0.g0_2 stateHolder6 = this.step1Annotation;
                        C0.g0_2 stateHolder7 = this.step1Token;
                        C0.g0_2 stateHolder8 = this.step1TokenColor;
                        // This step's content gets three step1 holders, the navigator and the
                        // three step2 values that the other lambdas do not use, plus the shared
                        // step1Validation.
                        BookingScreenContent2 bookingScreenContent2 = new BookingScreenContent2(stateHolder6, stateHolder7, stateHolder8, stepNavigator, this.step2Status, this.step2Placeholder, this.step2Document, stateHolder);
                        CardComponentsKt.SwitchRow("\u06f2) \u0622\u0633\u06cc\u0628", null, false, false, null, K0.o_2.c(-133138542, bookingScreenContent2, composer2), composer2, 196614, 30);
                        composer2.q(false);
                    }
                } else {
                    composer2.b0(-112885781);
                    C0.g0_2 stateHolder9 = this.step1MapLink;
                    C0.g0_2 stateHolder10 = this.step1Field;
                    // This step's lambda gets eleven values: both step1 strings and nine step1
                    // holders, ending with step1MapLink and step1Validation.
                    CardComponentsKt.SwitchRow("\u06f1) \u062e\u0648\u062f\u0631\u0648", null, false, false, null, K0.o_2.c(1948375835, new VehicleScreenLambda(this.step1Placeholder, stateHolder10, this.step1Number, this.step1Hint, this.step1Status, this.step1NumberStatus, this.step1Count, this.step1NumeralColor, this.step1Note, stateHolder9, stateHolder), composer2), composer2, 196614, 30);
                    composer2.q(false);
                }
            }
            // The first call closes the group opened before the loading check. q(true) then closes
            // the layout node started before the S_3 branch.
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
