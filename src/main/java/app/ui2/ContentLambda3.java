/*
 * Adapts InsuranceFormContent3.ReportForm to a two-argument function. The constructor captures ten
 * values, and invoke passes them on together with the composer it receives first, then returns
 * Unit. The field names do not describe the values they hold. For example, $choices and $expanded
 * are Strings, and $showSheet is the int that ReportForm takes third.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final String $choices;
    public final String $expanded;
    public final List $accentColor;
    public final boolean $hasError;
    public final Function1 $onValueChange;
    public final Function1 $onConfirm;
    public final int $showSheet;
    public final Function1 $onExpandedChange;
    public final Function1 $onDismiss;
    public final List $selectedIndex;

    /**
     * Each parameter goes to the field that invoke later passes at the same position to
     * ReportForm. The int i lands in $showSheet.
     */
    public ContentLambda3(String str, String str2, int i, List list, List list2, boolean z3, Function1 valueCallback2, Function1 valueCallback22, Function1 action, Function1 action2, int i2) {
        this.$choices = str;
        this.$expanded = str2;
        this.$showSheet = i;
        this.$accentColor = list;
        this.$selectedIndex = list2;
        this.$hasError = z3;
        this.$onValueChange = valueCallback2;
        this.$onExpandedChange = valueCallback22;
        this.$onConfirm = action;
        this.$onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed to ReportForm come from a fixed constant run through C0.w_2.J, not from
        // the second argument.
        int iUpdateChangedFlags = C0.w_2.J(920125879);
        String str = this.$choices;
        String str2 = this.$expanded;
        Function1 action = this.$onConfirm;
        Function1 action2 = this.$onDismiss;
        InsuranceFormContent3.ReportForm(str, str2, this.$showSheet, this.$accentColor, this.$selectedIndex, this.$hasError, this.$onValueChange, this.$onExpandedChange, action, action2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
