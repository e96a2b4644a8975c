package app.functions;

/** kotlin.jvm.functions.Function2 under a readable name; F3.e_2 (the R8 name) extends every
 * readable name of Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stubs.AnyFunction {
    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static Function2 of(Object f) {
        return f == null || f instanceof Function2 ? (Function2) f : new stubs.EnteredFunction(f);
    }
}
