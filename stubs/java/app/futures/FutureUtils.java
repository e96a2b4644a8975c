package app.futures;

import app.common.MappingFunction;
import app.concurrent.Task;
import app.platform.TaskExecutor;

/** Camera device stand-in: Futures.transform: the mapped value of a future, mapped on the given executor. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static CameraFuture transform(Task task, MappingFunction mapping, TaskExecutor executor) {
        CameraFuture out = new CameraFuture();
        task.addListener(() -> out.set(mapping.apply(task.get())), executor);
        return out;
    }
}
