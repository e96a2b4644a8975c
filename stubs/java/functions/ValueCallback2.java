package functions;

/** kotlin.jvm.functions.Function1 under a readable name; F3.c_2 (the R8 name) extends every
 * readable name of Function1. */
public interface ValueCallback2 extends kotlin.jvm.functions.Function1<Object, Object>, stubs.AnyFunction {
    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static ValueCallback2 of(Object f) {
        return f == null || f instanceof ValueCallback2 ? (ValueCallback2) f : new stubs.EnteredFunction(f);
    }
}
