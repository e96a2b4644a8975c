package F3;

/**
 * kotlin.jvm.functions.Function2 under a readable name. Two files write it with type arguments
 * (Function2<CoroutineScope, Continuation<? super T>, Object>) on a suspend lambda whose invoke
 * takes (Object, Object), as the compiled lambda does; so the parameters are accepted and the
 * function type stays Function2<Object, Object, Object>. The files' classes define one of
 * invoke(...), k(...): each default hands on to the other. F3.e_2 (the R8 name) extends every
 * readable name of Function2.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<Object, Object, Object>, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(stubs.Enter.arg(p1), stubs.Enter.arg(p2));
    }

    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
