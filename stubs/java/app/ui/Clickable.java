package app.ui;

/** foundation/material3 calls under a name the files use. */
public final class Clickable {
    private Clickable() {
    }

    /** material3 ripple() */
    public static androidx.compose.foundation.Indication rememberRipple(androidx.compose.runtime.Composer composer) {
        return stubs.fm.Fm.ripple();
    }
}
