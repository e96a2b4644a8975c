package app.panels;

/**
 * The admission tab's body (InsuranceFormContent.infoSection's scaffold content) under the name infoSection gives it:
 * app.admin.ui.ReportScreenLambda kind 3 (back bar, step header, then loading, error or the step's form), made from
 * the tab's navigator, step, loading, error-text and form states.
 */
public final class InfoSectionBody extends app.admin.ui.ReportScreenLambda {
    public InfoSectionBody(app.actions.RequestQueue queue, C0.g0_2 step, C0.g0_2 loading, C0.g0_2 error, C0.g0_2 form, int kind) {
        super(queue, step, loading, error, app.compose.MutableState.of(form), kind);
    }
}
