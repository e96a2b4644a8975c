package app.image;

/** Alias of {@code androidx.compose.ui.layout.ContentScale}; values are {@link stubs.ui.ContentScaleBox}. */
public interface ContentScale extends o1.V_2 {
}
