/*
 * A no-argument state update whose behaviour depends on the constructor used. The int-first
 * constructor sets mode 1, which toggles an Integer selection and sets two Boolean holders to
 * false. The String constructor sets mode 0, which stores a Triple of both strings and the number.
 */
package app.ui2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction2 implements F3.a_2 {

    public final int mode;

    public final int number;

    public final C0.g0_2 stateHolder;

    /**
     * Holds a String in mode 0 and a C0.g0_2 in mode 1; invoke casts it to match.
     */
    public final Object primaryState;

    public final Object secondaryState;

    public StateUpdateAction2(int i, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3) {
        this.mode = 1;
        number = i;
        stateHolder = mutableState;
        primaryState = mutableState2;
        secondaryState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Any mode other than 1 lands here, so mode 0 stores the Triple.
            default: {
                Triple triple = new Triple((String) primaryState, (String) secondaryState, Integer.valueOf(number));
                stateHolder.setValue(triple);
                return Unit.INSTANCE;
            }
            case 1: {
                C0.g0_2 mutableState = stateHolder;
                // For example, with number 3 a current value of 5 or null becomes 3, and a current
                // value of 3 becomes null.
                Integer num = (Integer) mutableState.getValue();
                int num2 = number;
                // Choosing the already selected value clears the selection
                mutableState.setValue(num == null || num.intValue() != num2 ? Integer.valueOf(num2) : null);
                C0.g0_2 _yearExpanded = (C0.g0_2) primaryState;

                _yearExpanded.setValue(Boolean.FALSE);
                C0.g0_2 _monthExpanded = (C0.g0_2) secondaryState;

                _monthExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    public StateUpdateAction2(String str, String str2, int i, C0.g0_2 mutableState) {
        this.mode = 0;
        primaryState = str;
        secondaryState = str2;
        number = i;
        stateHolder = mutableState;
    }
}
