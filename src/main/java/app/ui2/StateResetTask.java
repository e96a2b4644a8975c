/*
 * Writes a fixed value into one state when a() is called, chosen by caseIndex: Boolean.TRUE,
 * Boolean.FALSE, null or the t3.t_2.K value. Cases 2 and 25 instead hand the state to
 * JobScreens.setShown and JobScreens.setVisible with false. No branch reads the state here, and
 * each returns s3.m_2.a.
 */
package app.ui2;

public final class StateResetTask implements F3.a_2
{
	/**
	 * TRUE is written for 6 to 12 and 16, and null for 3, 5, 14, 17 and 28. t3.t_2.K is written
	 * for 15. FALSE is written for 0, 1, 4, 13, 18 to 24, 26 and 27.
	 */
	public final int caseIndex;
	public final C0.g0_2 state;

	public StateResetTask(final C0.g0_2 state, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.caseIndex) {
			// Unlike FlagUpdateTask, whose default writes null, any index outside 0 to 28 here
			// writes FALSE, matching cases 0 and 1.
			default: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 0: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 1: {
				final kotlin.Unit unit = s3.m_2.a;
				this.state.setValue(Boolean.FALSE);
				return unit;
			}
			case 2:
			{
				// Cases 2 and 25 delegate to JobScreens rather than writing the state directly, so
				// what they store depends on those methods.
				JobScreens.setShown(this.state, false);
				return s3.m_2.a;
			}
			case 3:
			{
				this.state.setValue(null);
				return s3.m_2.a;
			}
			case 4:
			{
				this.state.setValue(Boolean.FALSE);
				return s3.m_2.a;
			}
			case 5:
			{
				this.state.setValue(null);
				return s3.m_2.a;
			}
			case 6:
				final kotlin.Unit unit2 = s3.m_2.a;
				this.state.setValue(Boolean.TRUE);
				return unit2;
			case 7:
		{
			this.state.setValue(Boolean.TRUE);
			return s3.m_2.a;
		}
		case 8:
		{
			this.state.setValue(Boolean.TRUE);
			return s3.m_2.a;
		}
		case 9:
		{
			this.state.setValue(Boolean.TRUE);
			return s3.m_2.a;
		}
		case 10:
		{
			this.state.setValue(Boolean.TRUE);
			return s3.m_2.a;
		}
		case 11:
		{
			this.state.setValue(Boolean.TRUE);
			return s3.m_2.a;
		}
		case 12:
					final Boolean trueValue = Boolean.TRUE;
		this.state.setValue(trueValue);
		return s3.m_2.a;
		case 13:
					final Boolean falseValue = Boolean.FALSE;
		this.state.setValue(falseValue);
		return s3.m_2.a;
		case 14:
		{
			this.state.setValue(null);
			return s3.m_2.a;
		}
		case 15:
					// Case 15 is the only branch that writes a value that is neither Boolean nor
					// null.
					final t3.t_2 emptyList = t3.t_2.K;
		this.state.setValue(emptyList);
		return s3.m_2.a;
		case 16:
			final kotlin.Unit unit3 = s3.m_2.a;
		this.state.setValue(Boolean.TRUE);
		return unit3;
		case 17:
		{
			this.state.setValue(null);
			return s3.m_2.a;
		}
		case 18:
		{
			this.state.setValue(Boolean.FALSE);
			return s3.m_2.a;
		}
		case 19:
		{
			final kotlin.Unit unit4 = s3.m_2.a;
			this.state.setValue(Boolean.FALSE);
			return unit4;
		}
		case 20:
			final kotlin.Unit unit5 = s3.m_2.a;
		this.state.setValue(Boolean.FALSE);
		return unit5;
		case 21:
		{
			this.state.setValue(Boolean.FALSE);
			return s3.m_2.a;
		}
		case 22:
			final kotlin.Unit unit6 = s3.m_2.a;
		this.state.setValue(Boolean.FALSE);
		return unit6;
		case 23:
		{
			final kotlin.Unit unit7 = s3.m_2.a;
			this.state.setValue(Boolean.FALSE);
			return unit7;
		}
		case 24:
		{
			final kotlin.Unit unit8 = s3.m_2.a;
			this.state.setValue(Boolean.FALSE);
			return unit8;
		}
		case 25:
		{
			JobScreens.setVisible(this.state, false);
			return s3.m_2.a;
		}
		case 26:
		{
			final kotlin.Unit unit9 = s3.m_2.a;
			this.state.setValue(Boolean.FALSE);
			return unit9;
		}
		case 27:
		{
			final kotlin.Unit unit10 = s3.m_2.a;
			this.state.setValue(Boolean.FALSE);
			return unit10;
		}
		case 28:
			final kotlin.Unit unit11 = s3.m_2.a;
		this.state.setValue(null);
		return unit11;
	}

	}
}
