/*
 * A no-argument action with two permission flows picked by kind. Kind 0 toggles the app's
 * notification setting, asking for POST_NOTIFICATIONS first when needed. Any other kind checks the
 * camera permission and either marks it granted in the state or asks for it. Whenever a request is
 * launched, the state is left unchanged.
 */
package app.account;

import android.content.Context;
import android.os.Build;

import app.activity.ActivityResultLauncher;
import app.checks.Intrinsics;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.Action;
import app.notifications.NotificationSettings;
import app.permissions.ListHelper;

public final class NotificationPermissionAction implements F3.a_2 {
    public final int kind;
    public final Context context;
    public final MutableState granted;
    public final ActivityResultLauncher permissionRequester;

    public NotificationPermissionAction(Context context, ActivityResultLauncher activityResultLauncher, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionRequester = activityResultLauncher;
        this.granted = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.granted;
        ActivityResultLauncher requester = this.permissionRequester;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Turning notifications off needs no permission: the setting is saved as disabled
                // before the state flips to false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    NotificationSettings.setEnabled(context, false);
                    mutableState.setValue(Boolean.FALSE);
                } else if (Build.VERSION.SDK_INT >= 33 && ListHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    requester.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // On older versions, or when the permission is already granted, notifications
                    // are enabled directly.
                    NotificationSettings.setEnabled(context, true);
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // 0 is PERMISSION_GRANTED, so an already granted camera only sets the state true,
                // with no prompt.
                if (ListHelper.checkPermission(context, "android.permission.CAMERA") == 0) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    requester.launch("android.permission.CAMERA");
                }
                return unit;
        }
    }
}
