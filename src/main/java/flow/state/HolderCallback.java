/*
 * Visitor callbacks that capture a found object into a shared ValueHolder, with kind picking the
 * rule: the first attached node, the first enabled attach state, or the last handle seen.
 */
package flow.state;

import runtime.Lambda;
import runtime.ValueHolder;

import functions.ValueCallback2;

import modifier.ModifierNode;

import handles.Handle;

import pointer.AttachState;

import node.EditModeMap;

public final class HolderCallback extends Lambda implements F3.c_2 {
    public final int kind;
    public final ValueHolder holder;

    public HolderCallback(ValueHolder valueHolder, int i) {
        super(1);
        this.kind = i;
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EditModeMap editModeMap = (EditModeMap) obj;
                boolean continueTraversal;
                // Stores an attached node and returns false; a detached node is passed over with
                // true.
                if (((ModifierNode) editModeMap).node.isAttached) {
                    this.holder.value = editModeMap;
                    continueTraversal = false;
                } else {
                    continueTraversal = true;
                }
                return continueTraversal;
            }
            case 1: {
                AttachState attachState = (AttachState) obj;
                ValueHolder valueHolder = this.holder;
                Object value = valueHolder.value;
                // Only an enabled state is stored, and only while the holder is still empty, so
                // the first enabled one wins; every call returns true.
                if (value == null && attachState.enabled) {
                    valueHolder.value = attachState;
                } else if (value != null) {
                    attachState.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                Handle handle = (Handle) obj;
                // Each call overwrites the holder, so it ends with the last handle visited.
                this.holder.value = handle;
                return Boolean.TRUE;
            }
        }
    }
}
