package app.scrolling;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** X.A_2.t */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return X.A_2.t(composer);
    }

    /** Modifier.horizontalScroll(state) */
    public static stubs.ui.ModifierBox horizontalScroll(androidx.compose.foundation.ScrollState state) {
        return stubs.ui.ModifierBox.of(androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state, true, null, false));
    }
}
