package app.platform;

/** ui.platform composition locals the files read (LocalCursorBlinkEnabled, LocalWindowInfo), as stubs.rt.LocalAdapter. */
public final class CompositionLocals {
    public static final stubs.rt.LocalAdapter LOCAL_SHOW_HANDLES =
            stubs.rt.LocalAdapter.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final stubs.rt.LocalAdapter LOCAL_WINDOW_INFO =
            stubs.rt.LocalAdapter.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo());

    private CompositionLocals() {
    }
}
