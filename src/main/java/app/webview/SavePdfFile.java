package app.webview;

import android.content.Context;

/**
 * The suspend block DownloadStartListener launches for a page's download: fetches the file at
 * url and opens (or shares) it as a PDF, telling onError why when it can't (SavePdfFile.kt).
 */
public final class SavePdfFile extends y3.i_2 implements F3.e_2 {
    public final String url;
    public final F3.c_2 onError;
    public final String mimeType;
    public final Context context;
    public int label;

    public SavePdfFile(String url, F3.c_2 onError, String mimeType, Context context, w3.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.onError = onError;
        this.mimeType = mimeType;
        this.context = context;
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        return new SavePdfFile(this.url, this.onError, this.mimeType, this.context, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SavePdfFile) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (SavePdfFileKt.savePdfFile(this.url, (kotlin.jvm.functions.Function1) this.onError, this.mimeType, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
