package foundation;

/** foundation (clickable, verticalScroll, rememberScrollState, background, border) under a name the files use; hands on to app.gestures.Clickable. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static stubs.ui.ModifierBox clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return app.gestures.Clickable.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static stubs.ui.ModifierBox verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return app.gestures.Clickable.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return app.gestures.Clickable.rememberScrollState(composer);
    }

    public static stubs.ui.ModifierBox background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.gestures.Clickable.background(modifier, color, shape);
    }

    public static stubs.ui.ModifierBox border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return app.gestures.Clickable.border(modifier, width, color, shape);
    }
}
