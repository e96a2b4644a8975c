package app.measure;

/** androidx.compose.ui.layout.IntrinsicMeasurable under the name app.measure.IntrinsicMeasurable. */
public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
