package w0;

/**
 * The cut/copy/paste step of foundation's TextFieldSelectionManager context menu (an internal suspend lambda;
 * type only): {@code new T_2(manager, continuation, 1 cut | 2 copy | 3 paste)}. Made by the copy of the
 * context-menu builder (N0.d_2 kind 20), whose items run it; the build's text fields use the library's menu.
 */
public final class T_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0_2 manager;
    public final int kind;

    public T_2(c0_2 manager, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("w0.T_2: the build's text fields use the library's own menu");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
