package app.payment;

/**
 * One launch function that three files call under three names (PaymentAction: handlePayment; PaymentLoader:
 * DashboardScreens.submit; FlowLambda: DashboardScreens.launchSubmission), each with the same $default form
 * (scope, three states, a text, a callback, a state, a callback, a flag, the defaults mask): it is
 * DashboardScreens.launchSubmission$default, the save of an SMS template (FlowLambda kind 1 its on/off switch,
 * PaymentAction mode 2 its save button, PaymentLoader case 2 its default-text button), and hands on to it.
 */
public final class PaymentHandler {
    private PaymentHandler() {
    }

    public static void handlePayment(Object scope, Object firstState, Object secondState, Object thirdState, String text,
            Object onResult, Object textState, Object onChange, boolean flag, int defaults) {
        app.pdr.DashboardScreens.launchSubmission$default(app.coroutines.TaskScope.of(scope), (app.compose.MutableState) firstState,
                (app.compose.MutableState) secondState, (app.compose.MutableState) thirdState, text, app.functions.ValueCallback2.of(onResult),
                (app.compose.MutableState) textState, app.functions.ValueCallback2.of(onChange), flag, defaults);
    }
}
