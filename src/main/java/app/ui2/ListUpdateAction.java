/*
 * Click handler that sets acceptedState to true and, unless dismissed, appends the key to the list
 * held in listState; both flags are fixed at construction.
 */
package app.ui2;

import app.collections.ListOps;
import app.compose.StateCell;
import app.functions.ClickAction;
import app.lang.VoidResult;

import java.util.List;

public final class ListUpdateAction implements F3.a_2 {
    public final boolean accepted;
    public final boolean dismissed;
    public final String key;
    public final StateCell acceptedState;
    public final StateCell listState;

    public ListUpdateAction(boolean accepted, boolean dismissed, String key, StateCell acceptedState, StateCell listState) {
        this.accepted = accepted;
        this.dismissed = dismissed;
        this.key = key;
        this.acceptedState = acceptedState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Nothing happens when accepted is false. No check for an existing entry is made here
        // before the key is added.
        if (this.accepted) {
            this.acceptedState.setValue(Boolean.TRUE);
            if (!this.dismissed) {
                this.listState.setValue(ListOps.plus((List) this.listState.getValue(), this.key));
            }
        }
        return VoidResult.INSTANCE;
    }
}
