package app.measure;

/**
 * Alias of {@code androidx.compose.ui.layout.ContentScale} (the name FieldLambda gives it); {@code o1.V_2}
 * extends it, values are {@code stubs.ui.ContentScaleBox}.
 */
public interface ColorScheme extends androidx.compose.ui.layout.ContentScale {
}
