/*
 * Adapts a two-argument callback so that calling k passes the stored file, both callbacks and the
 * composer taken from the first argument to UploadService.render.
 */
package app.webview;

import java.io.File;

public final class ContentRenderer implements F3.e_2 {

    public final int kind;
    public final File file;
    public final F3.a_2 callbackA;
    public final F3.c_2 callbackB;

    public ContentRenderer(File file, F3.a_2 callbackA, F3.c_2 callbackB, int flags, int kind) {
        this.kind = kind;
        this.file = file;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).getClass();
        int changed = C0.w_2.J(1);
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                UploadService.render(file, callbackA, callbackB, composer, changed);
                break;
            default:
                UploadService.render(file, callbackA, callbackB, composer, changed);
                break;
        }
        return s3.m_2.a;
    }
}
