package app.functions;

/** kotlin.jvm.functions.Function1 (F3.c_2) under a readable name; the files' classes define one of
 * invoke(...), m(...), handle(...), accept(...): each default hands on to the next, round to invoke. */
public interface ValueCallback2 extends F3.c_2 {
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
        return invoke(p1);
    }
}
