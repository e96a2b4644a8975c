package g3;

/**
 * The R8 name of the app's tag-dispatched function, app/actions/FunctionDispatch.kt: every tag hands on to it (tag 2,
 * the cookie jar's callback; tag 11, the invoice list's item key; the text-field command lists' tags, ...).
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
