package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt: c(key, block, composer) = rememberComposableLambda(key, true, block, composer, 0). */
public final class o_2 {
    private o_2() {
    }

    public static i_2 c(int key, Object block, Composer composer) {
        if (block instanceof app.dashboard.stats.ComposableLambda) {
            return i_2.of(((app.dashboard.stats.ComposableLambda) block).lambda, stubs.rt.Block.arityOf(block));
        }
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return i_2.of(block, stubs.rt.Block.arityOf(block));
        }
        return i_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, stubs.rt.Block.of(block),
                stubs.rt.Rt.real(composer), 0), stubs.rt.Block.arityOf(block));
    }
}
