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

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static Function1 of(Object f) {
        return f == null || f instanceof Function1 ? (Function1) f : new stubs.EnteredFunction(f);
    }
}
