package app.actions;

import C0.r0_2;

public class RequestQueue implements navigation.Navigator {
    /**
     * The size of requests and count are independent. count changes only through setCount.
     */
    public final O0.s_2 requests = new O0.s_2();
    public final r0_2 count = C0.w_2.y(0);
    /** The names SwitchFunction's back-stack saver reads: current = count, entries = requests. */
    public final r0_2 current = count;
    public final O0.s_2 entries = requests;
    public static final u0.q_2 saver = N0.m_2.b(new B1.A_2(24, (byte) 0), new QueueSaverLambda(0));

    public final void setCount(int i) {
        this.count.setValue(Integer.valueOf(i));
    }

    public final void enqueue(QueueRequest s) {
        G3.k_2.f(s, "s");
        this.requests.add(s);
    }

    /** enqueue under the names MarkNotificationRead (push) and ReportLinkAction (navigate) call. */
    public final void push(QueueRequest s) { enqueue(s); }

    public final void navigate(QueueRequest s) { enqueue(s); }
    /** enqueue under the name JobActionRunner (portfolio edit page) calls. */
    public final void add(QueueRequest s) { enqueue(s); }

    /**
     * The isEmpty guard makes this a no-op on an empty queue.
     */
    public final void removeLast() {
        if (!this.requests.isEmpty()) {
            this.requests.remove(C.h_2.E(this.requests));
        }
    }
}
