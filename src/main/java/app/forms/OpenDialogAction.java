package app.forms;

import kotlin.Unit;

/**
 * A top-level add button of the category screen (ScreenContentLambda case 7): opens the add dialog
 * for a job category (24), an activity type (25) or a job group (26) by putting that kind (1, 3,
 * 4) into the dialog's state; the add buttons under an entry put the entry itself there instead.
 */
public final class OpenDialogAction implements F3.a_2 {
    public final int caseIndex;
    public final C0.g0_2 dialogState;

    public OpenDialogAction(C0.g0_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        int kind;
        switch (this.caseIndex) {
            case 24:
                kind = 1;
                break;
            case 25:
                kind = 3;
                break;
            default:
                kind = 4;
                break;
        }
        this.dialogState.setValue(Integer.valueOf(kind));
        return Unit.INSTANCE;
    }
}
