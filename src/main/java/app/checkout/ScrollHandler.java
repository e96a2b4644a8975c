package app.checkout;

/**
 * Dispatches a scroll (source, packed offset).
 */
public interface ScrollHandler {
    void dispatch(int source, long offset);
}
