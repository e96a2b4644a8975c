package navigation;

/** The back stack (app.actions.RequestQueue) under ReportScreenLambda's name (see app.nav.Navigator); SectionContent calls it ScreenViewModel. */
public interface Navigator extends app.nav.AppNavigator, app.screens.ScreenViewModel {
}
