package app.context;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Element under the name app.context.Element. */
public interface Element extends CoroutineContext.Element, Context {
    @Override
    Context minusKey(CoroutineContext.Key<?> key);
}
