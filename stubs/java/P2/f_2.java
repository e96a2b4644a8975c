package P2;

import android.content.Context;

/**
 * Play services GoogleApi (stand-in). {@code b(method, call)} runs a call and gives its task. The stand-in
 * runs the call's body (the client starting to listen), which succeeds at once; no SMS is read here: an SMS
 * reaches the app only when a test or the start hands one in ({@link stubs.sms.Sms#deliver}).
 */
public class f_2 {
    public final Context context;
    public final u0.q_2 api;

    public f_2(Context context, u0.q_2 api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
    }

    public stubs.sms.Task b(int method, Q2.s_2 call) {
        stubs.sms.Task task = new stubs.sms.Task();
        try {
            Object body = call.builder.L;
            if (body instanceof Runnable) {
                ((Runnable) body).run();
            }
            task.succeed(null);
        } catch (RuntimeException e) {
            task.fail(e);
        }
        return task;
    }
}
