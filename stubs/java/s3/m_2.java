package s3;

/** kotlin.Unit under a name the files use; only its one value is read, so this holds it. */
public final class m_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
