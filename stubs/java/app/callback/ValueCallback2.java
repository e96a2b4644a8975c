package app.callback;

/** kotlin.jvm.functions.Function1 under a readable name. The files' classes define one of
 * invoke(...), show(...): each default hands on to the next, round to invoke.
 * F3.c_2 (the R8 name) extends every readable name of Function1. */
public interface ValueCallback2 extends kotlin.jvm.functions.Function1<Object, Object>, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1) {
        return show(stubs.Enter.arg(p1));
    }

    default Object show(Object p1) {
        return invoke(p1);
    }
}
