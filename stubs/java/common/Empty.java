package common;

/** kotlin.Unit under a name the files use; only its one value is read, so this holds it. */
public final class Empty {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
