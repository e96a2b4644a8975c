/*
 * Forwards a Boolean into a state holder only when this handler's index equals the route host's
 * current position. Both kinds behave the same, so kind does not change the result.
 */
package app.ui2;

import compose.IntState;
import app.compose.MutableState;
import kotlin.Unit;
import functions.ValueCallback2;
import app.route.RouteHost;

public final class ValueMatchHandler implements F3.c_2 {
    public final int kind;
    public final int index;
    public final RouteHost holder;
    public final MutableState result;

    public ValueMatchHandler(int index, RouteHost holder, MutableState result, int kind) {
        this.kind = kind;
        this.index = index;
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a non-Boolean argument throws ClassCastException
        // whatever the kind; a null passes the cast and is stored if the index matches.
        Boolean value = (Boolean) obj;
        switch (this.kind) {
            case 0:
                // Only the entry matching the host's current index takes the value.
                if (this.index == ((IntState) this.holder.position.current).getInt()) {
                    this.result.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                // For index 2, a current position of 2 stores the value, while a position of 3
                // leaves result unchanged.
                if (this.index == ((IntState) this.holder.position.current).getInt()) {
                    this.result.setValue(value);
                }
                return Unit.INSTANCE;
        }
    }
}
