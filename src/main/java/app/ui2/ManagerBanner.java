package app.ui2;

/**
 * The manager-only banner at the top of InsuranceFormContent.renderRequestForm. Its body is in no file of the tree and
 * its one call hands it nothing (no state, no text), so nothing of it can be told: it draws nothing, and the manager's
 * full admission form opens without it.
 */
public final class ManagerBanner {
    private ManagerBanner() {
    }

    public static final void render(int changed, C0.u_2 composer) {
    }
}
