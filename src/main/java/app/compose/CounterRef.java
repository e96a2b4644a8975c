/*
 * Changes a shared count by one in either direction. Kind 0 treats target as a Composer and any
 * other kind as an ItemCounter, so the target must match the kind or the cast fails.
 */
package app.compose;

import app.state.ItemCounter;

public final class CounterRef {
    public final int kind;
    public final Object target;

    public CounterRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((Composer) target).count--;
                break;
            default:
                ((ItemCounter) target).count--;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((Composer) target).count++;
                break;
            default:
                ((ItemCounter) target).count++;
        }
    }
}
