package app.ui2;

import com.google.gson.JsonObject;

/**
 * Restart block of JobDetailsScreens.showNotifyOptionsDialog under the name its caller uses: DispatchLambda (its
 * default kind).
 */
public final class JobSheetRestart implements F3.e_2 {
    public final DispatchLambda target;

    public JobSheetRestart(JsonObject job, String currentLevel, F3.a_2 onDismiss, F3.c_2 onSave, F3.a_2 onOpenDetails, F3.c_2 onAction, F3.e_2 onUpdate, F3.a_2 onClose, int changed) {
        this.target = new DispatchLambda(job, currentLevel, onDismiss, onSave, onOpenDetails, onAction, onUpdate, onClose, changed);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return this.target.invoke(obj, obj2);
    }
}
