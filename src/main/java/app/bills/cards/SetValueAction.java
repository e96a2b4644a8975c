/*
 * Writes to a shared state holder when invoked: a() replaces, toggles or adjusts the value in
 * state according to kind, using the int value fixed at construction. Most kinds store value as an
 * Integer. Kind 2 stores value plus one, and kinds 6 and 12 rebuild a List held in state. Kind 11,
 * kind 14 and the default XOR value into the current number.
 */
package app.bills.cards;

import C0.g0_2;

import java.util.List;

public final class SetValueAction implements F3.a_2 {
    public final int kind;
    public final g0_2 state;
    public final int value;

    /**
     * Parameter order is value, state, kind. For kind 11, kind 14 and any unlisted kind, state
     * must already hold a Number, and for kinds 6 and 12 it must hold a List, or the casts in a()
     * throw ClassCastException.
     */
    public SetValueAction(int value, g0_2 mutableState, int i) {
        this.kind = i;
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 2:
                // Stores value plus one, so value 0 stores 1. There is no overflow check, so
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(this.value + 1));
                return s3.m_2.a;
            case 3:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 4:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 5:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 6:
                g0_2 mutableState3 = this.state;
                List list = (List) mutableState3.getValue();
                // Chooses t3.m_2.z0 when value is already in the list and t3.m_2.A0 otherwise,
                // each given the list read again from state.
                mutableState3.setValue(list.contains(Integer.valueOf(this.value)) ? t3.m_2.z0((List) this.state.getValue(), Integer.valueOf(this.value)) : t3.m_2.A0((List) this.state.getValue(), Integer.valueOf(this.value)));
                return s3.m_2.a;
            case 7:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 8:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 9:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 10:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 11:
                // XOR flips the bits of value in the current number: current 5 with value 4 gives
                // 1, and running it again gives 5.
                this.state.setValue(((Number) this.state.getValue()).intValue() ^ this.value);
                return s3.m_2.a;
            case 12:
                g0_2 mutableState4 = this.state;
                List list2 = (List) mutableState4.getValue();
                mutableState4.setValue(list2.contains(Integer.valueOf(this.value)) ? t3.m_2.z0((List) this.state.getValue(), Integer.valueOf(this.value)) : t3.m_2.A0((List) this.state.getValue(), Integer.valueOf(this.value)));
                return s3.m_2.a;
            case 13:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            case 14:
                g0_2 mutableState5 = this.state;
                int toggled = ((Number) mutableState5.getValue()).intValue() ^ this.value;
                Integer result = toggled;
                // Current 4 with value 4 gives 0, so 4 is written back, while current 6 with value
                // 4 gives 2 and 2 is stored.
                if (toggled == 0) {
                    // Clearing every flag is not allowed; the current value is kept instead.
                    result = null;
                }
                mutableState5.setValue(result != null ? result.intValue() : ((Number) mutableState5.getValue()).intValue());
                return s3.m_2.a;
            case 15:
                this.state.setValue(Integer.valueOf(this.value));
                return s3.m_2.a;
            default:
                this.state.setValue(((Number) this.state.getValue()).intValue() ^ this.value);
                return s3.m_2.a;
        }
    }
}
