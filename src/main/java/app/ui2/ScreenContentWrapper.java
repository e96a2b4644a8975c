/*
 * Calls AdmissionDialogs.showItemsOrMessage with the stored items, title, callback and subtitle on
 * the composer it receives. Both kind branches make the same call, so kind does not change what
 * happens.
 */
package app.ui2;

public final class ScreenContentWrapper implements F3.e_2 {
    public final int kind;

    public final java.util.List items;
    public final String title;
    public final F3.c_2 callback;
    public final String subtitle;
    public final int flags;
    public final int changed;

    public ScreenContentWrapper(java.util.List items, String title, F3.c_2 callback, String subtitle, int flags, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.u_2 composer = (C0.u_2) obj;
                // The low bit of flags is set before the value goes to C0.w_2.J. For example,
                // flags 6 becomes 7 and flags 7 stays 7. The changed value is passed on as stored.
                AdmissionDialogs.showItemsOrMessage(this.items, this.title, this.callback, this.subtitle, composer, C0.w_2.J(this.flags | 1), this.changed);
                break;
            }
            default: {
                C0.u_2 composer = (C0.u_2) obj;
                AdmissionDialogs.showItemsOrMessage(this.items, this.title, this.callback, this.subtitle, composer, C0.w_2.J(this.flags | 1), this.changed);
                break;
            }
        }
        return s3.m_2.a;
    }

}
