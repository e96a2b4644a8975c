package Q3;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its R8 name: isActive is d(). Real jobs enter through of. */
public interface c0_2 extends Job {

    default boolean d() {
        return isActive();
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** A job the files read as the real type (a Kotlin file's Job field), under this name. */
    static c0_2 of(Object job) {
        return job == null || job instanceof c0_2 ? (c0_2) job : new stubs.EnteredJob((Job) job);
    }
}
