package f;

/** ActivityResultRegistry.CallbackAndContract (private in the registry): a callback, b contract. */
public final class b_2 {
    public final androidx.activity.result.ActivityResultCallback a;
    public final B.p_2 b;

    public b_2(androidx.activity.result.ActivityResultCallback callback, B.p_2 contract) {
        a = callback;
        b = contract;
    }
}
