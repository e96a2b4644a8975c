package app.checkout;

/** A scroll/drag state kind 2 of app.ui.DispatchedLambda checks for null; read as a type only. */
public class SliderState {
}
