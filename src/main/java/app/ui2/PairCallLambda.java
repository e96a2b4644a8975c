package app.ui2;

/**
 * Calls again a composable that takes two Strings and a callback, selected by
 * {@link #kind}, with a fixed $changed mask.
 */
public final class PairCallLambda implements F3.e_2 {

	public final String label;
	public final String tag;
	public final F3.a_2 callback;
	public final int kind;

	/**
	 * flag is never stored; each call passes C0.w_2.J(385) whatever flag was given.
	 */
	public PairCallLambda(String label, String tag, F3.a_2 callback, int flag, int kind) {
		this.label = label;
		this.tag = tag;
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public final Object k(Object p1, Object p2) {
		C0.u_2 composer=(C0.u_2) p1;
		p2.getClass();
		// Kind 0 shows the invoice sheet and any other kind shows the signature test.
		switch (kind) {
			case 0:{
				AdmissionDialogs.ShowInvoiceDetailsSheet(
						label, tag, callback, composer, C0.w_2.J(385));
				break;
			}
			default:{
				JobScreens.ValidityDialog(
						label, tag, callback, composer, C0.w_2.J(385));
				break;
			}
		}
		return s3.m_2.a;
	}
}
