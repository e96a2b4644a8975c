package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt under its R8 names: r is launch$default (bit 1 of mask leaves the
 * context empty; the start is always DEFAULT), y is withContext. The block is the files' suspend
 * lambda (y3.i_2), which the real machinery starts through create/invokeSuspend. The readable
 * names (CoroutineBuilders, Launcher, ...) extend this class.
 */
public class x_2 {

    protected x_2() {
    }

    public static c0_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return c0_2.of(BuildersKt.launch(stubs.EnteredContext.unwrap(scope), (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : stubs.EnteredContext.unwrap(context),
                CoroutineStart.DEFAULT, block));
    }

    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(stubs.EnteredContext.unwrap(context), stubs.EnteringBlock.of(block), continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return r(scope, context, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return r(scope, context, block, mask);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object z(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
