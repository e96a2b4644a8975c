/*
 * Renders a row from a label and a selection callback when k is called with a composer, and kind
 * picks the row. Kind 0 passes both to MaintenanceFormOptions.suggestionField. Kind 1 passes both
 * to AdmissionDialogs.BookingScreen. Any other kind builds a CallbackInvoker and passes it, with
 * AdmissionDialogs.selectContent, to y0.O1_2.j.
 */
package app.ui2;

public final class ActionRowContent implements F3.e_2 {
    public final int kind;
    public final String label;
    public final F3.c_2 onSelect;

    /**
     * The first argument is not stored; only kind decides which branch k takes.
     */
    public ActionRowContent(int ignored, int kind, F3.c_2 onSelect, String label) {
        this.kind = kind;
        this.label = label;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind at 2, so objects built here always take the default branch of k.
     */
    public ActionRowContent(F3.c_2 onSelect, String label) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0: {
                C0.u_2 composer = (C0.u_2) o;
                // Kinds 0 and 1 ignore o1 and pass C0.w_2.J(1) as the changed value.
                int changed = C0.w_2.J(1);
                MaintenanceFormOptions.suggestionField(label, onSelect, composer, changed);
                return s3.m_2.a;
            }

            case 1: {
                C0.u_2 composer = (C0.u_2) o;
                int changed = C0.w_2.J(1);
                AdmissionDialogs.BookingScreen(label, onSelect, composer, changed);
                return s3.m_2.a;
            }

            default: {
                C0.u_2 composer = (C0.u_2) o;
                int changed = (Integer) o1;
                // Example: with changed = 2, the first argument is 0 and (2 & 3) != 2 is false;
                // when T returns false, W runs instead of the row.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    F3.c_2 cb = onSelect;
                    String selectedLabel = label;
                    // Uses | rather than || so both g calls are always made. A new CallbackInvoker
                    // is built and stored with l0 only when either call returns true or Q returns
                    // C0.o_2.a; otherwise the value from Q is reused.
                    boolean changedObj = composer.g(cb) | composer.g(selectedLabel);
                    Object action = composer.Q();
                    if (changedObj || action == C0.o_2.a) {
                        action = new CallbackInvoker(2, cb, selectedLabel);
                        composer.l0(action);
                    }
                    F3.a_2 onClick = F3.a_2.of(action);
                    y0.O1_2.j(onClick, null, false, null, null, null, AdmissionDialogs.selectContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
        }
    }
}
