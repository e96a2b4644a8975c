package layout;

/** foundation.layout RowMeasurePolicy (ui.layout MeasurePolicy), under a name the files use (values: d0.C0_2 / d0.z_2). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
