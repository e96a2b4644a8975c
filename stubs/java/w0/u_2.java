package w0;

/**
 * A foundation.text.selection composition local (internal) that the files' copy of the library's context-menu
 * builder reads into a variable it never uses; nothing in the build provides or consumes it.
 */
public final class u_2 {
    public static final C0.m1 a = null;

    private u_2() {
    }
}
