/*
 * Forwards k to one of two composables with the stored items, action and callback. Kind 0 goes to
 * AdmissionDialogs.RequestForm, and every other kind goes to JobDetailsScreens.showItemsDialog.
 */
package app.ui2;

public final class ItemListContent implements F3.e_2 {
    public final int kind;
    public final java.util.ArrayList items;
    public final F3.a_2 onClick;
    public final F3.c_2 content;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on come from the constant 49, not from obj2.
                AdmissionDialogs.RequestForm(this.items, this.onClick, this.content, composer, C0.w_2.J(49));
                return s3.m_2.a;
            default:
                C0.u_2 composer2 = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                JobDetailsScreens.showItemsDialog(this.items, this.onClick, this.content, composer2, C0.w_2.J(49));
                return s3.m_2.a;
        }
    }

    /**
     * The fourth argument i is not stored, and only i2 selects the kind.
     */
    public ItemListContent(java.util.ArrayList arrayList, F3.a_2 action, F3.c_2 valueCallback2, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.onClick = action;
        this.content = valueCallback2;
    }
}
