package app.unit;

/** androidx.compose.ui.unit.Density under this name (N1.c_2, and so stubs.ui.DensityBox, extends it). */
public interface DensityScope extends androidx.compose.ui.unit.Density {
}
