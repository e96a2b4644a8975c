package app.content;

/**
 * The camera side of the web page's image-source dialog (ScreenContentLambda's last case): the dialog's camera
 * button hands over to it. No file of the tree builds that dialog, so nothing implements it yet.
 */
public interface ImagePickerState {
    /** Starts a camera capture whose photo answers the page's file chooser. */
    void openCamera();
}
