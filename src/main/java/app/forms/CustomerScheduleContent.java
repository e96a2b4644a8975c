package app.forms;

/** DashboardScreens' name for its customer-scheduling section content, {@link app.auth.otp.OrderFormLambda} (same kinds). */
public final class CustomerScheduleContent extends app.auth.otp.OrderFormLambda {
    public CustomerScheduleContent(int kind, app.compose.MutableState first, app.compose.MutableState second) {
        super(kind, first, second);
    }
}
