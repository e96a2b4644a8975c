package app.pdr;

/** DashboardScreens' name for its merged settings-field initializers {@link SettingsReader} (same cases). */
public final class JsonFieldLambda extends SettingsReader {
    public JsonFieldLambda(int kind, com.google.gson.JsonObject json) {
        super(kind, json);
    }
}
