package functions;

/** kotlin.jvm.functions.Function8 under a readable name; F3.j_2 (the R8 name) extends it. */
public interface SubmitCallback extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, stubs.AnyFunction {
}
