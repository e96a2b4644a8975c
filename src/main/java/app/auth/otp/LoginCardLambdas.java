package app.auth.otp;

import B1.S_2;

import C0.g0_2;

import y0.O1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

/**
 * The sign-in card's slot contents and actions whose bodies R8 merged into bigger lambda classes
 * that are still left out: app/checkout/CheckoutLambda cases 1, 2 and 3, app/actions/
 * IntakeScreenContent case 1 (with its app.lazy.StateAction case 4), OrderFormLambda case 0 and
 * FormResetLambda case 0. A partial hand-on: it carries only these cases, as those bodies read, so
 * that LoginCardContent builds; once those files compile, LoginCardContent's calls point back at
 * them and this class goes (like g3.j_2 and QueueSaverLambda).
 * Kinds: 0 the server error inside its card (column content); 1 the mode switch's label; 2 the
 * password field's show/hide label; 3 the submit button's label (state: loading, other: mobile
 * mode); 4 the password field's trailing show/hide button (slot content); 5 the mode switch
 * (action); 6 the show/hide toggle (action).
 */
public final class LoginCardLambdas implements F3.a_2, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final g0_2 state;
    public final g0_2 other;
    public final g0_2 third;

    public LoginCardLambdas(int kind, g0_2 state, g0_2 other, g0_2 third) {
        this.kind = kind;
        this.state = state;
        this.other = other;
        this.third = third;
    }

    @Override
    public int getArity() {
        return kind >= 5 ? 0 : kind == 4 ? 2 : 3;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            // FormResetLambda case 0: flips the mode and clears both messages.
            state.setValue(Boolean.valueOf(!PdrScreensKt.isFlagSet(state)));
            other.setValue(null);
            third.setValue(null);
        } else {
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object objComposer, Object objI) {
        C0.u_2 $composer = (C0.u_2) stubs.Enter.arg(objComposer);
        int $changed = (Integer) objI;
        // IntakeScreenContent case 1: a text button that toggles the state, labelled by kind 2.
        if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
            $composer.W();
        } else {
            boolean changed = $composer.g(state);
            Object remembered = $composer.Q();
            if (changed || remembered == C0.o_2.a) {
                remembered = new LoginCardLambdas(6, state, null, null);
                $composer.l0(remembered);
            }
            O1_2.j((F3.a_2) remembered, null, false, null, null, null, K0.o_2.c(165236547, new LoginCardLambdas(2, state, null, null), $composer), $composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object objScope, Object objComposer, Object objI) {
        C0.u_2 $composer = (C0.u_2) stubs.Enter.arg(objComposer);
        int $changed = (Integer) objI;
        if (!$composer.T($changed & 1, ($changed & 17) != 16)) {
            $composer.W();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // CheckoutLambda case 1: the error text, full width, padded 12.
                String value = (String) state.getValue();
                G3.k_2.c(value);
                S_2 bodyStyle = ((t3_2) $composer.k(u3_2.a)).k;
                b3.b(value, d0.b_2.B(d0.G0_2.c(Q0.n_2.a, 1.0F), 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 131068);
                break;
            }
            case 1:
                // CheckoutLambda case 2: names the other way of signing in.
                b3.b(PdrScreensKt.isFlagSet(state) ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631" : "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                break;
            case 2:
                // CheckoutLambda case 3: "hide" while the password shows, else "show".
                b3.b(((Boolean) state.getValue()).booleanValue() ? "\u067e\u0646\u0647\u0627\u0646" : "\u0646\u0645\u0627\u06cc\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                break;
            default:
                // OrderFormLambda case 0: a spinner while loading, else "get the code" in mobile
                // mode and "sign in" otherwise.
                if (((Boolean) state.getValue()).booleanValue()) {
                    y0.M1_2.a(d0.G0_2.k(Q0.n_2.a, 22), 0L, 2, 0L, 0, 0.0F, $composer, 390, 56);
                } else {
                    String label = PdrScreensKt.isFlagSet(other) ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0648\u0631\u0648\u062f" : "\u0648\u0631\u0648\u062f";
                    b3.b(label, null, 0L, 0L, F1.u_2.S, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262014);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
