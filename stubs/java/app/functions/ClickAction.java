package app.functions;

/** kotlin.jvm.functions.Function0 under a readable name; F3.a_2 (the R8 name) extends every
 * readable name of Function0. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, stubs.AnyFunction {
    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static ClickAction of(Object f) {
        return f == null || f instanceof ClickAction ? (ClickAction) f : new stubs.EnteredFunction(f);
    }
}
