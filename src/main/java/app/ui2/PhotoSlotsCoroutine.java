package app.ui2;

/**
 * The job photo dialog's load of the selected tab's photo slots ("slots" and "others" of the job); keyed on the tab and
 * the reload counter. No API path for it is in the tree or the backend stand-in, and nothing calls the dialog
 * (PageLoader.showJobDialog) but its own restart block; it throws if reached.
 */
public final class PhotoSlotsCoroutine implements F3.e_2 {
    public final String jobId;
    public final String role;
    public final C0.g0_2 selectedTab;
    public final C0.g0_2 jobData;
    public final C0.g0_2 errorMessage;

    public PhotoSlotsCoroutine(String jobId, String role, C0.g0_2 selectedTab, C0.g0_2 jobData, C0.g0_2 errorMessage, Object completion) {
        this.jobId = jobId;
        this.role = role;
        this.selectedTab = selectedTab;
        this.jobData = jobData;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        throw new IllegalStateException("PhotoSlotsCoroutine is not written");
    }
}
