package app.activity;

/** ActivityResultContracts.* under the name DashboardScreens uses (kinds as g.a_2). */
public final class ActivityContract extends g.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
