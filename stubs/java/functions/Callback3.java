package functions;

/** kotlin.jvm.functions.Function3 under a readable name; F3.f_2 (the R8 name) extends it. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stubs.AnyFunction {
}
