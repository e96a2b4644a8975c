package e3;

import java.util.concurrent.Executor;

/**
 * Play services task listener entry (stand-in): a listener and the executor it runs on. On success a
 * success listener ({@code X1.d_2} kind 18) gets the result; on failure a {@link stubs.sms.OnFailureListener}
 * gets the exception.
 */
public class d_2 {
    public final Executor executor;
    public final Object listener;

    public d_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void complete(stubs.sms.Task task) {
        if (task.isSuccessful() && listener instanceof stubs.sms.OnSuccessListener) {
            executor.execute(() -> ((stubs.sms.OnSuccessListener) listener).onSuccess(task.result));
        } else if (!task.isSuccessful() && listener instanceof stubs.sms.OnFailureListener) {
            executor.execute(() -> ((stubs.sms.OnFailureListener) listener).onFailure(task.exception));
        }
    }
}
