package functions;

/** kotlin.jvm.functions.Function0 under a readable name. The files' classes define one of
 * invoke(...), run(...): each default hands on to the next, round to invoke.
 * F3.a_2 (the R8 name) extends every readable name of Function0. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, stubs.AnyFunction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static Action of(Object f) {
        return f == null || f instanceof Action ? (Action) f : new stubs.EnteredFunction(f);
    }
}
