package app.webview;

import java.io.File;

/** A picked or photographed image made ready to send: the PickedMedia the loaders hand over. */
public final class UploadResult extends PickedMedia {
    public UploadResult(File file, int width, int height) {
        super(file, width, height);
    }
}
