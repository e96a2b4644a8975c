package runtime;

/** androidx.compose.runtime.MutableState under a readable name; values are app.compose.SetState / stubs.rt.StateAdapter. */
public interface CountHolder<T> extends app.compose.MutableState<T> {
}
