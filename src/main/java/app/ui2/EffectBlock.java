package app.ui2;

/**
 * The shape the screens' effect and launch blocks share (a SuspendLambda of (scope, continuation), as R8 left
 * them): each block is copied for its run and hands on to the first commit's Kotlin suspend body in {@link #body}.
 */
public abstract class EffectBlock extends y3.i_2 implements F3.e_2 {
    public int label;
    /** the scope the block runs in (its receiver) */
    public Object scope;

    protected EffectBlock(w3.c_2 continuation) {
        super(2, continuation);
    }

    /** a fresh copy of this block for one run */
    protected abstract EffectBlock copy(w3.c_2 continuation);

    /** the suspend body; returns COROUTINE_SUSPENDED when it suspends */
    protected abstract Object body(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((EffectBlock) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final w3.c_2 p(Object scope, w3.c_2 continuation) {
        EffectBlock block = copy(continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (body(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
