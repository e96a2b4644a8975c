package app.compose;

/** State (read-only). Values the real runtime hands over are wrapped by stubs.rt.States.of. */
public interface State<T> extends C0.l1_2<T> {
}
