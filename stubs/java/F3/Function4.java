package F3;

/** kotlin.jvm.functions.Function4 under a readable name. The files' classes define one of
 * invoke(...), h(...): each default hands on to the next, round to invoke.
 * F3.g_2 (the R8 name) extends every readable name of Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3), stubs.Enter.arg(p4));
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
