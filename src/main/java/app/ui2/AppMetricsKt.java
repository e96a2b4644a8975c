package app.ui2;

import com.google.gson.JsonObject;

/** The channel-status check of SchedulingUiKt.kt under the facade name ChannelChips calls it by. */
public final class AppMetricsKt {
    private AppMetricsKt() {
    }

    /** true unless the status reports the channel's service unavailable */
    public static boolean isServiceAvailable(JsonObject status, String key) {
        return SchedulingUiKt.isServiceAvailable(status, key);
    }
}
