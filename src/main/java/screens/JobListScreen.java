package screens;

import app.actions.RequestQueue;

/**
 * The role homes' job list (ComposeLambda kind 13: the manager's, the technician's active and completed, the
 * customer's), (queue, role, completed, filter) with the defaults mask for the last two. Its body is lost: the
 * list's content is app.ui2.ManagerContent over app.ui2.ProcessListContent, whose states and loader it would hold.
 */
public final class JobListScreen {
    private JobListScreen() {
    }

    public static void jobList(RequestQueue queue, String role, boolean completed, Object filter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("JobListScreen.jobList is not written");
    }
}
