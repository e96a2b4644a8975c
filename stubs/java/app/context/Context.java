package app.context;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext under the name app.context.Context (the stdlib's plus/toString
 * fold steps that R8 merged into app.webview.LambdaDispatcher use it); minusKey gives a Context.
 * {@link #of} wraps a real context in {@link ContextBox}.
 */
public interface Context extends CoroutineContext {
    @Override
    Context minusKey(CoroutineContext.Key<?> key);

    static Context of(CoroutineContext context) {
        if (context == null || context instanceof Context) {
            return (Context) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new ContextBox(context);
    }
}
