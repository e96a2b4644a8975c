package app.auth.otp;

/** Button labels (kind 1: select / deselect by the flag): ButtonContent's cases under the name its callers use. */
public final class LabelContent extends ButtonContent {
    public LabelContent(int kind, boolean flag) {
        super(kind, flag);
    }
}
