package app.compose;

/** androidx.compose.runtime.MutableState under a readable name (the zoom offset's state); every state name is one (see StateCell). */
public interface ScaleScope<T> extends androidx.compose.runtime.MutableState<T> {
}
