package stubs;

/** An alias adapter that wraps a real library object. {@link Real#of} unwraps it. */
public interface Wrapped {
    Object real();
}
