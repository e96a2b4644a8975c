/*
 * Runs one of two behaviours, chosen by which constructor built the instance. Kind 0 appends a
 * pending DiagramMark to a list, reports the result and clears the pending state. Kind 1 sets a
 * boolean state to false and reports trimmed text, or a fixed default text when the input is
 * blank. The two constructors take the same types in a different order, so swapping the first two
 * arguments selects the other behaviour.
 */
package app.ui2;

import app.collections.ListUtils;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.functions.ValueCallback2;
import kotlin.Unit;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.List;

public final class ItemUpdater2 implements F3.a_2 {

    public final int kind;
    public final MutableState state;
    public final ValueCallback2 callback;
    public final MutableState state2;

    public ItemUpdater2(MutableState state, ValueCallback2 callback, MutableState state2) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.state2 = state2;
    }

    public ItemUpdater2(ValueCallback2 callback, MutableState state, MutableState state2) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Appends the pending item to the list when it is valid, then clears it
                MutableState pendingState = state;
                DiagramMark value = (DiagramMark) pendingState.getValue();
                if (value != null) {
                    // Only marks whose hasMultiplePoints returns true are appended; other marks
                    // are dropped without reaching the callback.
                    if (!value.hasMultiplePoints()) {
                        value = null;
                    }
                    if (value != null) {
                        // The extended list goes to the callback; state2 is not assigned here, so
                        // the callback must store it if the list should update.
                        ArrayList list = ListUtils.plus((List) state2.getValue(), value);
                        callback.accept(list);
                    }
                }
                // The pending state is cleared in every case, including when it was already null
                // or the mark was rejected.
                pendingState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // The flag is set to false before the callback runs, so the callback sees it
                // already cleared.
                state.setValue(Boolean.FALSE);
                String text = StringUtils.trim((String) state2.getValue()).toString();
                // Blank or whitespace-only input is replaced by the fixed default text; anything
                // else is passed on trimmed.
                String result = StringUtils.isBlank(text)
                        ? "\u0634\u0631\u0627\u06cc\u0637 \u062e\u0627\u0635 \u062e\u0648\u062f\u0631\u0648 \u0648 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645\u0627\u062a \u0627\u0648\u0644\u06cc\u0647"
                        : text;
                callback.accept(result);
                return Unit.INSTANCE;
            }
        }
    }
}
