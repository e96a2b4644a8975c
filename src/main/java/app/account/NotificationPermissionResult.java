package app.account;

import android.content.Context;
import app.notifications.NotificationSettings;
import s3.m_2;

/**
 * HomeMenu.NotificationsPage's answer to the notification permission request that
 * NotificationPermissionAction launches (kind 14): granted turns the shared-network notifications
 * on and clears the warning; refused shows the warning line (deniedState).
 */
public final class NotificationPermissionResult implements F3.c_2 {
    public final Context context;
    public final C0.g0_2 deniedState;
    public final C0.g0_2 enabledState;
    public final int kind;

    public NotificationPermissionResult(Context context, C0.g0_2 deniedState, C0.g0_2 enabledState, int kind) {
        this.context = context;
        this.deniedState = deniedState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            NotificationSettings.setEnabled(this.context, true);
            this.enabledState.setValue(Boolean.TRUE);
            this.deniedState.setValue(Boolean.FALSE);
        } else {
            this.deniedState.setValue(Boolean.TRUE);
        }
        return m_2.a;
    }
}
