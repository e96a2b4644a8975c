package stubs.sms;

/**
 * Play services Task (stand-in): {@code c} is its listener queue, {@code m()} runs the queued listeners once
 * the task is complete.
 */
public class Task {
    public final e3.e_2 c = new e3.e_2();
    public Object result;
    public Exception exception;
    private boolean complete;

    public void succeed(Object result) {
        this.result = result;
        this.complete = true;
    }

    public void fail(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public final void m() {
        if (complete) {
            c.flush(this);
        }
    }
}
