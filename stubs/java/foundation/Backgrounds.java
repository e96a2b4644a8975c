package foundation;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Backgrounds {
    private Backgrounds() {
    }

    /** X.A_2.g */
    public static stubs.ui.ModifierBox background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return X.A_2.g(modifier, color, shape);
    }
}
