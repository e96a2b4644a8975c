package util;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** The app's JSON readers (app.api.JsonCalendarUtils) under the names the calendar screen uses. */
public final class Json {
    private Json() {
    }

    public static String string(JsonObject json, String key) {
        return JsonCalendarUtils.getJsonString(json, key);
    }

    public static Integer integer(JsonObject json, String key) {
        return JsonCalendarUtils.getJsonInt(json, key);
    }

    public static JsonArray array(JsonObject json, String key) {
        return JsonCalendarUtils.getJsonArray(json, key);
    }

    public static java.util.ArrayList objects(JsonArray array) {
        return JsonCalendarUtils.toJsonObjectList(array);
    }
}
