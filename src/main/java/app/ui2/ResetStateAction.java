/*
 * Changes one state holder, with the change selected by a construction-time opcode, and returns
 * Kotlin's Unit value. Most opcodes store null, true or false. Some store a DrawTool constant,
 * replace a ConsultationInput with an edited copy, negate the Boolean held, or defer to
 * InsuranceFormContent.setBoolState. Opcodes 18 and 19 change nothing; they run a callback kept in
 * the holder.
 */
package app.ui2;

import app.api.ConsultationInput;

import java.util.List;

public final class ResetStateAction implements F3.a_2 {
    public final int opcode;
    /**
     * What the holder must contain depends on the opcode: a ConsultationInput for 13, a
     * DrawTool-typed value for 14–17, a zero-argument callback for 18 and 19, and a non-null
     * Boolean for 20.
     */
    public final C0.g0_2 state;

    public ResetStateAction(C0.g0_2 state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = s3.m_2.a;
        C0.g0_2 mutableState = this.state;
        switch (this.opcode) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(true);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(true);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Replaces the current ConsultationInput with a copy. The copy is built with "" in
                // one argument position, null in the others, and the constant 786431 as the final
                // argument. The current value is passed to copy as read.
                mutableState.setValue(ConsultationInput.copy((ConsultationInput) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "", null, 786431));
                return unit;
            case 14:
                // Opcodes 14 to 17 each select one fixed DrawTool constant.
                mutableState.setValue(DrawTool.Panel);
                return unit;
            case 15:
                mutableState.setValue(DrawTool.Mark);
                return unit;
            case 16:
                mutableState.setValue(DrawTool.Pen);
                return unit;
            case 17:
                mutableState.setValue(DrawTool.Erase);
                return unit;
            case 18:
                {
                    // Opcodes 18 and 19 never write the holder. They read it as a callback and
                    // invoke it, so any exception from that callback reaches the caller.
                    List marks = CarDamageMarks.entries;
                    ((F3.a_2) mutableState.getValue()).a();
                    return unit;
                }
            case 19:
                {
                    List marks = CarDamageMarks.entries;
                    ((F3.a_2) mutableState.getValue()).a();
                    return unit;
                }
            case 20:
                // Unboxes the current Boolean and stores its negation, so a null value throws
                // here.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                // Opcode 25 goes through InsuranceFormContent.setBoolState with false instead of
                // calling setValue directly.
                InsuranceFormContent.setBoolState(mutableState, false);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Catches every opcode outside 0–28 and stores null. For the same out-of-range
            // opcodes, ClearFieldAction stores false.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
