package app.tasks;

/**
 * joinToString's transform for the equipment rows of the vehicle card (app/ui2/VehicleScreens): an
 * option (a Pair of its bit and its label) becomes its label.
 */
public final class LabelFunction implements F3.c_2 {
    public final int caseIndex;

    public LabelFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object option) {
        return (String) ((s3.Pair) option).second;
    }
}
