/*
 * Boxes the captured double as a Double and writes it into state each time a() runs, then returns
 * Unit.
 */
package app.ui2;

public final class SetDoubleStateAction implements F3.a_2 {
    public final double value;
    public final C0.g0_2 state;

    public SetDoubleStateAction(double value, C0.g0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Double v = value;
        state.setValue(v);
        return s3.m_2.a;
    }
}
