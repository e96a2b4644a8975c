package app.widgets;

/** DashboardScreens' name for the restart of its SampleTextSection: {@link app.ui2.AttachmentContent} kind 1. */
public final class ScreenContentWrapper extends app.ui2.AttachmentContent {
    public ScreenContentWrapper(com.google.gson.JsonObject json, java.util.Map first, java.util.Map second, boolean showActions,
            app.functions.Action onClose, app.functions.ValueCallback2 handler, int changed) {
        super(json, first, second, showActions, F3.a_2.of(onClose), F3.c_2.of(handler), changed);
    }
}
