package functions;

/** kotlin.jvm.functions.Function5 under a readable name. */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, stubs.AnyFunction {
}
