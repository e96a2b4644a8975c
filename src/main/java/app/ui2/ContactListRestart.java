package app.ui2;

import java.util.List;

/**
 * Restart block of JobDetailsScreens.showContactNumbers: calls it again with the same arguments when its scope recomposes.
 */
public final class ContactListRestart implements F3.e_2 {
    public final String mainNumber;
    public final List contacts;
    public final F3.c_2 onAction;
    public final int changed;
    public final int kind;

    public ContactListRestart(String mainNumber, List contacts, F3.c_2 onAction, int changed, int kind) {
        this.mainNumber = mainNumber;
        this.contacts = contacts;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
    // Variants 0, 1 of the caller; every variant restarts the same function.
        JobDetailsScreens.showContactNumbers(this.mainNumber, this.contacts, this.onAction, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
