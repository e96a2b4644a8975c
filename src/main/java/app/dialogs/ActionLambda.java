package app.dialogs;

/** DashboardScreens' name for the confirm button of its delete dialog, {@link app.bills.cards.ComposeContentLambda} kind 12. */
public final class ActionLambda extends app.bills.cards.ComposeContentLambda {
    public ActionLambda(C0.g0_2 first, C0.g0_2 second, C0.g0_2 third, app.functions.BiCallback onSave) {
        super(first, second, third, F3.e_2.of(onSave));
    }
}
