package app.compose;

/**
 * The app's cancellation handler, picked by tag: tag 1 cancels the OkHttp call it holds when
 * the waiting coroutine is cancelled.
 */
public final class CancelCallHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int a;
    public final Object b;

    public CancelCallHandler(int tag, Object target) {
        this.a = tag;
        this.b = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (a == 1) {
            ((d4.RealCall) b).cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
