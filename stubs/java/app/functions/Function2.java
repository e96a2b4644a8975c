package app.functions;

/** kotlin.jvm.functions.Function2 under a readable name; F3.e_2 (the R8 name) extends every
 * readable name of Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stubs.AnyFunction {
}
