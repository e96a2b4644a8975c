package F3;

/**
 * kotlin.jvm.functions.Function1 under its R8 name, and the one type below all its readable names
 * (so a value of this type goes wherever the files expect any of them). The files' lambda
 * classes define m(...) (or a readable member); real code calls invoke(...): each default hands
 * on to the next, round to invoke, so a class defines one of them. Arguments from real code go
 * through stubs.Enter.arg on the way in.
 */
public interface c_2 extends Function1, ValueCallback2, app.functions.ValueAction, functions.Function1, app.functions.Function1, app.functions.ValueCallback2, functions.ValueCallback2, callbacks.ValueCallback2, app.callback.ValueCallback2, app.function.ValueCallback2, app.compose.Function1, functions.UnaryFunction, functions.ValueHandler {
    @Override
    default Object invoke(Object p1) {
        return m(stubs.Enter.arg(p1));
    }

    default Object m(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return show(p1);
    }

    default Object show(Object p1) {
        return invoke(p1);
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static c_2 of(Object f) {
        return f == null || f instanceof c_2 ? (c_2) f : new stubs.EnteredFunction(f);
    }
}
