package runtime;

/** androidx.compose.runtime.MutableState under a readable name; every state name is one (see app.compose.StateCell). */
public interface CountHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
