package y0;

/**
 * The restart block of a material3 internal layout (two content slots and a PaddingValues), which R8 merged into
 * app.checkout.ComposeLambda's last case; only the library makes that block and recomposes with its own, so nothing reaches this.
 */
public final class h2 {
    private h2() {
    }

    public static void b(K0.i_2 first, K0.i_2 second, d0.x0_2 padding, C0.u_2 composer, int changed) {
        throw new UnsupportedOperationException("library restart block: the library recomposes its own");
    }
}
