package core;

/** kotlin.Unit under a name the files use; only its one value is read, so this holds it. */
public final class UnitResult {

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
