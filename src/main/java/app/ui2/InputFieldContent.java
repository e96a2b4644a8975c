/*
 * Holds six values and, when invoked with a composer, forwards them to
 * InsuranceFormContent.infoSection and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class InputFieldContent implements Function2 {
    public final g3.k_2 host;
    public final boolean checked;
    public final String label;
    public final boolean readOnly;
    public final int startIndex;
    public final int endIndex;

    public InputFieldContent(g3.k_2 host, boolean z, String str, boolean z2, int i, int i2) {
        this.host = host;
        this.checked = z;
        this.label = str;
        this.readOnly = z2;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        // The second invoke argument is ignored. startIndex is ORed with 1 before C0.w_2.J, so 4
        // becomes 5 and an odd value is unchanged, while endIndex is passed through as is.
        InsuranceFormContent.infoSection(this.host, this.checked, this.label, this.readOnly, composer, C0.w_2.J(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }
}
