package app.pdr;

/**
 * DashboardScreens' name for the restart blocks of its screens, {@link ProfileScreenContent} (kind 0 MainScreen,
 * 4/6/7 WorkshopSettingsScreen); like that class it recomposes with the flags 1 (the captured flags are not read).
 */
public final class SettingsAction extends ProfileScreenContent {
    public SettingsAction(app.actions.RequestQueue navigator, int changed, int kind) {
        super(navigator, changed, kind);
    }
}
