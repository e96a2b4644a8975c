package e3;

import java.util.ArrayDeque;

/** Play services task listener queue (stand-in; an R8-merged name): {@code r} adds a listener entry. */
public class e_2 {
    private final ArrayDeque<d_2> queue = new ArrayDeque<>();

    public final void r(d_2 entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    /** Runs the queued entries once the task is complete. */
    public final void flush(stubs.sms.Task task) {
        while (true) {
            d_2 entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.complete(task);
        }
    }
}
