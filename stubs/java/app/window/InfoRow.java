package app.window;

import androidx.compose.ui.window.DialogProperties;

/**
 * androidx.compose.ui.window.DialogProperties (final) under the files' name, in its R8 form
 * {@code new InfoRow(flags, b1, b2, b3)}: the three flags are taken as dismissOnBackPress, dismissOnClickOutside
 * and usePlatformDefaultWidth (the one call passes all three false); the int has no parameter in 1.9.4 and is
 * only kept. {@code stubs.Real.of} gives the real properties.
 */
public final class InfoRow implements stubs.Wrapped {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public InfoRow(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public Object real() {
        return new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
