package app.measure;

/** Alias of {@code androidx.compose.ui.layout.MeasurePolicy} (another name; o1.N_2, and so stubs.ui.MeasurePolicyBox, extends it). */
public interface MeasureLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
