package forms;

/** Shared button labels of the delivery-forecast card (ComposableSingletons): save the forecast, clear it. */
public final class ForecastSingletons {
    public static final K0.i_2 primaryContent = app.admin.ui.AdminUiSingletons.buttonLabel(1297655309, "\u062b\u0628\u062a \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc");
    public static final K0.i_2 secondaryContent = app.admin.ui.AdminUiSingletons.buttonLabel(-1584395762, "\u062d\u0630\u0641 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc");

    private ForecastSingletons() {
    }
}
