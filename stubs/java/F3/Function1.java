package F3;

/** kotlin.jvm.functions.Function1 under a readable name. The files' classes define one of
 * invoke(...), m(...): each default hands on to the next, round to invoke.
 * F3.c_2 (the R8 name) extends every readable name of Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1) {
        return m(stubs.Enter.arg(p1));
    }

    default Object m(Object p1) {
        return invoke(p1);
    }
}
