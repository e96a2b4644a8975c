package app.webview;

import app.compose.MutableState;

/**
 * The launched block of the camera result (InputDigitsHandler kind 1): LocalImageLoader.kt's LocalImageLoader with
 * the photo file, its largest side and the three callback states.
 */
public final class LocalImageLoader extends app.ui2.EffectBlock {
    public final android.content.Context context;
    public final java.io.File file;
    public final int maxDimension;
    public final MutableState uploading;
    public final MutableState onImages;
    public final MutableState onError;

    public LocalImageLoader(android.content.Context context, java.io.File file, int maxDimension, MutableState uploading,
            MutableState onImages, MutableState onError, w3.c_2 continuation) {
        super(continuation);
        this.context = context;
        this.file = file;
        this.maxDimension = maxDimension;
        this.uploading = uploading;
        this.onImages = onImages;
        this.onError = onError;
    }

    @Override
    protected app.ui2.EffectBlock copy(w3.c_2 continuation) {
        return new LocalImageLoader(this.context, this.file, this.maxDimension, this.uploading, this.onImages, this.onError,
                continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        return LocalImageLoaderKt.LocalImageLoader(this.context, this.file, this.maxDimension, this.uploading, this.onImages,
                this.onError, continuation);
    }
}
