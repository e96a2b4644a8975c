package app.functions;

/** kotlin.jvm.functions.Function2 under a readable name; F3.e_2 extends it. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, stubs.AnyFunction {
}
