package unit;

/** Type of the material3 Scaffold measure block R8 merged into ScaffoldLayout's last kind: only the library makes that block (it measures with its own), so nothing makes these; type only. */
public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("library measure block");
    }
}
