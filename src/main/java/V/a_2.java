package V;

/**
 * Kind 7: the date picked in the range picker of JobDetailsScreens.showScheduleSummary goes to the
 * "from" or "to" state, as pickerTarget names it, and the picker closes (pickerTarget cleared).
 */
public final class a_2 implements F3.c_2 {
    public final int kind;
    public final String target;
    public final C0.g0_2 fromState;
    public final C0.g0_2 toState;
    public final C0.g0_2 pickerTarget;

    public a_2(String target, C0.g0_2 fromState, C0.g0_2 toState, C0.g0_2 pickerTarget, int kind) {
        this.kind = kind;
        this.target = target;
        this.fromState = fromState;
        this.toState = toState;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public final Object m(Object obj) {
        String date = (String) obj;
        G3.k_2.f(date, "date");
        if (G3.k_2.b(this.target, "from")) {
            this.fromState.setValue(date);
        } else {
            this.toState.setValue(date);
        }
        this.pickerTarget.setValue(null);
        return s3.m_2.a;
    }
}
