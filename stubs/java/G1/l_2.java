package G1;

/** CompositionObserver (runtime; a parameter type of the runtime copy C0/z_2 only). */
public interface l_2 {
}
