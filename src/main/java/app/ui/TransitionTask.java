package app.ui;

/**
 * The launched run of a SegmentedTransition; its body is not in the files, so it fails when run.
 */
public final class TransitionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SegmentedTransition transition;

    public TransitionTask(SegmentedTransition transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TransitionTask is not written");
    }
}
