package stubs;

/** An alias adapter that wraps a real library object (PLAN rule 3). {@link Real#of} unwraps it. */
public interface Wrapped {
    Object real();
}
