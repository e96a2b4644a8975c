package app.actions;

/**
 * IntakeScreenContent variant 0's button label (ComposableSingletons): the text button that flips its state reads
 * "cancel", as the class's other text buttons do (app.ui2.AdmissionDialogsKt).
 */
public final class MotorsPackageKt {
    public static final K0.i_2 stateActionLabel2 = new K0.i_2(-1213786340, new app.ui2.ButtonContentLambda(18), false);

    private MotorsPackageKt() {
    }
}
