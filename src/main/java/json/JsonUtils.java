package json;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

/** The app's JSON readers (JsonCalendarUtils) under the name SingleIdFillCoroutine imports. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The string under key, or null (JsonCalendarUtils.getJsonString). */
    public static String getString(JsonObject json, String key) {
        return JsonCalendarUtils.getJsonString(json, key);
    }
}
