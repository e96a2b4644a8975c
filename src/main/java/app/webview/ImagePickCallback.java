/*
 * Handles the result of an image or file pick, chosen by kind, and hands the follow-up work to
 * Q3.x_2.r on the stored scope. Kind 0 takes one Uri, kind 1 a list of Uris, and any other kind a
 * File. The first two build a BatchImageLoader and the last builds a FileUploadTask, each from the
 * context, maxSize and the shared state holders. A null Uri or an empty list instead calls a
 * callback stored in one of the state holders. The second constructor always sets kind 1 and takes
 * its arguments in a different order.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;

public final class ImagePickCallback implements F3.c_2 {

    public final int kind;
    public final C0.g0_2 loadingState;
    public final Q3.v_2 scope;
    public final C0.g0_2 resultsState;
    public final Context context;
    public final int maxSize;
    public final C0.g0_2 selectedState;
    public final C0.g0_2 errorState;

    public ImagePickCallback(
            Q3.v_2 scope,
            C0.g0_2 loadingState,
            Context context,
            int maxSize,
            C0.g0_2 resultsState,
            C0.g0_2 selectedState,
            C0.g0_2 errorState,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.maxSize = maxSize;
        this.resultsState = resultsState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    public ImagePickCallback(
            C0.g0_2 loadingState,
            Q3.v_2 scope,
            C0.g0_2 resultsState,
            Context context,
            int maxSize,
            C0.g0_2 selectedState,
            C0.g0_2 errorState) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.scope = scope;
        this.resultsState = resultsState;
        this.context = context;
        this.maxSize = maxSize;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    /**
     * Returns s3.m_2.a for every kind and input.
     */
    @Override
    public final Object m(Object obj) {
        kotlin.Unit success = s3.m_2.a;
        Object resultsState;
        C0.g0_2 errorState;
        C0.g0_2 selectedState;
        int highBitsOffset;
        switch (kind) {
            case 0:
                // A null Uri means nothing was picked; the value of errorState is cast to F3.a_2
                // and called, so that holder must contain such a callback.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    List uris = C.h_2.L(uri);
                    resultsState = this.resultsState;
                    selectedState = this.selectedState;
                    C0.g0_2 loadingState = this.loadingState;
                    if (!uris.isEmpty()) {
                        highBitsOffset = maxSize;
                        Object context3 = this.context;
                        BatchImageLoader loader = new BatchImageLoader(uris, loadingState, (Context) context3, highBitsOffset, (C0.g0_2) resultsState, (C0.g0_2) selectedState, null);
                        Q3.x_2.r(scope, null, loader, 3);
                    }
                } else {
                    C0.g0_2 errorState2 = (C0.g0_2) this.errorState;
                    Object onError = errorState2.getValue();
                    ((F3.a_2) onError).a();
                }
                break;
            case 1:
                List uris = (List) obj;
                G3.k_2.f(uris, "uris");
                // An empty list counts as no selection; the value held in loadingState is cast to
                // F3.a_2 and called.
                if (uris.isEmpty()) {
                    C0.g0_2 loadingState = (C0.g0_2) this.loadingState;
                    Object onCancel = loadingState.getValue();
                    ((F3.a_2) onCancel).a();
                } else {
                    resultsState = this.resultsState;
                    selectedState = this.selectedState;
                    errorState = this.errorState;
                    if (!uris.isEmpty()) {
                        highBitsOffset = maxSize;
                        Object context3 = this.context;
                        BatchImageLoader loader = new BatchImageLoader(uris, (C0.g0_2) resultsState, (Context) context3, highBitsOffset, (C0.g0_2) selectedState, (C0.g0_2) errorState, null);
                        Q3.x_2.r(scope, null, loader, 3);
                    }
                }
                break;
            default:
                File file = (File) obj;
                G3.k_2.f(file, "file");
                // For a File, loadingState is set to false before the task is built, and
                // FileUploadTask receives resultsState, selectedState and errorState.
                C0.g0_2 loadingState = (C0.g0_2) this.loadingState;
                Boolean currentLoading = Boolean.FALSE;
                loadingState.setValue(currentLoading);
                resultsState = this.resultsState;
                selectedState = this.selectedState;
                errorState = this.errorState;
                Object context3 = this.context;
                highBitsOffset = this.maxSize;
                FileUploadTask task = new FileUploadTask((Context) context3, file, highBitsOffset, (C0.g0_2) resultsState, (C0.g0_2) selectedState, (C0.g0_2) errorState, null);
                Q3.x_2.r(scope, null, task, 3);
                break;
        }
        return success;
    }
}
