/*
 * Wraps m4.h_2 so that each call to A adds its byte count to the shared transferred counter and
 * derives a whole percentage of total; a total of zero or less keeps it at 0.
 */
package app.api;

public final class ProgressTracker extends m4.k_2 {
    public final G3.u_2 transferred;
    public final long total;
    public final G3.u_2 lastPercent;
    public final Z3.v_2 listenerHolder;

    public ProgressTracker(m4.h_2 delegate, G3.u_2 transferred, long total, G3.u_2 lastPercent, Z3.v_2 listenerHolder) {
        super(delegate);
        this.transferred = transferred;
        this.total = total;
        this.lastPercent = lastPercent;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void A(long bytesRead, m4.g_2 basis) {

        K.A(bytesRead, basis);

        G3.u_2 count = this.transferred;
        count.K = (count.K += bytesRead);

        long total = this.total;
        // With total 1000 and 4-byte reads, 8 bytes give 0 and 12 bytes give 1, so the listener
        // first fires on the third read when lastPercent starts at 0.
        long percent = (total > 0) ? ((100 * count.K) / total) : 0;

        // Notify the listener only when the whole percentage changes
        G3.u_2 lastPercent = this.lastPercent;
        if (percent != lastPercent.K) {
            lastPercent.K = percent;
            ((F3.e_2) this.listenerHolder.d).k(count.K, total);
        }
    }
}
