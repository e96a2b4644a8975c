package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus for the dispatcher and job the files pass. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(scheduler.SharedDispatcher dispatcher, coroutine.Job job) {
        return dispatcher.real.plus(job.real);
    }
}
