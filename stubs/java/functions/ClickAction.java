package functions;

/** kotlin.jvm.functions.Function0 (F3.a_2) under a readable name; the files' classes define one of
 * invoke(...), a(...), get(...), run(...), open(...): each default hands on to the next, round to invoke. */
public interface ClickAction extends F3.a_2 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return open();
    }

    default Object open() {
        return invoke();
    }
}
