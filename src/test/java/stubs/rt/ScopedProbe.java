package stubs.rt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A content lambda with a receiver (arity 3), as the files write RowScope/ColumnScope content. */
public final class ScopedProbe implements Function3 {
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            Helpers.Label("in " + receiver, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
