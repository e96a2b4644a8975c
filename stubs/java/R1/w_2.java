package R1;

/** androidx.core.os.BundleCompat's API 33+ getParcelable as R8 left it for the registry: the class is f.a_2. */
public final class w_2 {
    private w_2() {
    }

    public static Object a(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, f.a_2.class);
    }
}
