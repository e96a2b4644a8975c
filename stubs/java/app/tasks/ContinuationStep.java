package app.tasks;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; the members are y3.c_2's. */
public abstract class ContinuationStep extends y3.c_2 {

    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
