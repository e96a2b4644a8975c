package app.suspending;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (y3.c_2) under a readable name. */
public abstract class BaseContinuation extends y3.c_2 {

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
