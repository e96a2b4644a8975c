package app.ui2;

import app.api.PersonInfo;

/**
 * Restart block of JobDetailsScreens.showEditDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class EditDialogUpdate implements F3.e_2 {
    public final String initialText;
    public final PersonInfo personInfo;
    public final String initialNote;
    public final F3.a_2 onDismiss;
    public final F3.f_2 onSave;
    public final int changed;

    public EditDialogUpdate(String initialText, PersonInfo personInfo, String initialNote, F3.a_2 onDismiss, F3.f_2 onSave, int changed) {
        this.initialText = initialText;
        this.personInfo = personInfo;
        this.initialNote = initialNote;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobDetailsScreens.showEditDialog(this.initialText, this.personInfo, this.initialNote, this.onDismiss, this.onSave, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
