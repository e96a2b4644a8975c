/*
 * Suspendable two-argument action that installs an APK. k makes a fresh copy bound to the
 * completion through p and runs its s, which passes the result to a.a_2.I and then returns
 * UpdateManager.installApk(context, file). Each copy carries the same context and file.
 */
package app.api;

import android.content.Context;

import java.io.File;

public final class ContextFileAction extends y3.i_2 implements F3.e_2 {
    public final Context context;
    public final File file;
    public ContextFileAction(final Context context, final File file, final w3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ContextFileAction) p(scope, (w3.c_2) completion)).s(s3.m_2.a);
    }

    @Override
    public final w3.c_2 p(Object value, final w3.c_2 continuation) {
        return new ContextFileAction(this.context, this.file, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.I(result);
        UpdateManager manager = UpdateManager.INSTANCE;
        return UpdateManager.installApk(this.context, this.file);
    }
}
