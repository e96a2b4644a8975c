package app.measure;

/** Alias of {@code androidx.compose.ui.layout.ContentScale} (another name; o1.V_2 extends it). */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
