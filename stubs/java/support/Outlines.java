package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A.e_2 (R8's outline class) under a readable name; the members are helpers.ComposeBuilder's. */
public class Outlines extends helpers.ComposeBuilder {

    protected Outlines() {
    }

    /** the Layout key-hash step (set the composite key hash, then the init block) */
    public static void setKeyHashAndAttach(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        setKeyHashAndApply(hash, composer, setKeyHash, composer2, init);
    }
}
