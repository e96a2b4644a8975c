package app.actions;

/**
 * The one-text composable whose restart block is TitleLambda kind 0 (nothing in the tree builds that kind, so the
 * composable's own body is lost): it shows its text, as TitleLambda's other kinds do.
 */
public final class AdSlot {
    private AdSlot() {
    }

    public static void render(String text, C0.u_2 composer, int changed) {
        y0.b3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }
}
