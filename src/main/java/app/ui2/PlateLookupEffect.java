package app.ui2;

/** The request form's consultations matching the plate code (ConsultationMatchLoader.kt). */
public final class PlateLookupEffect extends EffectBlock {
    public final C0.g0_2 matches;
    public final C0.g0_2 selectedId;
    public final String plate;

    public PlateLookupEffect(C0.g0_2 matches, C0.g0_2 selectedId, String plate, w3.c_2 continuation) {
        super(continuation);
        this.matches = matches;
        this.selectedId = selectedId;
        this.plate = plate;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new PlateLookupEffect(this.matches, this.selectedId, this.plate, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        return new ConsultationMatchLoader(this.matches, this.selectedId, this.plate).run(continuation);
    }
}
