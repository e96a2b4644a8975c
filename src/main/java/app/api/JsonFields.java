package app.api;

/** The app's JSON field readers (JsonCalendarUtils) under this name. */
public abstract class JsonFields extends JsonCalendarUtils {
}
