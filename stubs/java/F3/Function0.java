package F3;

/** kotlin.jvm.functions.Function0 under a readable name. The files' classes define one of
 * invoke(...), a(...): each default hands on to the next, round to invoke.
 * F3.a_2 (the R8 name) extends every readable name of Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, stubs.AnyFunction {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
