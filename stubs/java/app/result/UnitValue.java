package app.result;

/** kotlin.Unit under a name the files use; only its one value is read, so this holds it. */
public final class UnitValue {

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
