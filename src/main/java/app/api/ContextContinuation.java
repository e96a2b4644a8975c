/*
 * Continuation for UpdateManager.checkLatestVersion. Resuming stores the result, sets the top bit
 * of state and calls checkLatestVersion again with null and this instance.
 */
package app.api;

import android.content.Context;

public final class ContextContinuation extends y3.c_2 {
    public Context context;
    public Object result;
    public int state;
    public final UpdateManager owner;

    public ContextContinuation(UpdateManager owner, y3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkLatestVersion(null, this);
    }
}
