package app.checkout;

/** Part of a foundation gesture-animation internal (its suspend steps and a delta-collecting lambda were kept in app.checkout: SnapContinuation, ControllerContinuation, RefreshContinuation, ActionDispatcher case 0); only the library runs those steps with its own classes, so nothing reaches these: type only, the calls throw. */
public interface AxisConverter {
    float toPx(Object value);

    float toDp(float px);
}
