package g3;

/**
 * The R8 name of the app's tag-dispatched function, app/actions/FunctionDispatch.kt: every tag hands on to it.
 */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int i;

    public j_2(int i) {
        this.i = i;
    }

    @Override
    public Object invoke(Object arg) {
        return new app.actions.FunctionDispatch(i).invoke(arg);
    }
}
