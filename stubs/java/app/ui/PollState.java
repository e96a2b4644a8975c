package app.ui;

/** An infinite transition's frame state (kind 1 of app.ui.DispatchedLambda): start time, running animations, running flag. */
public class PollState {
    public long lastTime = Long.MIN_VALUE;
    public app.vector.MutableVector animations;
    public app.compose.MutableState running;
}
