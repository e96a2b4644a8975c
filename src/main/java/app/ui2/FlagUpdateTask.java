/*
 * Sets one state when a() is called, with the value chosen by caseIndex: null, Boolean.TRUE,
 * Boolean.FALSE, the integers 1 or 2, or a fixed Persian notice that a send is in progress. Every
 * branch returns s3.m_2.a. Every branch writes without reading the state, except case 17, which
 * flips the current Boolean.
 */
package app.ui2;

public final class FlagUpdateTask implements F3.a_2
{
	/**
	 * Selects the written value. FALSE is written for 1, 2, 4, 13, 16, 19, 24, 25 and 26. TRUE is
	 * written for 3, 18, 20, 22 and 27. null is written for 0, 6 to 8, 11, 12, 14, 15, 21, 23 and
	 * 28.
	 */
	public final int caseIndex;
	public final C0.g0_2 state;

	public FlagUpdateTask (final C0.g0_2 state , final int caseIndex){
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.caseIndex) {
			// Any caseIndex outside 0 to 28, including a negative one, falls here and clears the
			// state to null, the same as case 0.
			default: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(null);
				return unit;
			}
			case 0: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(null);
				return unit;
			}
			case 1: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 2: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 3: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit;
			}
			case 4: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 5: {
				this.state.setValue("ارسال در حال انجام است؛ تا پایان ارسال صبر کنید.");
				return s3.m_2.a;
			}
			case 6:
				final kotlin.Unit unit2 = s3.m_2.a;
				this.state.setValue(null);
				return unit2;
			case 7:
				final kotlin.Unit unit3 = s3.m_2.a;
				this.state.setValue(null);
				return unit3;
			case 8:
				final kotlin.Unit unit4 = s3.m_2.a;
				this.state.setValue(null);
				return unit4;
			case 9:
				final kotlin.Unit unit5 = s3.m_2.a;
				// Cases 9 and 10 autobox to the Integer values 1 and 2, not to Booleans.
				this.state.setValue(1);
				return unit5;
			case 10:
				final kotlin.Unit unit6 = s3.m_2.a;
				this.state.setValue(2);
				return unit6;
			case 11:
				final kotlin.Unit unit7 = s3.m_2.a;
				this.state.setValue(null);
				return unit7;
			case 12:
				final kotlin.Unit unit8 = s3.m_2.a;
				this.state.setValue(null);
				return unit8;
			case 13:
				final kotlin.Unit unit9 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit9;
			case 14:
				final kotlin.Unit unit10 = s3.m_2.a;
				this.state.setValue(null);
				return unit10;
			case 15:
				final kotlin.Unit unit11 = s3.m_2.a;
				this.state.setValue(null);
				return unit11;
			case 16:
				final kotlin.Unit unit12 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit12;
			case 17:
			{
				// The toggle casts the current value to boolean, so a null or non-Boolean value
				// throws before anything is written. Calling it twice restores the original value.
				final C0.g0_2 state = this.state;
				state.setValue(!(boolean)state.getValue());
				return s3.m_2.a;
			}
			case 18:
				final kotlin.Unit unit13 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit13;
			case 19:
				final kotlin.Unit unit14 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit14;
			case 20:
				final kotlin.Unit unit15 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit15;
			case 21:
				final kotlin.Unit unit16 = s3.m_2.a;
				this.state.setValue(null);
				return unit16;
			case 22:
				final kotlin.Unit unit17 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit17;
			case 23:
				final kotlin.Unit unit18 = s3.m_2.a;
				this.state.setValue(null);
				return unit18;
			case 24:
				final kotlin.Unit unit19 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit19;
			case 25:
				final kotlin.Unit unit20 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit20;
			case 26:
				final kotlin.Unit unit21 = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit21;
			case 27:
				final kotlin.Unit unit22 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit22;
			case 28:
				final kotlin.Unit unit23 = s3.m_2.a;
				this.state.setValue(null);
				return unit23;
		}
	}
}
