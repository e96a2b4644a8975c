package B1;

/** ShouldPauseCallback (runtime; a parameter type of the runtime copy C0/z_2 only). */
public interface J_2 {
}
