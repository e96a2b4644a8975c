package stubs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The one entry point where objects that the real libraries hand to the files' code (composers,
 * scopes, continuations, functions) are wrapped in the adapter that carries the files' names for
 * them. Aliases of calls that hand such objects over call arg on every argument; objects that
 * already carry the names come back as they are.
 */
public final class Enter {

    private Enter() {
    }

    public static Object arg(Object real) {
        // Composers and composable lambdas (RT group) first.
        real = stubs.rt.RtEnter.wrap(real);
        real = stubs.fm.FmEnter.wrap(real);
        real = stubs.ui.UiEnter.wrap(real);
        // Saver scopes (COMPOSE group): the files' savers take them as app.textfield.EvalContext.
        if (real instanceof androidx.compose.runtime.saveable.SaverScope && !(real instanceof app.textfield.EvalContext)) {
            return new EnteredSaverScope((androidx.compose.runtime.saveable.SaverScope) real);
        }
        // Coroutines (KT group): continuations and scopes.
        if (real instanceof Continuation && !(real instanceof w3.c_2)) {
            return real instanceof CoroutineScope
                    ? new EnteredCoroutine((Continuation<Object>) real)
                    : new EnteredContinuation((Continuation<Object>) real);
        }
        if (real instanceof CoroutineScope && !(real instanceof Q3.v_2)) {
            return new EnteredScope((CoroutineScope) real);
        }
        // Functions (KT group): a real FunctionN under the files' function names. Kept last so
        // that other groups' cases for function-like objects come first.
        if (real instanceof kotlin.Function && !(real instanceof AnyFunction)) {
            return new EnteredFunction(real);
        }
        return real;
    }
}
