package app.actions;

/**
 * RequestQueue.saver's restore, {@code new QueueSaverLambda(0)}: another name of the app's tag-dispatched function
 * FunctionDispatch.kt (case 0 rebuilds the back stack); every case hands on to it.
 */
public final class QueueSaverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int i;

    public QueueSaverLambda(int i) {
        this.i = i;
    }

    @Override
    public Object invoke(Object underlying) {
        return new FunctionDispatch(i).invoke(underlying);
    }
}
