package app.functions;

/** kotlin.jvm.functions.Function1 under a readable name; F3.c_2 extends it. */
public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object>, stubs.AnyFunction {
    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static ValueAction of(Object f) {
        return f == null || f instanceof ValueAction ? (ValueAction) f : F3.c_2.of(f);
    }
}
