package app.webview;

/**
 * The lazy initializers of SharedStates' icons, one kind per field (3 to 12), each built by
 * SharedStates.buildStyledText from a name and an SVG path (app code, written from its caller).
 * The icons' own path data did not survive; every kind draws the same plain placeholder, a
 * filled disc, until the art is known (like res/drawable/ic_notification.png).
 */
public final class DefaultValueProvider implements F3.a_2 {
    /** A filled disc of radius 9 in the 24-unit viewport. */
    private static final String PLACEHOLDER = "M12,3A9,9 0,1 1,12,21A9,9 0,1 1,12,3Z";

    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return SharedStates.buildStyledText("Placeholder." + kind, PLACEHOLDER);
    }
}
