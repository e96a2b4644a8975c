/*
 * Closes a dialog by setting the boolean dialogOpen state to false, then runs one action from the
 * owning ActionBundle. The kind value picks the action: 1 runs source, and 0 or any other value
 * runs destination.
 */
package app.webview;

public final class DismissAction implements F3.a_2 {
    public final int kind;
    public final ActionBundle owner;
    public final C0.g0_2 dialogOpen;

    public DismissAction(ActionBundle actionBundle, C0.g0_2 mutableState, int i6) {
        this.kind = i6;
        this.owner = actionBundle;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dialogOpen.setValue(Boolean.FALSE);
                this.owner.destination.a();
                return s3.m_2.a;
            case 1:
                this.dialogOpen.setValue(Boolean.FALSE);
                this.owner.source.a();
                return s3.m_2.a;
            default:
                this.dialogOpen.setValue(Boolean.FALSE);
                this.owner.destination.a();
                return s3.m_2.a;
        }
    }
}
