package stubs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** A real Job handed to the files' code, under their name for it (Q3.c0_2): every member hands on. */
public final class EnteredJob implements Q3.c0_2 {

    public final Job real;

    public EnteredJob(Job real) {
        this.real = real;
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return real.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(Continuation continuation) {
        return real.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return real.plus(other);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return real.getKey();
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
