package functions;

/** kotlin.jvm.functions.Function2 (F3.e_2) under a readable name; the files' classes define one of
 * invoke(...), k(...), render(...): each default hands on to the next, round to invoke. */
public interface ContentRenderer extends F3.e_2 {
    default Object invoke(Object p1, Object p2) {
        return k(stubs.Enter.arg(p1), stubs.Enter.arg(p2));
    }

    default Object k(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
