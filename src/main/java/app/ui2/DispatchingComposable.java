/*
 * Shows one of two list composables, picked by the mode given at construction. Mode 0 shows the
 * stage picker with onSelect wrapped by F3.c_2.of, and any other mode shows option chips with
 * onSelect as given. Both get the items cast to List, the selected index and the composer from the
 * first argument, and the call always returns Unit.
 */
package app.ui2;

import java.util.List;

import app.compose.Composer;
import app.compose.Updater;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;

public final class DispatchingComposable implements F3.e_2 {

    // selects which list composable is shown
    public final int mode;
    public final Object items;
    public final Integer selectedIndex;
    public final Function1 onSelect;

    public DispatchingComposable(List items, Integer selectedIndex, Function1 onSelect, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (mode) {
            case 0:
                {
                    int changedFlags = Updater.updateChangedFlags(1);
                    JobDetailsScreens.showStagePicker((List) this.items, this.selectedIndex, F3.c_2.of(this.onSelect), composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = Updater.updateChangedFlags(1);
                    FormComponents.OptionChips((List) this.items, this.selectedIndex, this.onSelect, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
