package app.sheet;

/**
 * androidx.compose.ui.window.DialogProperties (final) under DashboardScreens' name: {@code new SheetContent(mask)} is
 * the library's three-flag constructor with the flags the mask leaves to their defaults (bit 0 dismissOnBackPress,
 * bit 1 dismissOnClickOutside, bit 2 usePlatformDefaultWidth), the others false: 3 = DialogProperties(
 * usePlatformDefaultWidth = false). {@link #real} is the library's value.
 */
public final class SheetContent {
    public final androidx.compose.ui.window.DialogProperties real;

    public SheetContent(int mask) {
        this.real = new androidx.compose.ui.window.DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
