package app.context;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.ContinuationInterceptor under the name app.context.InterceptorElement. */
public interface InterceptorElement extends kotlin.coroutines.ContinuationInterceptor, Element {
    @Override
    Context minusKey(CoroutineContext.Key<?> key);
}
