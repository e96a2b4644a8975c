package app.checkout;

/** The smoothing step of a scroll delta (kind 2 of app.ui.DispatchedLambda). */
public abstract class Smoother {
    public abstract float smooth(float delta);
}
