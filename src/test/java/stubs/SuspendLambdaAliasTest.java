package stubs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.checkout.ScaleLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

/**
 * The files' decompiled suspend lambdas (y3.i_2 + F3.e_2, create = p, invokeSuspend = s) run under
 * the real kotlinx.coroutines machinery when started through the files' own alias call
 * (Q3.x_2.r = launch$default).
 */
public class SuspendLambdaAliasTest {

    /** app/checkout/ScaleLambda, a first-commit suspend lambda, launched as the files launch theirs. */
    @Test
    public void scaleLambdaLaunchedThroughTheFilesAliasRunsToCompletion() throws Exception {
        // runBlocking returns once the coroutines launched in its scope have completed.
        Job job = (Job) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> Q3.x_2.r(scope, null, new ScaleLambda(2, null), 3));
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }
}
