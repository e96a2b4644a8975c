package app.nav;

/**
 * The back stack (app.actions.RequestQueue) under the name some files give it when they cast or
 * type it (WorkshopScreenLambda, JobScreens). RequestQueue implements it (through
 * navigation.Navigator), so the cast of the one queue succeeds; where a Navigator-typed value is
 * handed to a RequestQueue parameter, the call casts it back.
 */
public interface Navigator {
}
