package app.runnables;

/**
 * A resume posted to a handler; its body is not in the files, so it fails when run.
 */
public final class ResumeTask implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("ResumeTask is not written");
    }
}
