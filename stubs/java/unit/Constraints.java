package unit;

/** Type of the material3 Scaffold measure block R8 merged into ScaffoldLayout's last kind: only the library makes that block (it measures with its own), so nothing makes these; type only. */
public final class Constraints {
    public final long value;

    private Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("library measure block");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("library measure block");
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("library measure block");
    }
}
