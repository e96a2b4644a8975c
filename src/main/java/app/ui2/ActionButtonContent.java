/*
 * Supplies the body of a button whose text is chosen by kind and drawn through y0.b3.b into the
 * composer passed to j. Kind 0 shows a "send to N people" label and kind 1 a "read all (N)" label,
 * each with count converted by toPersianDigits. Any other kind shows one of two fixed labels and
 * uses count only to choose between them. Every path returns the shared value s3.m_2.a.
 */
package app.ui2;

public final class ActionButtonContent implements F3.f_2 {
	public final int kind;
	public final int count;

	/**
	 * Arguments come in the order count then kind, the reverse of the field declarations.
	 */
	public ActionButtonContent(int count, int kind) {
		this.kind = kind;
		this.count = count;
	}

	@Override
	public final Object j(Object obj, Object composer, Object changed) {
		kotlin.Unit unit = s3.m_2.a;
		int count = this.count;
		switch (this.kind) {
			case 0: {
				d0.D0_2 Button = (d0.D0_2) obj;
				C0.u_2 composer2 = (C0.u_2) composer;
				int changed0 = (Integer) changed;
				G3.k_2.f(Button, "$this$Button");
				// T receives the low bit of changed and whether its 0x11 bits differ from 16; for
				// example, changed = 16 passes (0, false). The label is drawn only when T returns
				// true, otherwise W is called instead.
				boolean isInserting1 = composer2.T(changed0 & 1, (changed0 & 0x11) != 16);
				if (isInserting1) {
					char[] pd2 = app.api.PersianFormatKt.persianDigits;
					y0.b3.b(A.e_2.w("ارسال برای ", app.api.PersianFormatKt.toPersianDigits(count), " نفر"), null, 0L, 0L,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
				} else {
					composer2.W();
				}
				return unit;
			}
			case 1: {
				d0.D0_2 TextButton = (d0.D0_2) obj;
				C0.u_2 composer3 = (C0.u_2) composer;
				int changed1 = (Integer) changed;
				G3.k_2.f(TextButton, "$this$TextButton");
				boolean isInserting2 = composer3.T(changed1 & 1, (changed1 & 0x11) != 16);
				if (isInserting2) {
					char[] pd3 = app.api.PersianFormatKt.persianDigits;
					y0.b3.b(A.e_2.w("✓ خواندن همه (", app.api.PersianFormatKt.toPersianDigits(count), ")"), null, 0L, 0L,
							null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245758);
				} else {
					composer3.W();
				}
				return unit;
			}
			default: {
				d0.D0_2 Button2 = (d0.D0_2) obj;
				C0.u_2 composer4 = (C0.u_2) composer;
				int changed2 = (Integer) changed;
				G3.k_2.f(Button2, "$this$Button");
				boolean isInserting3 = composer4.T(changed2 & 1, (changed2 & 0x11) != 16);
				if (isInserting3) {
					// Here count acts as a selector rather than a quantity: 3 picks the listen
					// label, and any other value picks the play-clip label.
					y0.b3.b(count == 3 ? "🎧 شنیدن" : "▶ پخش کلیپ", null, 0L, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer4, 0, 0, 262142);
				} else {
					composer4.W();
				}
				return unit;
			}
		}
	}
}
