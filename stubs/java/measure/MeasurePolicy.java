package measure;

/** Alias of {@code androidx.compose.ui.layout.MeasurePolicy}; values are {@link stubs.ui.MeasurePolicyBox}. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, MeasureLayout {
}
