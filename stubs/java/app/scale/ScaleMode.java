package app.scale;

/** Alias of {@code androidx.compose.ui.layout.ContentScale}; values are {@link stubs.ui.ContentScaleBox}. */
public interface ScaleMode extends o1.V_2 {
}
