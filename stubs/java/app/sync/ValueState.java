package app.sync;

/** State (read-only). Values the real runtime hands over are wrapped by stubs.rt.States.of. */
public interface ValueState<T> extends C0.l1_2<T> {
}
