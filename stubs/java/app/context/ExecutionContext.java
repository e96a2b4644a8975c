package app.context;

/** kotlin.coroutines.CoroutineContext under the name app.context.ExecutionContext. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
