/*
 * When sink.y() holds, an IOException from a call is passed to sink.n, wrapped by a.a_2.l.
 */
package app.api;

import java.io.IOException;

public final class FailureCallback {
    public final Q3.h_2 sink;

    public FailureCallback(Q3.h_2 sink) {
        this.sink = sink;
    }

    public void onFailure(d4.i_2 call, IOException e) {
        Q3.h_2 sink = this.sink;
        boolean active = sink.y();
        if (active) sink.n(a.a_2.l(e));
    }
}
