package manager;

import app.actions.RequestQueue;
import app.admin.ui.DashboardScreenKt;

/**
 * The manager's home tab 0 ("داشبورد", ComposeLambda kind 13): the admin dashboard
 * (app/admin/ui/DashboardScreenKt.kt DashboardContent), called in the compiled form the Kotlin lambda can reach.
 */
public final class ManagerHome {
    private ManagerHome() {
    }

    public static void overview(RequestQueue queue, androidx.compose.runtime.Composer composer, int changed) {
        DashboardScreenKt.DashboardContent(queue, stubs.Real.of(composer), changed);
    }
}
