/*
 * Adapts a label, a checked flag and a change callback into a two-argument callback that draws one
 * switch row. The kind picks between DateUtils.SwitchRow and ChipButton.LabeledSwitch, and each
 * call returns s3.m_2.a.
 */
package app.pdr;

import app.webview.ChipButton;

public class ActionRunner implements F3.e_2 {
    public final int kind;
    public final String label;
    public final boolean checked;
    public final F3.c_2 onChange;

    public ActionRunner(String str, boolean flag, F3.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.checked = flag;
        this.onChange = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Kind 0 selects DateUtils.SwitchRow; every other kind falls to ChipButton.LabeledSwitch
        // with the same arguments.
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                ((Integer) obj2).getClass();
                DateUtils.SwitchRow(this.label, this.checked, this.onChange, composer, C0.w_2.J(7));
                return s3.m_2.a;
            default:
                C0.u_2 composer2 = (C0.u_2) obj;
                ((Integer) obj2).getClass();
                ChipButton.LabeledSwitch(this.label, this.checked, this.onChange, composer2, C0.w_2.J(7));
                return s3.m_2.a;
        }
    }
}
