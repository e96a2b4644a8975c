package coroutineimpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (y3.c_2) under a readable name. */
public abstract class ContinuationImpl extends y3.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
