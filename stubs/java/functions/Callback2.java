package functions;

/** kotlin.jvm.functions.Function2 under a readable name (a class of the files implements it directly). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stubs.AnyFunction {
}
