package app.layout;

/** Alias of {@code androidx.compose.ui.layout.MeasurePolicy} (another name; o1.N_2 extends it). */
public interface Measurer extends androidx.compose.ui.layout.MeasurePolicy {
}
