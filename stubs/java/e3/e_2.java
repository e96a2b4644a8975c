package e3;

import java.util.ArrayDeque;

/** Play services task listener queue (stand-in; an R8-merged name): {@code r} adds a listener entry. */
public class e_2 {
    /**
     * R8 also merged foundation's text-field mouse-selection observer into this name: N is its
     * selection manager (w0.c0_2) and q its updateSelection. The stand-in never holds one; q is only
     * reached by the files' copies of that observer, which the real text fields don't call.
     */
    public Object N;

    public final void q(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        throw new UnsupportedOperationException("foundation's text selection is the library's own");
    }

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
