package app.compose;

/** kotlin.jvm.functions.Function1 under a readable name; F3.c_2 (the R8 name) extends every
 * readable name of Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, stubs.AnyFunction {
}
