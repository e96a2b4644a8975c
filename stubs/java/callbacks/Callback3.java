package callbacks;

/** kotlin.jvm.functions.Function3 under a readable name; F3.f_2 (the R8 name) extends every
 * readable name of Function3. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, stubs.AnyFunction {
}
