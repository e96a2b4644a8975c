package app.checkout;

/** Part of a foundation gesture-animation internal (its suspend steps and a delta-collecting lambda were kept in app.checkout: SnapContinuation, ControllerContinuation, RefreshContinuation, ActionDispatcher case 0); only the library runs those steps with its own classes, so nothing reaches these: type only, the calls throw. */
public final class RefreshOps {
    private RefreshOps() {
    }

    public static Object refresh(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
