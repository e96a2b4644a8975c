package B1;

/** Alias of {@code androidx.compose.runtime.ShouldPauseCallback}, as the runtime copy C0/z_2 names it. */
public interface J_2 extends androidx.compose.runtime.ShouldPauseCallback {
}
