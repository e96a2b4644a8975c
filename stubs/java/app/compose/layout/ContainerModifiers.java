package app.compose.layout;

/** foundation.layout padding(all) under DashboardContent's name; hands on to app.layout.ContainerModifiers.paddingAll. */
public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    public static stubs.ui.ModifierBox padding(androidx.compose.ui.Modifier modifier, float all) {
        return app.layout.ContainerModifiers.paddingAll(modifier, all);
    }
}
