package functions;

/** kotlin.jvm.functions.Function1 under a readable name; F3.c_2 (the R8 name) extends it. */
public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object>, stubs.AnyFunction {
}
