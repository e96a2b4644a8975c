package app.checkout;

/** MutableFloatState. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
