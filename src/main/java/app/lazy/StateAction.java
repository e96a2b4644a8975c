package app.lazy;

/**
 * One class backs many click actions on states (R8 merged them); kind picks what is written. Kinds 2 and 4 flip a
 * Boolean (show/hide), 5, 8 and 14 set it false (a dialog's dismiss button), 28 sets it true (opens the date
 * picker); 12 and 13 step a month/year pair back and forward; 15 and 16 put the calendar screen into its schedule
 * or work-hours search and 17 leaves it; 21 clears a filter (the "all" chip); 18, 19 and 20 step a week offset back, to this week and forward.
 */
public class StateAction implements F3.a_2 {
    public final int kind;
    public final C0.g0_2 state;
    public final C0.g0_2 second;

    public StateAction(C0.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.second = null;
    }

    public StateAction(int kind, C0.g0_2 monthState, C0.g0_2 yearState) {
        this.kind = kind;
        this.state = monthState;
        this.second = yearState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        C0.g0_2 state = this.state;
        switch (this.kind) {
            case 2:
            case 4:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 12: {
                // Month 1 steps back to month 12 of the year before.
                int month = ((Number) state.getValue()).intValue();
                if (month == 1) {
                    state.setValue(12);
                    this.second.setValue(((Number) this.second.getValue()).intValue() - 1);
                } else {
                    state.setValue(month - 1);
                }
                break;
            }
            case 13: {
                // Month 12 steps forward to month 1 of the year after.
                int month = ((Number) state.getValue()).intValue();
                if (month == 12) {
                    state.setValue(1);
                    this.second.setValue(((Number) this.second.getValue()).intValue() + 1);
                } else {
                    state.setValue(month + 1);
                }
                break;
            }
            case 15:
                state.setValue("schedule");
                break;
            case 16:
                state.setValue("worklog");
                break;
            case 17:
            case 21:
                state.setValue(null);
                break;
            case 18:
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            case 19:
                state.setValue(0);
                break;
            case 20:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 6:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return s3.m_2.a;
    }
}
