package d0;

/** foundation.layout MeasurePolicy (ui.layout MeasurePolicy), under a name the files use (values: d0.C0_2 / d0.z_2). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
