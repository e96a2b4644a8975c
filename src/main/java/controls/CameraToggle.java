package controls;

import android.content.Context;
import app.compose.MutableState;
import app.compose.State;
import camera.UseCaseGroup;

/**
 * The camera screen's shutter click (ToolsContent, kind 12; R8 merged it with other click actions): while busy
 * is false it would take a still with the capture use case into a file and put the file's path into the
 * selected-text state, which switches the screen to the preview. Its body is lost, and the camera stand-in
 * (camera.UseCaseGroup) has no capture call, so it is not written; nothing in the tree makes the camera
 * screen that reaches it.
 */
public final class CameraToggle implements F3.a_2 {
    public final Context context;
    public final UseCaseGroup capture;
    public final State busyState;
    public final MutableState selectedText;
    public final int kind;

    public CameraToggle(Context context, UseCaseGroup capture, State busyState, MutableState selectedText, int kind) {
        this.context = context;
        this.capture = capture;
        this.busyState = busyState;
        this.selectedText = selectedText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CameraToggle kind " + kind + " is not written");
    }
}
