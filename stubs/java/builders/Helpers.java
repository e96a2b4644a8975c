package builders;

/** R8 outline helpers (string concatenations, the Layout key-hash step) under a name the files use: hand on to A.e_2. */
public final class Helpers {
    private Helpers() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return A.e_2.j(a, b, c);
    }

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return A.e_2.j(a, b, c);
    }

    /** set the compound key hash, then apply the init block: A.e_2.r */
    public static void setHashAndApply(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 init) {
        A.e_2.r(hash, composer, setKeyHash, composer2, init);
    }
}
