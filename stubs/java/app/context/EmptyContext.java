package app.context;

/** kotlin.coroutines.EmptyCoroutineContext under the name app.context.EmptyContext (INSTANCE). */
public final class EmptyContext extends ContextBox {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
