package app.tasks;

/** A queue that takes values (MultiAction kind 8); it may reject one with IllegalArgumentException. */
public interface TaskQueue {
    void submit(Object value);
}
