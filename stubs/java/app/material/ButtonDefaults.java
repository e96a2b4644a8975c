package app.material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    public static final d0.v0_2 CONTENT_PADDING = (d0.v0_2) y0.v_2.a;
    /** ButtonDefaults.ContentPadding */
    public static final d0.v0_2 contentPadding = (d0.v0_2) y0.v_2.a;

    private ButtonDefaults() {
    }

    /** y0.v_2.a */
    public static androidx.compose.material3.ButtonColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return y0.v_2.a(containerColor, composer);
    }

    private static final java.lang.invoke.MethodHandle TEXT_COLORS = stubs.fm.Real.member(androidx.compose.material3.ButtonDefaults.class,
            "textButtonColors-ro_MJ88", androidx.compose.material3.ButtonColors.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** ButtonDefaults.textButtonColors(contentColor) */
    public static androidx.compose.material3.ButtonColors textColors(long contentColor, androidx.compose.runtime.Composer composer) {
        try {
            return (androidx.compose.material3.ButtonColors) TEXT_COLORS.invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, 0L,
                    contentColor, 0L, 0L, stubs.Real.of(composer), 0, 13);
        } catch (Throwable t) {
            throw stubs.fm.Real.rethrow(t);
        }
    }
}
