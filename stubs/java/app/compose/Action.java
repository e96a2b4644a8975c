package app.compose;

/** kotlin.jvm.functions.Function0 under a readable name; F3.a_2 (the R8 name) extends it. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, stubs.AnyFunction {
}
