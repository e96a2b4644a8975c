package platform;

/** Alias of {@code androidx.compose.ui.platform.CompositionLocalsKt} (LocalLayoutDirection); values are {@code r1.k0_2}'s. */
public final class CompositionLocals {
    public static final stubs.rt.LocalAdapter layoutDirection = r1.k0_2.n;

    private CompositionLocals() {
    }
}
