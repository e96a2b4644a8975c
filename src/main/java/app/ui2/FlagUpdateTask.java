package app.ui2;

/**
 * Same dispatch shape as StateResetTask: caseIndex picks one write to state, and the shared unit
 * value is returned.
 */
public final class FlagUpdateTask implements F3.a_2
{
	public final int caseIndex;
	public final C0.g0_2 state;

	public FlagUpdateTask (final C0.g0_2 state , final int caseIndex){
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object a() {
		// An out-of-range caseIndex falls into default, which writes null, the same as case 0.
		switch (this.caseIndex) {
			default: {
				final s3.m_2 unit = s3.m_2.a;
				this.state.setValue(null);
				return unit;
			}
			case 0: {
				final s3.m_2 unit = s3.m_2.a;
				this.state.setValue(null);
				return unit;
			}
			case 1: {
				final s3.m_2 unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 2: {
				final s3.m_2 unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 3: {
				final s3.m_2 unit = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit;
			}
			case 4: {
				final s3.m_2 unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 5: {
				// Case 5 stores a fixed text message, so the state paired with this case holds a
				// String, not a flag.
				this.state.setValue("ارسال در حال انجام است؛ تا پایان ارسال صبر کنید.");
				return s3.m_2.a;
			}
			case 6:
				final s3.m_2 unit2 = s3.m_2.a;
				this.state.setValue(null);
				return unit2;
			case 7:
				final s3.m_2 unit3 = s3.m_2.a;
				this.state.setValue(null);
				return unit3;
			case 8:
				final s3.m_2 unit4 = s3.m_2.a;
				this.state.setValue(null);
				return unit4;
			case 9:
				final s3.m_2 unit5 = s3.m_2.a;
				// Cases 9 and 10 store the Integers 1 and 2, so the state used with them must
				// accept Integer values.
				this.state.setValue(1);
				return unit5;
			case 10:
				final s3.m_2 unit6 = s3.m_2.a;
				this.state.setValue(2);
				return unit6;
			case 11:
				final s3.m_2 unit7 = s3.m_2.a;
				this.state.setValue(null);
				return unit7;
			case 12:
				final s3.m_2 unit8 = s3.m_2.a;
				this.state.setValue(null);
				return unit8;
			case 13:
				final s3.m_2 unit9 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit9;
			case 14:
				final s3.m_2 unit10 = s3.m_2.a;
				this.state.setValue(null);
				return unit10;
			case 15:
				final s3.m_2 unit11 = s3.m_2.a;
				this.state.setValue(null);
				return unit11;
			case 16:
				final s3.m_2 unit12 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit12;
			case 17:
			{
				// Toggles the flag by reading the current value and writing its negation. Unboxing
				// throws NullPointerException if the state holds null, and ClassCastException if
				// it holds a non-Boolean. The state must therefore hold a Boolean before case 17
				// runs.
				final C0.g0_2 state = this.state;
				state.setValue(!(boolean)state.getValue());
				return s3.m_2.a;
			}
			case 18:
				final s3.m_2 unit13 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit13;
			case 19:
				final s3.m_2 unit14 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit14;
			case 20:
				final s3.m_2 unit15 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit15;
			case 21:
				final s3.m_2 unit16 = s3.m_2.a;
				this.state.setValue(null);
				return unit16;
			case 22:
				final s3.m_2 unit17 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit17;
			case 23:
				final s3.m_2 unit18 = s3.m_2.a;
				this.state.setValue(null);
				return unit18;
			case 24:
				final s3.m_2 unit19 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit19;
			case 25:
				final s3.m_2 unit20 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit20;
			case 26:
				final s3.m_2 unit21 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit21;
			case 27:
				final s3.m_2 unit22 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit22;
			case 28:
				final s3.m_2 unit23 = s3.m_2.a;
				this.state.setValue(null);
				return unit23;
		}
	}
}
