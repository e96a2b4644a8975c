/*
 * Abstract callback that reports either a plain success or a failure carrying a Throwable.
 */
package app.dashboard.stats;

public abstract class ResultCallback {
    public abstract void onSuccess();

    public abstract void onError(Throwable error);
}
