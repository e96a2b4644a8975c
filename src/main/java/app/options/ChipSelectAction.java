package app.options;

import app.compose.MutableState;
import app.functions.Action;
import kotlin.jvm.functions.Function1;

/** Click on one option chip: clears the "other" flag and selects the chip's option. */
public final class ChipSelectAction implements F3.a_2 {
    public final Function1 onSelect;
    public final String selected;
    public final String option;
    public final MutableState otherSelected;
    public final int kind;

    public ChipSelectAction(Function1 onSelect, String selected, String option, MutableState otherSelected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.option = option;
        this.otherSelected = otherSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.otherSelected.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
