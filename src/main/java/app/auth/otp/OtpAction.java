package app.auth.otp;

import C0.g0_2;

/**
 * The click of one chip in a chip row: puts the chip's value into the row's state. The kinds are the rows that
 * share this class (1 a visit time, 3 and 4 a reason, 5 an option, 7 a keyed choice); each stores its value the same
 * way.
 */
public class OtpAction implements F3.a_2 {
    public final int kind;
    public final g0_2 state;
    public final Object value;
    public final Object key;

    public OtpAction(int kind, g0_2 state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.key = null;
    }

    /**
     * A day-range chip for one item (admin ChipFlowLambda kind 4: 7 to 90 days for the item key): state := the
     * chip's day count; key names the item the range is for.
     */
    public OtpAction(Object key, int days, g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = days;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return s3.m_2.a;
    }
}
