/*
 * Replays a stored label, item list and selection callback into ContactNumbers.showContactNumbers
 * when k is called, with a fixed flag value of C0.w_2.J(385).
 */
package app.ui2;

import java.util.List;

public final class ListContent implements F3.e_2 {
    public final int kind;
    public final String label;
    public final Object items;
    public final F3.c_2 onSelect;

    public ListContent(String label, List items, F3.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both switch branches make the same call with the same arguments, so no value of kind
        // changes what is rendered.
        int kind = this.kind;
        C0.u_2 composer = (C0.u_2) obj;
        switch (kind) {
            case 0: {
                // The flags are the constant 385 passed through C0.w_2.J and do not depend on
                // obj2, which is never read.
                int updatedFlags = C0.w_2.J(385);
                String label = this.label;
                List list = (List) this.items;
                F3.c_2 onSelect = this.onSelect;
                ContactNumbers.showContactNumbers(label, list, onSelect, composer, updatedFlags);
                return s3.m_2.a;
            }
            default: {
                int updatedFlags = C0.w_2.J(385);
                String label = this.label;
                List list = (List) this.items;
                ContactNumbers.showContactNumbers(label, list, this.onSelect, composer, updatedFlags);
                return s3.m_2.a;
            }
        }
    }
}
