package runtime;

/** FloatState. */
public interface SnapshotFloatState extends androidx.compose.runtime.FloatState {
}
