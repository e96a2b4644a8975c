package w3;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under its R8 name: get is p, plus is u, minusKey is I, fold is v. */
public interface h_2 extends CoroutineContext {

    default f_2 p(g_2 key) {
        return stubs.EnteredContext.element(get(stubs.EnteredContext.unwrapKey(key)));
    }

    default h_2 u(h_2 context) {
        return stubs.EnteredContext.wrap(plus(stubs.EnteredContext.unwrap(context)));
    }

    default h_2 I(g_2 key) {
        return stubs.EnteredContext.wrap(minusKey(stubs.EnteredContext.unwrapKey(key)));
    }

    default Object v(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The same under the files' readable Function2 name (an element of the files declares v so). */
    default Object v(F3.Function2 operation, Object initial) {
        return v((kotlin.jvm.functions.Function2) operation, initial);
    }
}
