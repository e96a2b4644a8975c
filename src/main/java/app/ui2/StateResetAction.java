/*
 * Runs one of thirteen short state-then-callback steps chosen by kind. Some kinds clear state (to
 * false, to null, through JobScreens.setVisible or through ChipButton.resetState) and then call
 * onDone. Others call onDone only when state reads false or, for kinds 10 and 11, when it holds no
 * String; they reset it instead when it does. Identical bodies are shared by kinds 0, 2 and 9; 4,
 * 5 and 8; 3 and 6; and 10 and 11.
 */
package app.ui2;

import app.webview.ChipButton;

public class StateResetAction implements F3.a_2 {
    public final int kind;
    public final F3.a_2 onDone;
    public final C0.g0_2 state;

    public StateResetAction(F3.a_2 onDone, C0.g0_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // state is cleared before onDone runs, so onDone already reads false.
                Boolean pendingFalse = Boolean.FALSE;
                state.setValue(pendingFalse);
                onDone.a();
                return s3.m_2.a;
            }

            case 1: {
                C0.g0_2 value = state;
                // State must hold a Boolean; a null value throws NullPointerException when
                // unboxed.
                boolean pending = ((Boolean) value.getValue()).booleanValue();
                if (!pending) {
                    onDone.a();
                }
                return s3.m_2.a;
            }

            case 2: {
                Boolean pendingFalse = Boolean.FALSE;
                state.setValue(pendingFalse);
                onDone.a();
                return s3.m_2.a;
            }

            case 3: {
                // Example: a flag reading true skips onDone, so this call changes nothing.
                boolean pending = JobDetailsScreens.readFlag(state);
                if (!pending) {
                    onDone.a();
                }
                return s3.m_2.a;
            }

            case 4: {
                state.setValue(null);
                onDone.a();
                return s3.m_2.a;
            }

            case 5: {
                state.setValue(null);
                onDone.a();
                return s3.m_2.a;
            }

            case 6: {
                boolean pending = JobDetailsScreens.readFlag(state);
                if (!pending) {
                    onDone.a();
                }
                return s3.m_2.a;
            }

            case 7: {
                JobScreens.setVisible(state, false);
                onDone.a();
                return s3.m_2.a;
            }

            case 8: {
                state.setValue(null);
                onDone.a();
                return s3.m_2.a;
            }

            case 9: {
                Boolean pendingFalse = Boolean.FALSE;
                state.setValue(pendingFalse);
                onDone.a();
                return s3.m_2.a;
            }

            case 10: {
                C0.g0_2 value = state;
                // Example: a held String is reset through ChipButton.resetState without calling
                // onDone, and null only calls onDone. A non-String value throws
                // ClassCastException.
                boolean isSet = (String) value.getValue() != null;
                if (isSet) {
                    ChipButton.resetState(value);
                } else {
                    onDone.a();
                }
                return s3.m_2.a;
            }

            case 11: {
                C0.g0_2 value = state;
                boolean isSet = (String) value.getValue() != null;
                if (isSet) {
                    ChipButton.resetState(value);
                } else {
                    onDone.a();
                }
                return s3.m_2.a;
            }

            default: {
                // The default always resets state, then calls onDone.
                ChipButton.resetState(state);
                onDone.a();
                return s3.m_2.a;
            }
        }
    }
}
