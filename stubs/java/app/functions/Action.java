package app.functions;

/** kotlin.jvm.functions.Function0 under a readable name. The files' classes define one of
 * invoke(...), run(...), execute(...): each default hands on to the next, round to invoke.
 * F3.a_2 (the R8 name) extends every readable name of Function0. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, stubs.AnyFunction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    /** The R8 name of invoke (ChainedAction, DismissAction call it on an Action). */
    default Object a() {
        return invoke();
    }
}
