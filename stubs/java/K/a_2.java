package K;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * okhttp3.Dispatcher as the files reach into it: L = ready calls, M = running calls,
 * v() = promoteAndExecute, which hands each ready call on to the real OkHttp dispatcher.
 */
public final class a_2 {
    public final ArrayDeque L = new ArrayDeque();
    public final ArrayDeque M = new ArrayDeque();

    public final boolean v() {
        List<d4.f_2> promoted = new ArrayList<>();
        synchronized (this) {
            while (!L.isEmpty()) {
                d4.f_2 call = (d4.f_2) L.poll();
                M.add(call);
                promoted.add(call);
            }
        }
        for (d4.f_2 call : promoted) {
            call.a(this);
        }
        return !promoted.isEmpty();
    }

    public final void a(d4.f_2 call) {
        synchronized (this) {
            M.remove(call);
        }
        call.L.decrementAndGet();
    }
}
