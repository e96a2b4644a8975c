package app.functions;

/**
 * kotlin.jvm.functions.Function6 under a readable name (F3.i_2 below) whose classes define a typed member,
 * invoke or d (Object, String, Number, Object, Object, Object); d(Object...) hands on to it.
 */
public interface ChangeCallback extends F3.i_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, (String) p2, (Number) p3, p4, p5, p6);
    }

    default Object d(Object p1, String p2, Number p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    default Object invoke(Object p1, String p2, Number p3, Object p4, Object p5, Object p6) {
        return invoke(p1, (Object) p2, (Object) p3, p4, p5, p6);
    }

    /** A Function6 the files typed with another of its names, under this one. */
    static ChangeCallback of(Object f) {
        if (f == null || f instanceof ChangeCallback) {
            return (ChangeCallback) f;
        }
        kotlin.jvm.functions.Function6 real = (kotlin.jvm.functions.Function6) f;
        return new ChangeCallback() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
                return real.invoke(p1, p2, p3, p4, p5, p6);
            }
        };
    }
}
