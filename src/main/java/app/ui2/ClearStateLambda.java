package app.ui2;

/**
 * Dismiss callbacks of the job screen (JobScreens): each kind closes one editor or dialog by setting its
 * state back to its closed value (false for a flag, null for a state that holds what is open).
 */
public final class ClearStateLambda implements F3.a_2 {
    public final C0.g0_2 state;
    public final int kind;

    public ClearStateLambda(C0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // JobScreen: entryDialogShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 1:
                // JobScreen: technicianPickerShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 2:
                // JobScreen: addPhotoShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 3:
                // JobScreen: galleryState (the open gallery)
                this.state.setValue(null);
                return s3.m_2.a;
            case 4:
                // JobScreen: mediaListShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 17:
                // JobContent: timeEntryState (the entry being edited)
                this.state.setValue(null);
                return s3.m_2.a;
            case 18:
                // JobContent: jobInfoEditorShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 19:
                // JobContent: roleDialogShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 20:
                // JobContent: damageEditorShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 21:
                // JobContent: intakeEditorShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 22:
                // JobContent: numberEditorShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 23:
                // JobContent: pricesShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 24:
                // JobContent: paymentsShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 25:
                // JobContent: assignShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 26:
                // JobContent: channelsShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 27:
                // JobContent: customerEditorShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 28:
                // JobContent: detailState (the open detail)
                this.state.setValue(null);
                return s3.m_2.a;
            case 29:
                // JobContent: phonesShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
