package h4;

import okhttp3.internal.platform.Platform;

/** okhttp3.internal.platform.Platform: a = Platform.get(), g() = getStackTraceForCloseable. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public final Object g() {
        return Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
