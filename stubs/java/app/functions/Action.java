package app.functions;

/** kotlin.jvm.functions.Function0 (F3.a_2) under a readable name; the files' classes define one of
 * invoke(...), a(...), run(...), execute(...): each default hands on to the next, round to invoke. */
public interface Action extends F3.a_2 {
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
        return invoke();
    }
}
