package functions;

/** kotlin.jvm.functions.Function4 under a readable name; F3.g_2 (the R8 name) extends every
 * readable name of Function4. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, stubs.AnyFunction {
}
