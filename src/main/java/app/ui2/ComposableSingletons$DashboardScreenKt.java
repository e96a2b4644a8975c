package app.ui2;

/**
 * The service-message delete dialog's title and text (ServiceScreens.renderServiceOverview), each one case of
 * TextRowLambda: "حذف پیام" and the confirmation.
 */
public final class ComposableSingletons$DashboardScreenKt {
    public static final K0.i_2 previewTitle = new K0.i_2(-1423517330, new TextRowLambda(6, (byte) 0), false);
    public static final K0.i_2 previewText = new K0.i_2(1094662575, new TextRowLambda(7, (byte) 0), false);

    private ComposableSingletons$DashboardScreenKt() {
    }
}
