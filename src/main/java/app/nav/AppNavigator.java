package app.nav;

/** The back stack (app.actions.RequestQueue) under ScreenContentLambda's name (see Navigator). */
public interface AppNavigator extends Navigator {
}
