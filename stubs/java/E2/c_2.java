package E2;

/**
 * kotlin.KotlinNothingValueException under its R8 name (final in the stdlib, so a RuntimeException of the same role):
 * thrown right after a call that never returns.
 */
public class c_2 extends RuntimeException {
}
