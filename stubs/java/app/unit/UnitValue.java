package app.unit;

/** kotlin.Unit under a name the files use; only its one value is read, so this holds it. */
public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    /** The packed TextUnit when this is the TextUnit box (`new UnitValue(packed)`, the text savers). */
    public long value;

    private UnitValue() {
    }

    /** TextUnit.box-impl(packed) */
    public UnitValue(long value) {
        this.value = value;
    }
}
