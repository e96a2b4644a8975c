package app.payment;

/**
 * One launch function that three files call under three names (PaymentAction: handlePayment; PaymentLoader:
 * DashboardScreens.submit; FlowLambda: DashboardScreens.launchSubmission), each with the same $default form
 * (scope, three states, a text, a callback, a state, a callback, a flag, the defaults mask). Its body is lost,
 * and the three branches that call it (PaymentAction's default mode, PaymentLoader case 2, FlowLambda kind 1)
 * are built by no caller, so it is not written and fails if ever reached.
 */
public final class PaymentHandler {
    private PaymentHandler() {
    }

    public static void handlePayment(Object scope, Object firstState, Object secondState, Object thirdState, String text,
            Object onResult, Object textState, Object onChange, boolean flag, int defaults) {
        throw new IllegalStateException("PaymentHandler.handlePayment is not written");
    }
}
