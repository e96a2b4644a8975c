package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart block of JobScreens.StageChangeDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class StageDialogRestart implements F3.e_2 {
    public final ArrayList nextStages;
    public final List jumpStages;
    public final int initialStageId;
    public final boolean isManager;
    public final Long agreedPrice;
    public final F3.a_2 onDismiss;
    public final F3.i_2 onConfirm;
    public final int changed;

    public StageDialogRestart(ArrayList nextStages, List jumpStages, int initialStageId, boolean isManager, Long agreedPrice, F3.a_2 onDismiss, F3.i_2 onConfirm, int changed) {
        this.nextStages = nextStages;
        this.jumpStages = jumpStages;
        this.initialStageId = initialStageId;
        this.isManager = isManager;
        this.agreedPrice = agreedPrice;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobScreens.StageChangeDialog(this.nextStages, this.jumpStages, this.initialStageId, this.isManager, this.agreedPrice, this.onDismiss, this.onConfirm, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
