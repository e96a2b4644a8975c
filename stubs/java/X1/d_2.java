package X1;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class (kind numbers as the files pass them). Kinds written so far, the Play services
 * stand-in of app/auth/otp/SmsRetrieverWaiter.kt: 2 = the body of the SMS retriever's start call (the
 * client starts listening; nothing else to do), 18 = a success listener handing the task's result to a
 * function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Runnable, stubs.sms.OnSuccessListener {
    public final int kind;
    public final Object arg;

    public d_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("X1.d_2 kind " + kind + " is not a call body");
        }
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 18) {
            throw new IllegalStateException("X1.d_2 kind " + kind + " is not a success listener");
        }
        ((Function1) arg).invoke(result);
    }

    /**
     * clipRect(left, top, right, bottom, clipOp) of the draw transform that R8 merged into this class; the copy
     * of the outlined text field's label cut-out (N0.d_2 kind 23) calls it, which nothing in the build runs.
     */
    public void n(float left, float top, float right, float bottom, int clipOp) {
        throw new IllegalStateException("X1.d_2 kind " + kind + " is not a draw transform");
    }

    /**
     * calculateMouseWheelScroll(density, event) of the scroll config that R8 merged into this class; the mouse-wheel
     * copy (app/scroll/gesture/DragGestureHandler) calls it, which the app's scrollables do not run.
     */
    public long k(N1.c_2 density, k1.l_2 event) {
        throw new IllegalStateException("X1.d_2 kind " + kind + " is not a scroll config");
    }
}
