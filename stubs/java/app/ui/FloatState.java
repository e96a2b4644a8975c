package app.ui;

/** FloatState. */
public interface FloatState extends androidx.compose.runtime.FloatState {
}
