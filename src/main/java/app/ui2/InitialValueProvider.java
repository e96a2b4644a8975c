package app.ui2;

/** The insurance form's start values: the cases of DefaultStateProvider under the name its callers use. */
public final class InitialValueProvider extends DefaultStateProvider {
    public InitialValueProvider(int caseId) {
        super(caseId);
    }
}
