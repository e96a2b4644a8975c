package app.account;

/**
 * The lazy initializers of AppIcons' icons, kinds 0 to 7 (Activity, ActivityOutline, Car, CarOutline,
 * Dashboard, DashboardOutline, Statistics, StatisticsOutline), each built by AppIcons.buildIcon from a name
 * and an SVG path (app code, written from its caller). Their path data did not survive; every kind draws the
 * same plain placeholder, a filled disc, as app.webview.DefaultValueProvider does, until the art is known.
 */
public final class LoadState implements F3.a_2 {
    private static final String[] NAMES = {"Activity", "ActivityOutline", "Car", "CarOutline", "Dashboard", "DashboardOutline",
            "Statistics", "StatisticsOutline"};
    /** A filled disc of radius 9 in the 24-unit viewport. */
    private static final String PLACEHOLDER = "M12,3A9,9 0,1 1,12,21A9,9 0,1 1,12,3Z";

    public final int kind;

    public LoadState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppIcons.buildIcon(NAMES[this.kind], PLACEHOLDER);
    }
}
