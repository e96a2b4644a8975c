package functions;

/** kotlin.jvm.functions.Function6 under a readable name; F3.i_2 (the R8 name) extends it. */
public interface ChangeCallback extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, stubs.AnyFunction {
}
