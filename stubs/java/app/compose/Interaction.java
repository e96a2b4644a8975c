package app.compose;

/** Aliases of foundation's scroll modifiers under one holder; hands on to {@code foundation.Foundation}. */
public final class Interaction {
    private Interaction() {
    }

    /** foundation ScrollKt (verticalScroll, rememberScrollState). */
    public static final class Clickable {
        private Clickable() {
        }

        public static stubs.ui.ModifierBox verticalScroll(androidx.compose.ui.Modifier modifier,
                androidx.compose.foundation.ScrollState state, boolean enabled) {
            return foundation.Foundation.verticalScroll(modifier, state, enabled);
        }

        public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
            return foundation.Foundation.rememberScrollState(composer);
        }
    }
}
