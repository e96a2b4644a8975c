package app.common;

/** Holds the counter MultiAction kind 2 counts down. */
public final class Holder {
    public final Object counter;

    public Holder(Object counter) {
        this.counter = counter;
    }
}
