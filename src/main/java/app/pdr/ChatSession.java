package app.pdr;

/** DashboardScreens' name for the restart of its SettingsItem (the labelled switch), {@link ActionRunner} kind 0. */
public final class ChatSession extends ActionRunner {
    public ChatSession(String label, boolean checked, app.functions.ValueCallback2 onCheckedChange, int changed, int kind) {
        super(label, checked, F3.c_2.of(onCheckedChange), changed, kind);
    }
}
