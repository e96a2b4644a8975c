package app.layout;

/** androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy2 (d0.C0_2 / d0.z_2, the row and column policies, implement it). */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
