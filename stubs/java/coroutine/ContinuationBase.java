package coroutine;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (y3.c_2) under a readable name. */
public abstract class ContinuationBase extends y3.c_2 {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
