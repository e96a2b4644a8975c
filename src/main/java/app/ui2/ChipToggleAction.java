package app.ui2;

import app.functions.Action;
import kotlin.jvm.functions.Function1;

/** Click on a condition chip: hands the chip's id to the toggle callback. */
public final class ChipToggleAction implements F3.a_2 {
    public final int id;
    public final int kind;
    public final Function1 onToggle;

    public ChipToggleAction(int id, int kind, Function1 onToggle) {
        this.id = id;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Integer.valueOf(this.id));
        return kotlin.Unit.INSTANCE;
    }
}
