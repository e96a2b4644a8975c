package app.ui2;

import java.util.List;

/**
 * Restart block of JobDetailsScreens.showStagePicker under the name its caller uses: DispatchingComposable (mode 0).
 */
public final class StagePickerRestart implements F3.e_2 {
    public final DispatchingComposable target;

    public StagePickerRestart(List stageHistory, Integer num, F3.c_2 onSelect, int changed, int kind) {
        this.target = new DispatchingComposable(stageHistory, num, onSelect, changed, kind);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return this.target.invoke(obj, obj2);
    }
}
