package app.auth.otp;

/**
 * Dismiss buttons of the job dialogs: a text button that runs onDismiss. Kind 4 is the entry-time
 * dialog, 5 the edit dialog and 7 the notify dialog ("انصراف"); kind 6 the payments dialog ("بستن").
 * Each label is one case of a label lambda class of the tree.
 */
public final class PreviewContentWrapper implements F3.e_2 {
    private static final K0.i_2 timeEditLabel = new K0.i_2(-1094530318, new app.ui2.ButtonContentLambda(19), false);
    private static final K0.i_2 editLabel = new K0.i_2(1766120617, new app.webview.ButtonLabelContent(10), false);
    private static final K0.i_2 paymentsLabel = new K0.i_2(-318215086, new app.webview.ButtonLabelContent(6), false);
    private static final K0.i_2 notifyLabel = new K0.i_2(477093379, new app.webview.ButtonLabelContent(21), false);

    public final int kind;
    public final F3.a_2 onDismiss;

    public PreviewContentWrapper(F3.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            K0.i_2 label;
            switch (this.kind) {
                case 4:
                    label = timeEditLabel;
                    break;
                case 5:
                    label = editLabel;
                    break;
                case 6:
                    label = paymentsLabel;
                    break;
                default:
                    label = notifyLabel;
                    break;
            }
            y0.O1_2.j(this.onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
