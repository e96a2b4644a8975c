package C0;

/** CompositionObserverHandle (a return type of the runtime copy C0/z_2). */
public interface i_2 extends androidx.compose.runtime.tooling.CompositionObserverHandle {
}
