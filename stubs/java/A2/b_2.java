package A2;

/** Part of a foundation gesture-animation internal (its suspend steps and a delta-collecting lambda were kept in app.checkout: SnapContinuation, ControllerContinuation, RefreshContinuation, ActionDispatcher case 0); only the library runs those steps with its own classes, so nothing reaches these: type only, the calls throw. */
public abstract class b_2 {
    public Object f;

    public static Object b(Object a, Object b, Object c, Object d, Object e, long f, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static app.checkout.Register0 g(S3.c_2 channel) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object i(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public void h(app.checkout.Register0 delta) {
        throw new UnsupportedOperationException("library internal");
    }
}
