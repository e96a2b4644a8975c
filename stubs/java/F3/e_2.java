package F3;

/**
 * kotlin.jvm.functions.Function2 under its R8 name, and the one type below all its readable names
 * (so a value of this type goes wherever the files expect any of them). The files' lambda
 * classes define k(...) (or a readable member); real code calls invoke(...): each default hands
 * on to the next, round to invoke, so a class defines one of them. Arguments from real code go
 * through stubs.Enter.arg on the way in.
 */
public interface e_2 extends Function2<Object, Object, Object>, functions.Function2, app.functions.Function2, app.functions.ContentRenderer, functions.ContentRenderer, app.compose.Function2, app.functions.BiCallback, functions.ConfirmHandler {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(stubs.Enter.arg(p1), stubs.Enter.arg(p2));
    }

    default Object k(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static e_2 of(Object f) {
        return f == null || f instanceof e_2 ? (e_2) f : new stubs.EnteredFunction(f);
    }
}
