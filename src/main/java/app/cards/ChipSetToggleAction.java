package app.cards;

import app.functions.Action;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Click on a chip of a multi-choice set: hands on a new set with the chip's id added or removed. */
public final class ChipSetToggleAction implements F3.a_2 {
    public final Function1 onChange;
    public final Set selected;
    public final int id;
    public final int kind;

    public ChipSetToggleAction(Function1 onChange, Set selected, int id, int kind) {
        this.onChange = onChange;
        this.selected = selected;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set next = new LinkedHashSet(this.selected);
        Integer boxed = Integer.valueOf(this.id);
        if (!next.remove(boxed)) {
            next.add(boxed);
        }
        this.onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
