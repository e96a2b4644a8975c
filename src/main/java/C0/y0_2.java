/*
 * Two helpers that always throw, a with IllegalArgumentException and b with IllegalStateException,
 * so neither returns normally to its caller.
 */
package C0;

public abstract class y0_2 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void b(String message) {
        throw new IllegalStateException(message);
    }
}
