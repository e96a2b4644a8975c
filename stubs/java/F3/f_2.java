package F3;

/**
 * kotlin.jvm.functions.Function3 under its R8 name, and the one type below all its readable names
 * (so a value of this type goes wherever the files expect any of them). The files' lambda
 * classes define j(...) (or a readable member); real code calls invoke(...): each default hands
 * on to the next, round to invoke, so a class defines one of them. Arguments from real code go
 * through stubs.Enter.arg on the way in.
 */
public interface f_2 extends Function3, functions.Function3, app.functions.Function3, app.functions.ItemRenderer, functions.ItemRenderer, app.functions.TriFunction, functions.TriFunction, callbacks.Callback3, functions.Callback3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3));
    }

    default Object j(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static f_2 of(Object f) {
        return f == null || f instanceof f_2 ? (f_2) f : new stubs.EnteredFunction(f);
    }
}
