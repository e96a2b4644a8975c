package app.support;

import app.concurrent.Task;
import app.init.TaskInit;

/**
 * kotlin.ResultKt (a.a_2: createFailure) under a readable name, R8-merged with a camera device
 * stand-in for CallbackToFutureAdapter.getFuture: a future the resolver completes.
 */
public class Outcomes extends a.a_2 {
    protected Outcomes() {
    }

    public static Task getFuture(TaskInit resolver) {
        Task task = new Task();
        resolver.attachCompleter(task);
        return task;
    }
}
