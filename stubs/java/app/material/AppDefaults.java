package app.material;

/** material3 ButtonDefaults under another name of the files. */
public final class AppDefaults {
    private AppDefaults() {
    }

    /** ButtonDefaults.textButtonColors(contentColor = the style's colour) (ButtonDefaults.textColors) */
    public static androidx.compose.material3.ButtonColors textStyle(B1.S_2 style, androidx.compose.runtime.Composer composer) {
        return ButtonDefaults.textColors(style.b(), composer);
    }
}
