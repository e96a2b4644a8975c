package app.outline;

/** A.e_2 (R8's outline class) under a readable name; applyCompositeHash is its Layout key-hash step (r). */
public class ComposeOutlines extends helpers.ComposeBuilder {

    protected ComposeOutlines() {
    }

    public static void applyCompositeHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }
}
