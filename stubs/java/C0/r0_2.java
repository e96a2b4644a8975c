package C0;

/** ParcelableSnapshotMutableState (new r0_2(value, policy)); see app.compose.SetState. */
public class r0_2<T> extends app.compose.SetState<T> {
    public r0_2(T value, h_2 policy) {
        super(value, policy);
    }

    public r0_2(T value) {
        super(value);
    }
}
