/*
 * Replays one of three render calls picked by kind when k is invoked. It passes title and
 * subtitle, value and extra cast to the chosen callee's parameter types, the composer from the
 * first argument, paramFlags with bit 0 set (paramFlags 6 becomes 7), and changedFlags unchanged.
 */
package app.ui2;

import app.webview.CardComponentsKt;

/**
 * Stores two Strings, two further arguments and the $changed and $default masks,
 * and on invoke calls again the composable selected by {@link #kind}.
 */
public final class ComposeCallLambda implements F3.e_2 {
    public final String title;
    public final String subtitle;
    public final Object value;
    public final Object extra;
    public final int paramFlags;
    public final int changedFlags;

	public final int kind;
	
    public ComposeCallLambda(String title, String subtitle, Object value, Object extra, int paramFlags,
							 int changedFlags,int kind) {
        this.kind = kind;
		this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.extra = extra;
        this.paramFlags = paramFlags;
        this.changedFlags = changedFlags;
    }

	@Override
	public final Object k(Object p1, Object p2) {
		C0.u_2 composer=(C0.u_2) p1;
		// Throws NullPointerException if the second argument is null; it is otherwise ignored.
		p2.getClass();
		// Any kind other than 0 and 1 reaches SettingsItem. A wrong value or extra type fails here
		// with ClassCastException.
		switch (kind) {
			case 0:{
				AdmissionDialogs.renderStatusIcon(
						title, subtitle, (StepState) value, (K0.i_2) extra,
						composer, C0.w_2.J(paramFlags | 1), changedFlags);
				break;
			}
			case 1:{
				JobScreens.InfoRow(
						title, subtitle, (Q0.q_2) value, (F3.a_2) extra,
						composer, C0.w_2.J(paramFlags | 1), changedFlags);
				break;
			}
			default:{
				CardComponentsKt.SettingsItem(
						title, subtitle, (String) value, (Q0.q_2) extra,
						composer, C0.w_2.J(paramFlags | 1), changedFlags);
				break;
			}
		}
		return s3.m_2.a;
	}
}
