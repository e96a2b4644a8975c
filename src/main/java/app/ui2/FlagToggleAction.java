package app.ui2;

import app.webview.PickerState;

/**
 * Mode 0 sets pickerState.visible to true, and every other mode sets it to false.
 */
public final class FlagToggleAction implements F3.a_2 {
    public final int mode;
    public final PickerState pickerState;

    public FlagToggleAction(PickerState pickerState, int i) {
        this.mode = i;
        this.pickerState = pickerState;
    }

    @Override
    public final Object a() {
        PickerState pickerState;
        int i = this.mode;
        // Both paths then write h() + 1 back through i() on pickerState.index, whatever visible
        // held before.
        switch (i) {
            case 0:
                Boolean bool = Boolean.TRUE;
                this.pickerState.visible.setValue(bool);
                C0.o0_2 counter = this.pickerState.index;
                int nextValue = counter.h() + 1;
                counter.i(nextValue);
                return s3.m_2.a;
            default:
                pickerState = this.pickerState;
                Boolean bool2 = Boolean.FALSE;
                pickerState.visible.setValue(bool2);
                C0.o0_2 counter2 = pickerState.index;
                int nextValue2 = counter2.h() + 1;
                counter2.i(nextValue2);
                return s3.m_2.a;
        }
    }
}
