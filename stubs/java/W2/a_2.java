package W2;

import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * R8's merge of LazyKt.lazy (K) and the DefaultImpls of CoroutineContext and its Element (B = get,
 * L = minusKey, N = plus), under the names the files call.
 */
public class a_2 {

    protected a_2() {
    }

    public static s3.j_2 K(Function0 initializer) {
        return new stubs.EnteredLazy(LazyKt.lazy(initializer));
    }

    public static w3.f_2 B(CoroutineContext.Element element, CoroutineContext.Key key) {
        return stubs.EnteredContext.element(CoroutineContext.Element.DefaultImpls.get(element, stubs.EnteredContext.unwrapKey(key)));
    }

    public static w3.h_2 L(CoroutineContext.Element element, CoroutineContext.Key key) {
        return stubs.EnteredContext.wrap(CoroutineContext.Element.DefaultImpls.minusKey(element, stubs.EnteredContext.unwrapKey(key)));
    }

    public static w3.h_2 N(CoroutineContext.Element element, CoroutineContext context) {
        return stubs.EnteredContext.wrap(CoroutineContext.DefaultImpls.plus(element, stubs.EnteredContext.unwrap(context)));
    }

    /** VelocityKt.Velocity(x, y), packed (x in the high half) */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
