package json;

/** The app's JSON field readers (app.api.JsonCalendarUtils) under this name. */
public abstract class JsonFields extends app.api.JsonCalendarUtils {
}
