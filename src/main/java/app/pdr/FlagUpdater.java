/*
 * Wraps one shared state holder as a no-argument callback whose kind picks a fixed action: set
 * true or false, flip, clear to null, cycle a number, delegate to ChipButton, or read a derived
 * value back. Writing kinds return s3.m_2.a, while kinds 15, 25, 27 and the default return a value
 * computed from the state instead, so callers must know which kind they hold.
 */
package app.pdr;

import app.webview.ChipButton;
import java.util.List;

public class FlagUpdater implements F3.a_2 {
    public final int kind;
    public final C0.g0_2 state;

    public FlagUpdater(C0.g0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Several numbers share one action; for example, kinds 2 to 6 all store false. The number
        // only has to match what the creator passed.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 1:
                C0.g0_2 mutableState = this.state;
                // Flips the held Boolean; kinds 18 and 26 do the same, and all three throw on
                // unboxing if the state holds null.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return s3.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 9:
                this.state.setValue(null);
                return s3.m_2.a;
            case 10:
                this.state.setValue(null);
                return s3.m_2.a;
            case 11:
                // Kinds 11, 12 and 14 leave the write to ChipButton.setFlag rather than calling
                // setValue directly.
                ChipButton.setFlag(this.state, true);
                return s3.m_2.a;
            case 12:
                ChipButton.setFlag(this.state, false);
                return s3.m_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 14:
                ChipButton.setFlag(this.state, false);
                return s3.m_2.a;
            case 15:
                // Returns the held List's size rather than a unit result; a state holding null
                // throws here.
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 16:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 17:
                // Cycles the value 0 -> 1 -> 2 -> 0
                C0.g0_2 mutableState2 = this.state;
                int current = ((Number) mutableState2.getValue()).intValue();
                // Trace: 0 gives 1, 1 gives 2, and 2 or any other value such as 5 gives 0.
                mutableState2.setValue(current != 0 ? current != 1 ? 0 : 2 : 1);
                return s3.m_2.a;
            case 18:
                C0.g0_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return s3.m_2.a;
            case 19:
                ChipButton.updateState(this.state);
                return s3.m_2.a;
            case 20:
                this.state.setValue(null);
                return s3.m_2.a;
            case 21:
                this.state.setValue(null);
                return s3.m_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 24:
                this.state.setValue(null);
                return s3.m_2.a;
            case 25:
                // Converts an integer percentage to a fraction: 75 returns 0.75f and 150 returns
                // 1.5f.
                return Float.valueOf(((Number) this.state.getValue()).intValue() / 100.0f);
            case 26:
                C0.g0_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return s3.m_2.a;
            case 27:
                o1.u_2 value = (o1.u_2) this.state.getValue();
                // Kind 27 calls c0.b_2.d with a message and throws E2.c_2 when nothing is held,
                // whereas the default kind returns the held value even when it is null.
                if (value == null) {
                    c0.b_2.d("Required value was null.");
                    throw new E2.c_2();
                }
                return value;
            default:
                return (o1.u_2) this.state.getValue();
        }
    }
}
