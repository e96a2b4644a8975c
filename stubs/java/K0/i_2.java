package K0;

import androidx.compose.runtime.internal.ComposableLambda;

/** ComposableLambdaImpl under its R8 name (see app.dashboard.stats.ComposableLambda). */
public final class i_2 extends app.dashboard.stats.ComposableLambda {
    private i_2(ComposableLambda lambda, int arity) {
        super(lambda, arity);
    }

    public i_2(int key, Object block, boolean tracked) {
        super(instance(key, block, tracked), stubs.rt.Block.arityOf(block));
    }

    /** The real lambda as K0.i_2 (its block of the given arity), one adapter per real lambda. */
    public static i_2 of(Object lambda, int arity) {
        if (lambda instanceof i_2) {
            return (i_2) lambda;
        }
        return (i_2) stubs.rt.Rt.cached(lambda, l -> new i_2((ComposableLambda) l, arity));
    }
}
