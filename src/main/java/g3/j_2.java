package g3;

import app.actions.FunctionDispatch;

/** The R8 name of the app's tag-dispatched function (app/actions/FunctionDispatch.kt). */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FunctionDispatch a;

    public j_2(int i) {
        this.a = new FunctionDispatch(i);
    }

    @Override
    public Object invoke(Object arg) {
        return a.invoke(arg);
    }
}
