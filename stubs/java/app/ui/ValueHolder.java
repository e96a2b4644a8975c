package app.ui;

/** The current value of a derived value (kind 0 of app.ui.DispatchedLambda). */
public class ValueHolder {
    public app.compose.MutableState current;
}
