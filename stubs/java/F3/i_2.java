package F3;

/**
 * kotlin.jvm.functions.Function6 under its R8 name, and the one type below all its readable names
 * (so a value of this type goes wherever the files expect any of them). The files' lambda
 * classes define d(...) (or a readable member); real code calls invoke(...): each default hands
 * on to the next, round to invoke, so a class defines one of them. Arguments from real code go
 * through stubs.Enter.arg on the way in.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, app.functions.FlagCallback, stubs.AnyFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3), stubs.Enter.arg(p4), stubs.Enter.arg(p5), stubs.Enter.arg(p6));
    }

    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static i_2 of(Object f) {
        return f == null || f instanceof i_2 ? (i_2) f : new stubs.EnteredFunction(f);
    }
}
