/*
 * Deferred action that, when invoked, hands its stored flags, callback, state and items to
 * SchedulingUiKt.toggleItemFlag together with a bit picked by kind: 1 for kind 0, 2 for kind 1 and
 * 4 for every other kind, negative values included.
 */
package app.ui2;

import app.api.ExtraPhone;
import app.functions.ValueCallback2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagJob implements Function0 {
    public final int kind;
    public final ExtraPhone state;
    public final ValueCallback2 callback;
    public final List items;
    /**
     * Final, so every invocation passes the same flags value given at construction, whatever
     * toggleItemFlag does with it.
     */
    public final int flags;

    /**
     * The parameter order (flags, kind, callback, state, items) differs from the field order, so
     * callers must follow this signature rather than the field layout.
     */
    public FlagJob(int flags, int kind, ValueCallback2 callback, ExtraPhone state2, List items) {
        this.kind = kind;
        this.state = state2;
        this.callback = callback;
        this.items = items;
        this.flags = flags;
    }

    // Each kind toggles a different flag bit.
    @Override
    public final Object invoke() {
        // The three constants 1, 2 and 4 share no bits, so each kind passes a different single-bit
        // value; any kind other than 0 or 1 falls to the default branch and uses 4.
        switch (this.kind) {
            case 0:
                ExtraPhone state2 = this.state;
                ValueCallback2 callback = this.callback;
                List items = this.items;
                SchedulingUiKt.toggleItemFlag(this.flags, 1, callback, state2, items);
                return Unit.INSTANCE;
            case 1:
                ExtraPhone state3 = this.state;
                ValueCallback2 callback2 = this.callback;
                List items2 = this.items;
                SchedulingUiKt.toggleItemFlag(this.flags, 2, callback2, state3, items2);
                return Unit.INSTANCE;
            default:
                ExtraPhone state4 = this.state;
                ValueCallback2 callback3 = this.callback;
                List items3 = this.items;
                SchedulingUiKt.toggleItemFlag(this.flags, 4, callback3, state4, items3);
                return Unit.INSTANCE;
        }
    }
}
