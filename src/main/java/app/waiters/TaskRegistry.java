package app.waiters;

/**
 * A registry of waiting tasks.
 */
public final class TaskRegistry {
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();

    public void register(Object task) {
        tasks.add(task);
    }

    public void remove(Object task) {
        tasks.remove(task);
    }
}
