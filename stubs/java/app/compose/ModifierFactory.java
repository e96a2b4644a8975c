package app.compose;

/**
 * R8's outline of foundation's SizeKt.fillMaxSize$default(Modifier, fraction, mask) on Modifier.Companion,
 * under the name app.compose.ModifierFactory: create(mask) with the fraction left to its default (1).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static stubs.ui.ModifierBox create(int mask) {
        return d0.G0_2.b(androidx.compose.ui.Modifier.Companion);
    }
}
