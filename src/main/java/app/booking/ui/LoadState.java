package app.booking.ui;

/**
 * Shared labels of the manager's slot form (ComposableSingletons): title, start, the slot length and count
 * (BookingLabelContent 0 and 1) and the create button.
 */
public final class LoadState {
    public static final K0.i_2 firstTextLabel = app.admin.ui.AdminUiSingletons.label(-1031178585, "\u0639\u0646\u0648\u0627\u0646");
    public static final K0.i_2 secondTextLabel = app.admin.ui.AdminUiSingletons.label(1453066950, "\u0634\u0631\u0648\u0639 (\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a)");
    public static final K0.i_2 leftFieldLabel = new K0.i_2(-1694117914, new BookingLabelContent(0), false);
    public static final K0.i_2 rightFieldLabel = new K0.i_2(-2001580923, new BookingLabelContent(1), false);
    public static final K0.i_2 submitButtonContent = app.admin.ui.AdminUiSingletons.buttonLabel(-1199722684, "\u0633\u0627\u062e\u062a \u0646\u0648\u0628\u062a\u200c\u0647\u0627");

    private LoadState() {
    }
}
