package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.checkout.ScaleLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

/**
 * The files' decompiled suspend lambdas (y3.i_2 + F3.e_2, create = p, invokeSuspend = s) run under
 * the real kotlinx.coroutines machinery when started through the files' own alias calls
 * (Q3.x_2.r = launch$default, Q3.x_2.y = withContext).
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

    /**
     * A lambda written like the decompiled ones (its own label/state machine), which suspends in
     * the real delay and is resumed by the real dispatcher, launched with Q3.x_2.r.
     */
    @Test
    public void suspendingLambdaIsResumedByTheRealMachinery() throws Exception {
        List<String> steps = new ArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        Job job = Q3.x_2.r(scope, null, new DelayTwice(steps, null), 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> job.join((Continuation) cont));
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals(List.of("start", "after first delay", "after second delay"), steps);
    }

    /** The withContext alias calls the lambda's invoke (k), which gets a scope and continuation it can cast. */
    @Test
    public void withContextAliasHandsTheFilesNamesToTheLambda() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> Q3.x_2.y(Dispatchers.getIO(), new ScopeReader(null), (Continuation) cont));
        assertSame(Boolean.TRUE, result);
    }

    /** A lambda under the readable names (its invoke casts at once) through the withContext alias. */
    @Test
    public void readableLambdaThroughWithContextAlias() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> Q3.x_2.y(Dispatchers.getIO(), new ReadableScopeReader(0, null), (Continuation) cont));
        assertEquals("read", result);
    }

    /** Written like app/api/ReadReadyAction (coroutineimpl.SuspendLambda + functions.Function2). */
    static final class ReadableScopeReader extends coroutineimpl.SuspendLambda implements functions.Function2 {
        Object scope;

        ReadableScopeReader(int arity, coroutines.Continuation continuation) {
            super(arity, continuation);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return ((ReadableScopeReader) create((coroutines.CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
        }

        @Override
        public coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
            ReadableScopeReader reader = new ReadableScopeReader(2, continuation);
            reader.scope = obj;
            return reader;
        }

        @Override
        public Object invokeSuspend(Object obj) {
            result.ResultKt.throwOnFailure(obj);
            return ((coroutines.CoroutineScope) scope).getCoroutineContext() != null ? "read" : "none";
        }
    }

    /** Decompiled-style suspend lambda: p = create, s = invokeSuspend with its own label. */
    static final class DelayTwice extends y3.i_2 implements F3.e_2 {
        final List<String> steps;
        int label;

        DelayTwice(List<String> steps, w3.c_2 completion) {
            super(2, completion);
            this.steps = steps;
        }

        @Override
        public Object k(Object scope, Object completion) {
            return ((DelayTwice) p((Q3.v_2) scope, (w3.c_2) completion)).s(s3.m_2.a);
        }

        @Override
        public w3.c_2 p(Object value, w3.c_2 completion) {
            return new DelayTwice(steps, completion);
        }

        @Override
        public Object s(Object result) {
            Object suspended = x3.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    a.a_2.I(result);
                    steps.add("start");
                    label = 1;
                    if (DelayKt.delay(5, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    a.a_2.I(result);
                    steps.add("after first delay");
                    label = 2;
                    if (DelayKt.delay(5, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    a.a_2.I(result);
                    steps.add("after second delay");
                    return s3.m_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Decompiled-style lambda whose k casts its arguments to the files' scope and continuation names. */
    static final class ScopeReader extends y3.i_2 implements F3.e_2 {
        Q3.v_2 scope;

        ScopeReader(w3.c_2 completion) {
            super(2, completion);
        }

        @Override
        public Object k(Object scope, Object completion) {
            return ((ScopeReader) p((Q3.v_2) scope, (w3.c_2) completion)).s(s3.m_2.a);
        }

        @Override
        public w3.c_2 p(Object value, w3.c_2 completion) {
            ScopeReader reader = new ScopeReader(completion);
            reader.scope = (Q3.v_2) value;
            return reader;
        }

        @Override
        public Object s(Object result) {
            a.a_2.I(result);
            return scope.l() != null && ((app.coroutines.CoroutineScope) scope).getCoroutineContext().get(Job.Key) != null;
        }
    }
}
