package N0;

/** androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name. */
public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
