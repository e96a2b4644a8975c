package app.material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class EditorDialog {
    private EditorDialog() {
    }

    /** y0.z0_2.a */
    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.z0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
