package functions;

/** kotlin.jvm.functions.Function3 (F3.f_2) under a readable name; the files' classes define one of
 * invoke(...), j(...), render(...): each default hands on to the next, round to invoke. */
public interface ItemRenderer extends F3.f_2 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(stubs.Enter.arg(p1), stubs.Enter.arg(p2), stubs.Enter.arg(p3));
    }

    default Object j(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
