package app.ui2;

/** The manager-only banner at the top of InsuranceFormContent.renderRequestForm. Its body is in no file of the tree; it throws if reached. */
public final class ManagerBanner {
    private ManagerBanner() {
    }

    public static final void render(int changed, C0.u_2 composer) {
        throw new IllegalStateException("ManagerBanner is not written");
    }
}
