package app.effects;

/**
 * An R8-merged dispose callback; kind 6 unregisters the SMS consent receiver that the default kind of LambdaDispatcher registered.
 */
public final class DisposeCallback {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind != 6) {
            throw new IllegalStateException("DisposeCallback kind " + kind + " is not written");
        }
        app.auth.otp.ThrottledResender resender = (app.auth.otp.ThrottledResender) target;
        resender.listener = null;
        if (resender.canResend) {
            try {
                resender.context.unregisterReceiver(resender.smsReceiver);
            } catch (IllegalArgumentException e) {
                // not registered
            }
            resender.canResend = false;
        }
    }
}
