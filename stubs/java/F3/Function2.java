package F3;

/** kotlin.jvm.functions.Function2 (with its type parameters, as two files write it) under a readable name. The files' classes define one of
 * invoke(...), k(...): each default hands on to the next, round to invoke.
 * F3.e_2 (the R8 name) extends every readable name of Function2. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) k(stubs.Enter.arg(p1), stubs.Enter.arg(p2));
    }

    default Object k(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
