package app.widgets;

/** DashboardScreens' name for its invoice/stamp section content, {@link app.ui2.SettingsSectionContent} (the stamp form). */
public final class InvoiceSectionContent extends app.ui2.SettingsSectionContent {
    public InvoiceSectionContent(app.compose.MutableState title, app.compose.MutableState subtitle, app.compose.MutableState flag,
            app.compose.MutableState stampVersion, app.coroutines.TaskScope scope, app.functions.ValueCallback2 callback,
            app.compose.MutableState busy, app.launch.ActivityLauncher launcher, app.webview.ActionBundle bundle) {
        super(title, subtitle, flag, stampVersion, coroutines.CoroutineScope.of(scope), functions.ValueCallback2.of(callback), busy,
                (activity.ActivityResultLauncher) (Object) launcher, bundle);
    }
}
