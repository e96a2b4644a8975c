package app.callback;

/** kotlin.jvm.functions.Function1 (F3.c_2) under a readable name; the files' classes define one of
 * invoke(...), m(...), show(...): each default hands on to the next, round to invoke. */
public interface ValueCallback2 extends F3.c_2 {
    default Object invoke(Object p1) {
        return m(stubs.Enter.arg(p1));
    }

    default Object m(Object p1) {
        return show(p1);
    }

    default Object show(Object p1) {
        return invoke(p1);
    }
}
