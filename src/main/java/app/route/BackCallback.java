package app.route;

/**
 * A back callback with the registrations that cancel it.
 */
public class BackCallback {
    public final java.util.List<Object> cancellables = new java.util.ArrayList<>();
}
