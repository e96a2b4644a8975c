/*
 * Supplies three lambdas over one callback and two states, chosen by caseIndex. Case 0 stores two
 * Integer arguments into the states and then calls the callback with null. Cases 1 and 2 pass a
 * stored action and a label from AdmissionDialogs to y0.O1_2.b.
 */
package app.ui2;

public final class ContentSlotLambda implements F3.e_2
{
	public final int caseIndex;
	public final F3.c_2 callback;
	public final C0.g0_2 firstState;
	public final C0.g0_2 secondState;

	public ContentSlotLambda(final F3.c_2 callback, final C0.g0_2 firstState, final C0.g0_2 secondState, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.callback = callback;
		this.firstState = firstState;
		this.secondState = secondState;
	}

	@Override
	public final Object k(final Object o, final Object o2) {
		switch (this.caseIndex) {
			case 0: {
				// Both arguments are unboxed before any write, so a null or non-Integer argument
				// throws before either state changes.
				final Integer n = (Integer)o;
				n.intValue();
				final Integer n2 = (Integer)o2;
				n2.intValue();
				this.firstState.setValue(n);
				this.secondState.setValue(n2);
				this.callback.m((Object)null);
				return s3.m_2.a;
			}
			case 1: {
				final C0.u_2 composer2 = (C0.u_2)o;
				final int intValue2 = (int)o2;
				if (composer2.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
					final F3.c_2 callback = this.callback;
					final C0.g0_2 firstState = this.firstState;
					// The non-short-circuit | calls g for both callback and firstState every time.
					// The ValueForwarder is rebuilt when either call reports true or nothing is
					// stored yet.
					final boolean invalidationChanged = composer2.g((Object)callback) | composer2.g((Object)firstState);
					Object value = composer2.Q();
					if (invalidationChanged || value == C0.o_2.a) {
						value = new ValueForwarder(4, firstState, callback);
						composer2.l0(value);
					}
					// The third argument is the negation of secondState's Boolean, whereas the
					// default branch always passes false.
					y0.O1_2.b((F3.a_2)value, null, !(boolean)this.secondState.getValue(), null, null, null, null, null, AdmissionDialogs.primaryButtonLabel, composer2, 805306368, 506);
					return s3.m_2.a;
				}
				composer2.W();
				return s3.m_2.a;
			}
			default: {
				final C0.u_2 composer3 = (C0.u_2)o;
				final int intValue3 = (int)o2;
				if (composer3.T(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
					final F3.c_2 callback2 = this.callback;
					// Only the callback is checked here, so a new firstState or secondState object
					// does not rebuild the stored ItemUpdater2.
					final boolean invalidationChanged2 = composer3.g((Object)callback2);
					Object value2 = composer3.Q();
					if (invalidationChanged2 || value2 == C0.o_2.a) {
						value2 = new ItemUpdater2(callback2, (app.compose.MutableState) this.firstState, (app.compose.MutableState) this.secondState);
						composer3.l0(value2);
					}
					y0.O1_2.b((F3.a_2)value2, null, false, null, null, null, null, null, AdmissionDialogs.secondaryButtonLabel, composer3, 805306368, 510);
					return s3.m_2.a;
				}
				composer3.W();
				return s3.m_2.a;
			}
		}
	}
}
