/*
 * Runs one of two update-related actions on the given state, chosen by kind. Kind 0 clears the
 * state and starts an UpdateNotifier, unless UpdateManager.appScope leads to a job whose d() check
 * passes. Any other kind stores the result of installing the downloaded file.
 */
package app.webview;

import android.content.Context;

import java.io.File;

import app.api.UpdateManager;
import app.api.UpdateNotifier;

public final class ResetStateAction2 implements F3.a_2 {
    public final int kind;
    public final Context context;
    public final C0.g0_2 state;

    public ResetStateAction2(Context context, C0.g0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        UpdateManager manager;
        kotlin.Unit unit = s3.m_2.a;
        C0.g0_2 item = this.state;
        Context context3 = this.context;
        switch (kind) {
            case 0:
                item.setValue(null);
                manager = UpdateManager.INSTANCE;
                G3.k_2.f(context3, "context");
                Q3.c0_2 activeJob = Q3.c0_2.of(UpdateManager.appScope);
                // A missing job, or one that fails its d() check, lets a new notifier start;
                // otherwise the existing one is kept, so repeated calls do not start another.
                if (activeJob == null || !activeJob.d()) {
                    Context applicationContext = context3.getApplicationContext();
                    UpdateManager.updateMessage.setValue(null);
                    UpdateManager.appScope = Q3.x_2.r(UpdateManager.scope, null, new UpdateNotifier(applicationContext, null), 3);
                }
                break;
            default:
                manager = UpdateManager.INSTANCE;
                item.setValue(UpdateManager.installApk(context3, (File) UpdateManager.downloadedFile.getValue()));
                break;
        }
        return unit;
    }
}
