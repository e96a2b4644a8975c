package functions;

/** kotlin.jvm.functions.Function0 under a readable name; F3.a_2 (the R8 name) extends every
 * readable name of Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, stubs.AnyFunction {
}
