package app.ui2;

/**
 * Dismiss callbacks of the job screen (JobScreens): each kind closes one picker, notice or dialog.
 */
public final class DismissStateLambda implements F3.a_2 {
    public final C0.g0_2 state;
    public final int kind;

    public DismissStateLambda(C0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                // ValidityDialog: datePickerShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 25:
                // JobScreen: notice (the message shown)
                this.state.setValue(null);
                return s3.m_2.a;
            case 27:
                // JobScreen: categoryDialogShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 28:
                // JobScreen: damageSheetShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 29:
                // JobScreen: timeLogShown
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
