package Q3;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines Job as the scroll-animation copy (N0.d_2 kind 1) cancels it: c = cancel(cause). */
public interface U_2 extends c0_2 {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
