package material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    public static final d0.v0_2 ContentPadding = (d0.v0_2) y0.v_2.a;

    private ButtonDefaults() {
    }

    /** y0.v_2.a */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return y0.v_2.a(containerColor, composer);
    }
}
