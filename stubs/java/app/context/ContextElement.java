package app.context;

/** kotlin.coroutines.CoroutineContext.Element under the name app.context.ContextElement. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, ExecutionContext {
}
