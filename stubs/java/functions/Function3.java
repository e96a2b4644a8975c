package functions;

/** kotlin.jvm.functions.Function3 under a readable name. The files' classes define one of
 * invoke(...), renderContent(...): each default hands on to the next, round to invoke.
 * F3.f_2 (the R8 name) extends every readable name of Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3));
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
