package g3;

/**
 * The R8 name of the app's tag-dispatched function, app/actions/FunctionDispatch.kt. That file
 * does not compile yet (its other cases need UI names), so this class carries the one case the
 * compiled files use: tag 2, the cookie jar's callback, which stores the new session cookie in
 * the session scope (FunctionDispatch case 2). Once FunctionDispatch.kt compiles, every tag
 * hands on to it.
 */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int i;

    public j_2(int i) {
        this.i = i;
    }

    @Override
    public Object invoke(Object arg) {
        if (i == 2) {
            kotlinx.coroutines.BuildersKt.launch(app.api.SharedNetworkSession.Companion.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.api.CookieUpdater((String) arg));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("FunctionDispatch case " + i + " is not built yet");
    }
}
