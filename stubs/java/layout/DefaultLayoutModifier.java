package layout;

/** The default (empty) Modifier as a value the files construct. */
public class DefaultLayoutModifier extends stubs.ui.ModifierBox {
    public DefaultLayoutModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
