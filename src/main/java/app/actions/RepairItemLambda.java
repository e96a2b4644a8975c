package app.actions;

/** Content lambdas of the insurance form (13 the time label, 14 the confirm dialog's dismiss button): IntakeScreenContent's cases. */
public final class RepairItemLambda extends IntakeScreenContent {
    public RepairItemLambda(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
