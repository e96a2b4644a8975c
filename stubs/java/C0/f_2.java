package C0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/**
 * An R8-merged lambda class (kind numbers as the files pass them). Kind 2 (app/auth/otp/SmsRetrieverWaiter.kt):
 * the SMS retriever started, so its waiting continuation resumes with true.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object arg;

    public f_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            if (!(arg instanceof CancellableContinuation) || ((CancellableContinuation) arg).isActive()) {
                ((Continuation) arg).resumeWith(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // LazyListScope.items(list)'s content-type lambda over the list (arg) with the default
            // content type: no type for any item.
            return null;
        }
        throw new IllegalStateException("C0.f_2 kind " + kind + " is not written");
    }
}
