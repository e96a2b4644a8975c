package Q3;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope under its R8 name; getCoroutineContext is l(). The files'
 * scope classes define l(); real scopes handed to the files are wrapped on entry (stubs.Enter.arg).
 */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    @Override
    default CoroutineContext getCoroutineContext() {
        return stubs.EnteredContext.unwrap(l());
    }

    default w3.h_2 l() {
        return stubs.EnteredContext.wrap(getCoroutineContext());
    }

    /** A scope the files typed with another of its names, under this one (mixed names at a call site). */
    static v_2 of(Object s) {
        return s == null || s instanceof v_2 ? (v_2) s : new stubs.EnteredScope((kotlinx.coroutines.CoroutineScope) s);
    }
}
