package navigation;

/** The back stack (app.actions.RequestQueue) under ReportScreenLambda's name (see app.nav.Navigator). */
public interface Navigator extends app.nav.AppNavigator {
}
