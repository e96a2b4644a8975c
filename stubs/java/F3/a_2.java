package F3;

/**
 * kotlin.jvm.functions.Function0 under its R8 name, and the one type below all its readable names
 * (so a value of this type goes wherever the files expect any of them). The files' lambda
 * classes define a(...) (or a readable member); real code calls invoke(...): each default hands
 * on to the next, round to invoke, so a class defines one of them. Arguments from real code go
 * through stubs.Enter.arg on the way in.
 */
public interface a_2 extends Function0, Action, functions.Function0, app.functions.Function0, functions.Action, app.functions.Action, callbacks.Action, app.functions.ClickAction, functions.ClickAction,
        app.compose.Action {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return open();
    }

    default Object open() {
        return invoke();
    }

    /** A function the files typed with another of its names, under this one (mixed names at a call site). */
    static a_2 of(Object f) {
        return f == null || f instanceof a_2 ? (a_2) f : new stubs.EnteredFunction(f);
    }

    /** Function0 as a Java lambda's target under this name (invoke is the one method a lambda gives). */
    interface Fn extends a_2 {
        @Override
        Object invoke();
    }
}
