package app.auth.otp;

import B1.S_2;

import y0.b3;
import y0.t3_2;
import y0.u3_2;

/**
 * Composable content that shows one text in the body style (app code, written from its callers).
 * Every kind takes a scope first (scope, composer and changed): kind 0 (the sign-in notice inside its
 * Card) a column scope, kinds 4, 5, 6 and 12 lazy-list items, kinds 1 and 2 (the booking card's
 * Button and OutlinedButton mode chips) and 13 a button's row scope. Kind 7 is the job screen's archive button
 * (SectionCardContent3 kind 1, given the role): it moves the job to the deleted ones, as its dialog's title says.
 */
public final class LabelComposable implements F3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final String text;
    public final int kind;

    public LabelComposable(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public final Object k(Object objComposer, Object objI) {
        return label((C0.u_2) objComposer, (Integer) objI);
    }

    @Override
    public final Object invoke(Object objScope, Object objComposer, Object objI) {
        return label((C0.u_2) stubs.Enter.arg(objComposer), (Integer) objI);
    }

    private Object label(C0.u_2 $composer, int $changed) {
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            S_2 bodyStyle = ((t3_2) $composer.k(u3_2.a)).k;
            b3.b(kind == 7 ? "\ud83d\uddc2\ufe0f \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062d\u0630\u0641\u200c\u0634\u062f\u0647\u200c\u0647\u0627" : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131070);
        } else {
            $composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
