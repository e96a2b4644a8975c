package app.material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** y0.v_2.a */
    public static androidx.compose.material3.ButtonColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return y0.v_2.a(containerColor, composer);
    }
}
