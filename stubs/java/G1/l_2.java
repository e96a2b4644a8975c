package G1;

/** Alias of {@code androidx.compose.runtime.tooling.CompositionObserver}, as the runtime copy C0/z_2 names it. */
public interface l_2 extends androidx.compose.runtime.tooling.CompositionObserver {
}
