package N0;

import com.google.gson.JsonObject;

/**
 * Kind 3: the submit button of JobDetailsScreens.showScheduleSummary. Hands onAction the range and
 * the hours entered ("from", "to", "workHours", "lostHours" and, while loss hours are positive,
 * "lostReason").
 */
public final class a_2 implements F3.a_2 {
    public final int kind;
    public final F3.c_2 onAction;
    public final C0.g0_2 fromState;
    public final C0.g0_2 toState;
    public final C0.g0_2 workState;
    public final C0.g0_2 lossState;
    public final C0.g0_2 lossReasonState;

    public a_2(F3.c_2 onAction, C0.g0_2 fromState, C0.g0_2 toState, C0.g0_2 workState, C0.g0_2 lossState, C0.g0_2 lossReasonState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.fromState = fromState;
        this.toState = toState;
        this.workState = workState;
        this.lossState = lossState;
        this.lossReasonState = lossReasonState;
    }

    @Override
    public final Object a() {
        JsonObject report = new JsonObject();
        report.addProperty("from", (String) this.fromState.getValue());
        report.addProperty("to", (String) this.toState.getValue());
        report.addProperty("workHours", (Number) this.workState.getValue());
        double lost = ((Number) this.lossState.getValue()).doubleValue();
        report.addProperty("lostHours", lost);
        if (lost > 0.0) {
            report.addProperty("lostReason", (String) this.lossReasonState.getValue());
        }
        this.onAction.invoke(report);
        return s3.m_2.a;
    }
}
