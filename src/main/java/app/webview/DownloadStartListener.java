/*
 * Turns each WebView download into a SavePdfFile job, passed together with the stored scope to
 * Q3.x_2.r.
 */
package app.webview;

import android.content.Context;
import android.webkit.DownloadListener;

public final class DownloadStartListener implements DownloadListener {
    public final Q3.v_2 scope;
    public final F3.c_2 callback;
    public final Context context;

    public DownloadStartListener(Q3.v_2 coroutineScope, F3.c_2 valueCallback2, Context context) {
        this.scope = coroutineScope;
        this.callback = valueCallback2;
        this.context = context;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // In DownloadListener's argument order, only the URL and the MIME type reach SavePdfFile,
        // along with the callback and the context.
        SavePdfFile savePdfFile = new SavePdfFile(str, this.callback, str4, this.context, null);
        Q3.x_2.r(this.scope, null, savePdfFile, 3);
    }
}
