package functions;

/** kotlin.jvm.functions.Function2 under a readable name. The files' classes define one of
 * invoke(...), render(...): each default hands on to the next, round to invoke.
 * F3.e_2 (the R8 name) extends every readable name of Function2. */
public interface ContentRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object>, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(stubs.Enter.arg(p1), stubs.Enter.arg(p2));
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static ContentRenderer of(Object f) {
        return f == null || f instanceof ContentRenderer ? (ContentRenderer) f : new stubs.EnteredFunction(f);
    }
}
