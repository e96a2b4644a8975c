package app.checkout;

/** The density a drag offset is converted with (kind 3 of app.ui.DispatchedLambda); read as a type only. */
public interface DensityConverter {
}
