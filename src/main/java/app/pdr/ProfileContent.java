package app.pdr;

/** DashboardScreens' name for the merged field initializers {@link app.ui2.VehicleFieldValue} (same cases). */
public final class ProfileContent extends app.ui2.VehicleFieldValue {
    public ProfileContent(int kind, com.google.gson.JsonObject json) {
        super(kind, json);
    }
}
