package app.content;

/**
 * The camera button of the web page's image-source dialog (ScreenContentLambda's last case, kind 2): closes the
 * dialog, then opens the camera through the picker.
 */
public final class PickerAction implements F3.a_2 {
    public final int kind;
    public final ImagePickerState picker;
    public final C0.g0_2 dialogState;

    public PickerAction(ImagePickerState picker, C0.g0_2 dialogState, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        this.picker.openCamera();
        return s3.m_2.a;
    }
}
