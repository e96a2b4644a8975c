package app.ui2;

/** The request form's vehicles of the chosen contact (ContactVehiclesLoader.kt), launched when a request is applied. */
public final class HistoryLoadTask extends EffectBlock {
    public final C0.g0_2 vehicles;
    public final C0.g0_2 loading;
    public final String contactId;

    public HistoryLoadTask(C0.g0_2 vehicles, C0.g0_2 loading, String contactId, w3.c_2 continuation) {
        super(continuation);
        this.vehicles = vehicles;
        this.loading = loading;
        this.contactId = contactId;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new HistoryLoadTask(this.vehicles, this.loading, this.contactId, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        return ContactVehiclesLoaderKt.loadContactVehicles(this.contactId, (app.compose.MutableState) this.vehicles,
                (app.compose.MutableState) this.loading, continuation);
    }
}
