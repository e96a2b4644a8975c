package app.notifications;

import android.content.Context;

/** The notification switch of the account menu: JsonCalendarUtils.setNetworkNotificationsEnabled under the name NotificationPermissionAction uses. */
public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static void setEnabled(Context context, boolean enabled) {
        app.api.JsonCalendarUtils.setNetworkNotificationsEnabled(context, enabled);
    }
}
