package app.common;

/** DashboardScreens' name for the camera-capture bundle {@link app.webview.ActionBundle} its uploader hands out. */
public final class UploadState extends app.webview.ActionBundle {
    public UploadState(app.core.ActionSpec source, app.account.NotificationPermissionAction destination, boolean isEnabled) {
        super(source, destination, isEnabled);
    }
}
