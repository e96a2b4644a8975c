package app.admin.ui;

/** Chip content of the delivery-forecast card: kind 4 is the forecast's quick picks (ForecastChips.kt) over its date state. */
public final class ScreenController implements F3.f_2 {
    public final app.compose.MutableState forecastDate;
    public final String jobId;
    public final app.compose.MutableState deliveryHint;
    public final int kind;

    public ScreenController(app.compose.MutableState forecastDate, String jobId, app.compose.MutableState deliveryHint, int kind) {
        this.forecastDate = forecastDate;
        this.jobId = jobId;
        this.deliveryHint = deliveryHint;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        G3.k_2.f(scope, "$this$ChipFlow");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ForecastChipsKt.ForecastChips((androidx.compose.foundation.layout.FlowRowScope) stubs.Real.of(scope), this.forecastDate,
                    stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
