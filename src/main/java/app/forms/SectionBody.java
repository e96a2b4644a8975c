package app.forms;

/**
 * Section bodies of the intake form (11 the expert/agreed prices, 12 the work schedule, 13 the description field):
 * app.checkout.CheckoutLambda's cases.
 */
public final class SectionBody extends app.checkout.CheckoutLambda {
    public SectionBody(C0.g0_2 state, int kind) {
        super((app.compose.MutableState) state, kind);
    }
}
