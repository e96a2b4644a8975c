package w3;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext.Element under its R8 name (see h_2 for the renamed members).
 * The files' elements define the renamed members (using the R8-merged DefaultImpls in W2.a_2); the
 * real members hand on to them.
 */
public interface f_2 extends CoroutineContext.Element, h_2 {

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return p(stubs.EnteredContext.wrapKey(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return stubs.EnteredContext.unwrap(u(stubs.EnteredContext.wrap(context)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return stubs.EnteredContext.unwrap(I(stubs.EnteredContext.wrapKey(key)));
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return v(F3.e_2.of(operation), initial);
    }
}
