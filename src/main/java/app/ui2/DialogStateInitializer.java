package app.ui2;

/**
 * Initializers of the saveable states of JobScreens.JobScreen: the load and save flags and messages, the
 * photo fields and the dialog flags.
 */
public final class DialogStateInitializer implements F3.a_2 {
    public final int kind;

    public DialogStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                // JobScreen's "errorMessage" is the loading flag (ScheduleContent reads it so): on from the first frame
                return C0.w_2.y(Boolean.TRUE);
            case 19:
                // photoStage: none picked
                return C0.w_2.y(null);
            case 20:
                // photoCaption
                return C0.w_2.y("");
            case 21:
                // photoStageOptions: the photo category picked by hand (StageMapper leaves it then; ActionDispatcher 4 sets it)
                return C0.w_2.y(Boolean.FALSE);
            case 22:
                // categoryDialogShown
                return C0.w_2.y(Boolean.FALSE);
            case 23:
                // JobScreen's "loading" is the load's error (ScheduleContent shows it): none
                return C0.w_2.y(null);
            case 24:
                // saving
                return C0.w_2.y(Boolean.FALSE);
            case 25:
                // saveMessage: nothing to show
                return C0.w_2.y(null);
            case 26:
                // damageSheetShown
                return C0.w_2.y(Boolean.FALSE);
            case 27:
                // entryDialogShown
                return C0.w_2.y(Boolean.FALSE);
            case 28:
                // technicianPickerShown
                return C0.w_2.y(Boolean.FALSE);
            case 29:
                // addPhotoShown
                return C0.w_2.y(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
