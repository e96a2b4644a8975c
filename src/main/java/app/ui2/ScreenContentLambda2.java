/*
 * Forwards the stage, five flags and three actions it was built with to
 * AdmissionDialogs.ShowDeliveryStage, using the composer it is invoked with, and returns Unit.
 */
package app.ui2;

public final class ScreenContentLambda2 implements F3.e_2 {
    /**
     * The stage and the five booleans are passed in this order as positional arguments, so their
     * order must match ShowDeliveryStage's parameters.
     */
    public final int stage;
    public final boolean firstCheck;
    public final boolean secondCheck;
    public final boolean thirdCheck;
    public final boolean fourthCheck;
    public final boolean fifthCheck;
    public final F3.a_2 firstAction;
    public final F3.a_2 secondAction;
    public final F3.a_2 thirdAction;

    public ScreenContentLambda2(int stage, boolean firstCheck, boolean secondCheck, boolean thirdCheck,
            boolean fourthCheck, boolean fifthCheck, F3.a_2 firstAction, F3.a_2 secondAction, F3.a_2 thirdAction,
            int changed) {
        this.stage = stage;
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
        this.thirdCheck = thirdCheck;
        this.fourthCheck = fourthCheck;
        this.fifthCheck = fifthCheck;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        // The flag value comes from C0.w_2.J applied to the fixed 12582913, not from changedObject
        // or the constructor's changed argument.
        int flags = C0.w_2.J(12582913);
        AdmissionDialogs.ShowDeliveryStage(stage, firstCheck, secondCheck, thirdCheck, fourthCheck, fifthCheck,
                firstAction, secondAction, thirdAction, composer, flags);
        return s3.m_2.a;
    }
}
