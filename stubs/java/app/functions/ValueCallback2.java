package app.functions;

/** kotlin.jvm.functions.Function1 under a readable name. The files' classes define one of
 * invoke(...), handle(...), accept(...): each default hands on to the next, round to invoke.
 * F3.c_2 (the R8 name) extends every readable name of Function1. */
public interface ValueCallback2 extends kotlin.jvm.functions.Function1<Object, Object>, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1) {
        return handle(stubs.Enter.arg(p1));
    }

    default Object handle(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static ValueCallback2 of(Object f) {
        return f == null || f instanceof ValueCallback2 ? (ValueCallback2) f : new stubs.EnteredFunction(f);
    }
}
