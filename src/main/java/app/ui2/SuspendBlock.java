/*
 * Runs a resumable block whose only work is checking the result it is resumed with. invoke builds
 * a fresh block bound to the given Pending, then runs its invokeSuspend once with the unit value
 * and returns unit. The fresh block's variant is 0 when this one is 0, and 1 for any other value.
 */
package app.ui2;

import continuations.Pending;
import core.NoValue;
import coroutines.ResumableBlock;
import functions.UnaryFunction;
import results.Outcomes;

public final class SuspendBlock extends ResumableBlock implements F3.c_2 {
    public final int variant;

    public SuspendBlock(int i, Pending pending, int i2) {
        super(i, pending);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = variant;
        Pending pending = (Pending) obj;
        switch (i) {
            case 0: {
                SuspendBlock suspendBlock = new SuspendBlock(1, pending, 0);
                kotlin.Unit unit = NoValue.INSTANCE;
                suspendBlock.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendBlock suspendBlock2 = new SuspendBlock(1, pending, 1);
                kotlin.Unit unit = NoValue.INSTANCE;
                suspendBlock2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = NoValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Outcomes.throwIfFailed(obj);
                return unit;
            default:
                Outcomes.throwIfFailed(obj);
                return unit;
        }
    }
}
