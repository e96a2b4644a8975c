package C0;

/** State (read-only). Values the real runtime hands over are wrapped by stubs.rt.States.of. */
public interface l1_2<T> extends androidx.compose.runtime.State<T> {
}
