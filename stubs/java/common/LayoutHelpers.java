package common;

/** A.e_2 (R8's outline class) under a readable name; setKeyHash is its Layout key-hash step (r). */
public class LayoutHelpers extends helpers.ComposeBuilder {

    protected LayoutHelpers() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }
}
