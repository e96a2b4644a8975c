package coroutines;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; the members are y3.i_2's. */
public abstract class ResumableBlock extends y3.i_2 {

    public ResumableBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
