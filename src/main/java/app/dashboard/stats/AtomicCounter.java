package app.dashboard.stats;

/** An atomic counter whose bits 27..30 hold a kind (MultiAction kind 2). */
public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
