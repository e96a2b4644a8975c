package shared;

/** R8 outline helpers (the Layout key-hash step, a three-part concatenation) under a name the files use: hand on to A.e_2. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** set the compound key hash, then apply the init block: A.e_2.r */
    public static void setKeyHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 init) {
        A.e_2.r(hash, composer, setKeyHash, composer2, init);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return A.e_2.j(a, b, c);
    }
}
