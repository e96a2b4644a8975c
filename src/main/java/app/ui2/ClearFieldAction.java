/*
 * Writes a value into one shared state holder when invoked with no arguments, and returns Kotlin's
 * Unit value from s3.m_2.a. The opcode is fixed at construction and selects the write, so one
 * class serves many UI controls. Most opcodes store null, true or false. Two opcodes store the
 * strings "from" and "to". Opcode 11 flips the Boolean already held.
 */
package app.ui2;

public final class ClearFieldAction implements F3.a_2 {
    /**
     * The single holder every branch writes. Its value type differs by opcode (null, Boolean or
     * String), so pair an instance only with opcodes that fit what the holder holds.
     */
    public final C0.g0_2 state;
    /**
     * Chosen once at construction. It selects the one branch that a() runs on every call.
     */
    public final int opcode;

    public ClearFieldAction(C0.g0_2 state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each case makes exactly one setValue call and returns the same Unit value, so the opcode
        // changes only what is stored, never the return.
        switch (this.opcode) {
            case 0:
                this.state.setValue(null);
                return s3.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 3:
                this.state.setValue(null);
                return s3.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 5:
                this.state.setValue(null);
                return s3.m_2.a;
            case 6:
                this.state.setValue(true);
                return s3.m_2.a;
            case 7:
                this.state.setValue(null);
                return s3.m_2.a;
            case 8:
                this.state.setValue(null);
                return s3.m_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 10:
                this.state.setValue(null);
                return s3.m_2.a;
            case 11:
                // Reads the current value, casts it to Boolean and unboxes it before negating, so
                // true becomes false and false becomes true. A null or non-Boolean value throws
                // here instead of being written.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return s3.m_2.a;
            case 12:
                this.state.setValue(true);
                return s3.m_2.a;
            case 13:
                this.state.setValue(null);
                return s3.m_2.a;
            case 14:
                // Opcodes 14 and 15 are the only ones that store Strings, so the holder for them
                // must accept String values.
                this.state.setValue("from");
                return s3.m_2.a;
            case 15:
                this.state.setValue("to");
                return s3.m_2.a;
            case 16:
                this.state.setValue(null);
                return s3.m_2.a;
            case 17:
                this.state.setValue(true);
                return s3.m_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 23:
                this.state.setValue(true);
                return s3.m_2.a;
            case 24:
                this.state.setValue(null);
                return s3.m_2.a;
            case 25:
                this.state.setValue(null);
                return s3.m_2.a;
            case 26:
                this.state.setValue(true);
                return s3.m_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            // Catches every opcode outside 0–28, including negative ones, and stores false.
            default:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
        }
    }
}
