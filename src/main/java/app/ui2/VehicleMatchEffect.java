package app.ui2;

/** The result screen's consultations matching the plate code (FetchConsultationMatch.kt). */
public final class VehicleMatchEffect extends EffectBlock {
    public final String plate;
    public final C0.g0_2 matches;

    public VehicleMatchEffect(String plate, C0.g0_2 matches, w3.c_2 continuation) {
        super(continuation);
        this.plate = plate;
        this.matches = matches;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new VehicleMatchEffect(this.plate, this.matches, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        return FetchConsultationMatchKt.fetchConsultationMatch(this.plate, this.matches, continuation);
    }
}
