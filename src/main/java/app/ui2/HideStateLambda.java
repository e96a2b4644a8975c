package app.ui2;

/**
 * Dismiss callbacks of the job screen (JobScreens): each kind hides one dialog or picker.
 */
public final class HideStateLambda implements F3.a_2 {
    public final C0.g0_2 state;
    public final int kind;

    public HideStateLambda(C0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // JobContent: vehicleEditorShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 1:
                // JobContent: contactState (the contact shown)
                this.state.setValue(null);
                return s3.m_2.a;
            case 2:
                // JobContent: confirmationState (message and action waiting for confirmation)
                this.state.setValue(null);
                return s3.m_2.a;
            case 4:
                // a date picker: datePickerShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 9:
                // SpecialConditionsCard: dialogShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
