package C0;

/** androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name. */
public interface k_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
